/*
 * Base for factories that build a primitive from a key message; the primitive's class is kept in a
 * package-visible field.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactoryBase {
    final Class primitiveClass;

    protected PrimitiveFactoryBase(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object createPrimitive(ProtoMessage key) throws GeneralSecurityException;
}
