/*
 * Tests of the AES-CTR/HMAC key manager: generated keys must survive serialization and give an
 * AEAD that decrypts its own output but rejects altered input; validateKey must refuse keys whose
 * version or sizes are out of range; and ProtoKeyFactory must keep the key's bytes.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.zzgoe;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.junit.Test;

public class KeysTest {
    private final AesCtrHmacKeyManager manager = new AesCtrHmacKeyManager();

    /**
     * Key bytes are zero-filled and the hash argument is fixed at 5, so only the version and the
     * sizes vary.
     */
    private static of key(int version, int aesKeySize, int ivSize, int hmacKeySize, int tagSize) {
        return new of(version, new uf(new ag(ivSize), new zzgoe(new byte[aesKeySize])), new fh(new kh(5, tagSize), new zzgoe(new byte[hmacKeySize])));
    }

    @Test
    public void managerMakesKeysWhoseAeadRoundTripsAndRefusesTampering() throws Exception {
        of made = (of) manager.keyFactory().createKey(AesCtrHmacKeyManager.createKeyTemplate(32, 16, 32, 16, 0, 1).format);
        assertEquals(32, made.Q().keyValue.i().length);
        // The key parsed back from bytes must decrypt what the generated key encrypted.
        of parsed = (of) manager.parseKey(made.toByteString());
        byte[] plaintext = {1, 2, 3};
        byte[] associated = {4};
        byte[] ciphertext = ((AeadPrimitive) manager.getPrimitive(made, AeadPrimitive.class)).encrypt(plaintext, associated);
        AeadPrimitive aead = (AeadPrimitive) manager.getPrimitive(parsed, AeadPrimitive.class);
        assertArrayEquals(plaintext, aead.decrypt(ciphertext, associated));
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, plaintext));
        // Moves the first output byte onto the end of the associated data; the concatenated bytes
        // stay the same, so only the tag's bit-length suffix catches the change.
        byte[] shifted = Arrays.copyOfRange(ciphertext, 1, ciphertext.length);
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(shifted, new byte[] {4, ciphertext[0]}));
        // A one-bit flip at an early byte, a middle byte or the last byte must each be refused.
        for (int index : new int[] {3, 17, ciphertext.length - 1}) {
            byte[] changed = ciphertext.clone();
            changed[index] ^= 1;
            assertThrows(GeneralSecurityException.class, () -> aead.decrypt(changed, associated));
        }
    }

    @Test
    public void validateKeyRefusesBadKeys() throws Exception {
        // The accepted shape is version 0, a 16-byte AES key, a 12-byte IV, a 16-byte HMAC key and
        // a 28-byte tag.
        manager.validateKey(key(0, 16, 12, 16, 28));
        // Each bad key changes one field of (0, 16, 16, 32, 16): version 1, AES 24, IV 11 or 17,
        // HMAC 15, or tag 9 or 29.
        for (of bad : new of[] {key(1, 16, 16, 32, 16), key(0, 24, 16, 32, 16), key(0, 16, 11, 32, 16), key(0, 16, 17, 32, 16),
                key(0, 16, 16, 15, 16), key(0, 16, 16, 32, 9), key(0, 16, 16, 32, 29)}) {
            assertThrows(GeneralSecurityException.class, () -> manager.validateKey(bad));
        }
    }

    @Test
    public void protoKeyFactoryHoldsTheKeyBytes() throws Exception {
        byte[] bytes = {1, 2, 3};
        assertArrayEquals(bytes, ((RawKeyPrimitive) new ProtoKeyFactory(RawKeyPrimitive.class).createPrimitive(new mg(new zzgoe(bytes)))).key);
    }
}
