/*
 * Checks an AES-CTR key's shape: 16 or 32 key bytes and an IV size from 12 to 16 inclusive, else
 * GeneralSecurityException names the bad value.
 */
package unnamed;

import com.google.android.gms.internal.ads.uf;

import java.security.GeneralSecurityException;

public final class AesCtrKeyManager {
    public static void checkKey(uf key) throws GeneralSecurityException {
        int keySize = key.keyValue.i().length;
        if (keySize != 16 && keySize != 32) {
            throw new GeneralSecurityException("AES key size " + keySize);
        }
        if (key.params.ivSize < 12 || key.params.ivSize > 16) {
            throw new GeneralSecurityException("IV size " + key.params.ivSize);
        }
    }
}
