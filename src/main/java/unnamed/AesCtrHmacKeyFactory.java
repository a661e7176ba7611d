/*
 * Generates a fresh AES-CTR plus HMAC key from a format: each part keeps the format's parameters
 * and gets random bytes of the format's size from one shared SecureRandom, and the result has
 * version 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.zzgoe;

import java.security.SecureRandom;

public final class AesCtrHmacKeyFactory extends KeyFactoryBase {
    private static final SecureRandom random = new SecureRandom();

    public AesCtrHmacKeyFactory(AesCtrHmacKeyManager manager, Class formatClass) {
        super(formatClass);
    }

    @Override
    public final ProtoMessage createKey(ProtoMessage format) {
        rf keyFormat = (rf) format;
        uf aesCtrKey = new uf(keyFormat.aesCtrKeyFormat.params, randomBytes(keyFormat.aesCtrKeyFormat.keySize));
        fh hmacKey = new fh(keyFormat.hmacKeyFormat.params, randomBytes(keyFormat.hmacKeyFormat.keySize));
        return new of(0, aesCtrKey, hmacKey);
    }

    /**
     * A negative size throws NegativeArraySizeException; zero gives an empty key value.
     */
    private static zzgoe randomBytes(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return new zzgoe(bytes);
    }
}
