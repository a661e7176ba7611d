/*
 * Key manager for Tink's AesCtrHmacAeadKey type URL, reporting version 2 and symmetric key
 * material. The constructor passes of as the key class, together with an AeadPrimitiveFactory for
 * AeadPrimitive, to the base. keyFactory supplies an AesCtrHmacKeyFactory over rf, parseKey reads
 * an of from zzgoe input, and validateKey checks a parsed key. createKeyTemplate assembles nested
 * format messages into a KeyFormatTemplate.
 */
package unnamed;

import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.yj;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zzgkj;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgpy;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyManager extends KeyManagerBase {
    AesCtrHmacKeyManager() {
        super(of.class, new AeadPrimitiveFactory(AeadPrimitive.class));
    }

    /**
     * Builds an xf from aesKeySize and a nested ag, then an hh from hashSize and a nested kh. It
     * combines both into an rf and pairs that rf with outputPrefix in the returned
     * KeyFormatTemplate.
     */
    static KeyFormatTemplate createKeyTemplate(int aesKeySize, int ivSize, int hmacKeySize, int hashSize,
                                  int reserved, int outputPrefix) {
        wf xfBuilder = xf.N();

        zf agBuilder = ag.N();
        agBuilder.n(16);
        xfBuilder.o(agBuilder.j());
        xfBuilder.n(aesKeySize);

        xf xfKey = xfBuilder.j();

        gh hhBuilder = hh.O();

        jh khBuilder = kh.N();
        khBuilder.o(5);
        khBuilder.n(hashSize);
        hhBuilder.o(khBuilder.j());
        hhBuilder.n(32);

        hh hhKey = hhBuilder.j();

        qf rfBuilder = rf.M();
        rfBuilder.n(xfKey);
        rfBuilder.o(hhKey);
        rf rfKey = rfBuilder.j();

        return new KeyFormatTemplate(rfKey, outputPrefix);
    }

    @Override
    public final KeyFactoryBase keyFactory() {
        return new AesCtrHmacKeyFactory(this, rf.class);
    }

    @Override
    public final zzgkj keyMaterialType() {
        return zzgkj.SYMMETRIC;
    }

    @Override
    public final ProtoMessage parseKey(zzgoe input) throws zzgpy {
        return of.P(input, yj.a());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        // Any ProtoMessage other than an of fails this cast with ClassCastException.
        of aesCtrHmacKey = (of) key;
        // The version check runs first. Then the result of Q() goes to the AES-CTR key check and
        // the result of R() to the HMAC key check, so a failure stops the remaining checks.
        KeyValidators.validateVersion(aesCtrHmacKey.M(), 0);
        AesCtrKeyManager.checkKey(aesCtrHmacKey.Q());
        HmacKeyManager.checkKey(aesCtrHmacKey.R());
    }

    @Override
    public final int getVersion() {
        return 2;
    }
}
