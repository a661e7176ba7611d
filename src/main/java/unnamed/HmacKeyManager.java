/*
 * Checks HMAC keys: at least 16 key bytes and a tag size from 10 up to the MAC length of the key's
 * hash.
 */
package unnamed;

import com.google.android.gms.internal.ads.fh;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class HmacKeyManager {
    // Hash numbers in Tink's HashType order: 1 SHA1, 2 SHA384, 3 SHA256, 4 SHA512, 5 SHA224.
    private static final String[] algorithms = {null, "HmacSHA1", "HmacSHA384", "HmacSHA256", "HmacSHA512", "HmacSHA224"};

    static String algorithm(int hash) throws GeneralSecurityException {
        // Index 0 is a null slot, so hash 0 is rejected too.
        if (hash < 1 || hash >= algorithms.length) {
            throw new GeneralSecurityException("Unknown hash " + hash);
        }
        return algorithms[hash];
    }

    public static void checkKey(fh key) throws GeneralSecurityException {
        if (key.keyValue.i().length < 16) {
            throw new GeneralSecurityException("HMAC key too short");
        }
        int tagSize = key.params.tagSize;
        // For example, hash 3 allows tags of 10 to 32 bytes, HmacSHA256's output length.
        if (tagSize < 10 || tagSize > Mac.getInstance(algorithm(key.params.hash)).getMacLength()) {
            throw new GeneralSecurityException("Tag size " + tagSize);
        }
    }
}
