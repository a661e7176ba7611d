/*
 * Base for factories that turn a ProtoMessage key format into a new key and may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactoryBase {
    protected KeyFactoryBase(Class formatClass) {
    }

    public abstract ProtoMessage createKey(ProtoMessage format) throws GeneralSecurityException;
}
