/*
 * Primitive factory that casts the key to mg and builds a RawKeyPrimitive from Q().i(); any other
 * message type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.mg;

import java.security.GeneralSecurityException;

final class ProtoKeyFactory extends PrimitiveFactoryBase {
    ProtoKeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object createPrimitive(ProtoMessage key) throws GeneralSecurityException {
        mg protoKey = (mg) key;
        return new RawKeyPrimitive(protoKey.Q().i());
    }
}
