package unnamed;

import java.security.GeneralSecurityException;

final class ProtoKeyFactory extends PrimitiveFactoryBase {
    ProtoKeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object createPrimitive(ProtoMessage key) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.mg protoKey = (com.google.android.gms.internal.ads.mg) key;
        return new RawKeyPrimitive(protoKey.Q().i());
    }
}
