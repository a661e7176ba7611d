package unnamed;

import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.zzgkj;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgpy;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyManager extends KeyManagerBase {
    AesCtrHmacKeyManager() {
        super(com.google.android.gms.internal.ads.of.class, new AeadPrimitiveFactory(AeadPrimitive.class));
    }

    static KeyFormatTemplate createKeyTemplate(int aesKeySize, int ivSize, int hmacKeySize, int hashSize,
                                  int reserved, int outputPrefix) {
        com.google.android.gms.internal.ads.wf xfBuilder = xf.N();

        com.google.android.gms.internal.ads.zf agBuilder = com.google.android.gms.internal.ads.ag.N();
        agBuilder.n(16);
        xfBuilder.o((com.google.android.gms.internal.ads.ag) agBuilder.j());
        xfBuilder.n(aesKeySize);

        xf xfKey = (xf) xfBuilder.j();

        com.google.android.gms.internal.ads.gh hhBuilder = com.google.android.gms.internal.ads.hh.O();

        com.google.android.gms.internal.ads.jh khBuilder = com.google.android.gms.internal.ads.kh.N();
        khBuilder.o(5);
        khBuilder.n(hashSize);
        hhBuilder.o((com.google.android.gms.internal.ads.kh) khBuilder.j());
        hhBuilder.n(32);

        com.google.android.gms.internal.ads.hh hhKey = (com.google.android.gms.internal.ads.hh) hhBuilder.j();

        com.google.android.gms.internal.ads.qf rfBuilder = com.google.android.gms.internal.ads.rf.M();
        rfBuilder.n(xfKey);
        rfBuilder.o(hhKey);
        com.google.android.gms.internal.ads.rf rfKey = (com.google.android.gms.internal.ads.rf) rfBuilder.j();

        return new KeyFormatTemplate(rfKey, outputPrefix);
    }

    @Override
    public final KeyFactoryBase keyFactory() {
        return new AesCtrHmacKeyFactory(this, com.google.android.gms.internal.ads.rf.class);
    }

    @Override
    public final zzgkj keyMaterialType() {
        return zzgkj.SYMMETRIC;
    }

    @Override
    public final ProtoMessage parseKey(zzgoe input) throws zzgpy {
        return com.google.android.gms.internal.ads.of.P(input, com.google.android.gms.internal.ads.yj.a());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.of aesCtrHmacKey = (com.google.android.gms.internal.ads.of) key;
        KeyValidators.validateVersion(aesCtrHmacKey.M(), 0);
        new AesCtrKeyManager();
        AesCtrKeyManager.checkKey(aesCtrHmacKey.Q());
        new HmacKeyManager();
        HmacKeyManager.checkKey(aesCtrHmacKey.R());
    }

    @Override
    public final int getVersion() {
        return 2;
    }
}
