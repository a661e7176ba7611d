/*
 * Rejects a key version outside 0 to max inclusive; with max 0, only version 0 passes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyValidators {
    public static void validateVersion(int version, int max) throws GeneralSecurityException {
        if (version < 0 || version > max) {
            throw new GeneralSecurityException("Key version " + version + " is not in 0 to " + max);
        }
    }
}
