/*
 * Creates AeadPrimitive objects from keys by casting each key to of, so any other ProtoMessage
 * type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.of;

import java.security.GeneralSecurityException;

public final class AeadPrimitiveFactory extends PrimitiveFactoryBase {
    public AeadPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(ProtoMessage key) throws GeneralSecurityException {
        return new AeadPrimitive((of) key);
    }
}
