/*
 * Encrypts and authenticates with one key object that supplies both an AES key and an HMAC key:
 * encrypt returns IV, ciphertext and tag in one array, and decrypt checks the tag before
 * decrypting anything. A fresh Cipher and Mac are made on every call, so the fields hold only keys
 * and sizes.
 */
package unnamed;

import com.google.android.gms.internal.ads.of;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// AES-CTR with a random IV, then an HMAC over associated data, IV, ciphertext and the associated data's bit length.
public final class AeadPrimitive {
    private static final SecureRandom random = new SecureRandom();

    private final SecretKeySpec aesKey;
    private final int ivSize;
    private final SecretKeySpec hmacKey;
    private final int tagSize;

    public AeadPrimitive(of key) throws GeneralSecurityException {
        aesKey = new SecretKeySpec(key.Q().keyValue.i(), "AES");
        ivSize = key.Q().params.ivSize;
        hmacKey = new SecretKeySpec(key.R().keyValue.i(), HmacKeyManager.algorithm(key.R().params.hash));
        tagSize = key.R().params.tagSize;
    }

    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = new byte[ivSize];
        random.nextBytes(iv);
        // The layout is IV, then ciphertext as long as the plaintext, then the tag: a 16-byte IV,
        // 3-byte plaintext and 16-byte tag give 35 bytes. The tag covers out up to its position,
        // which is the IV plus the ciphertext.
        ByteBuffer out = ByteBuffer.allocate(ivSize + plaintext.length + tagSize).put(iv).put(ctr(iv).doFinal(plaintext));
        return out.put(tag(out.array(), out.position(), associatedData)).array();
    }

    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int end = ciphertext.length - tagSize;
        // An end below ivSize means there are too few bytes to hold both an IV and a tag.
        if (end < ivSize || !MessageDigest.isEqual(tag(ciphertext, end, associatedData), Arrays.copyOfRange(ciphertext, end, ciphertext.length))) {
            throw new GeneralSecurityException("Decryption failed");
        }
        return ctr(Arrays.copyOf(ciphertext, ivSize)).doFinal(ciphertext, ivSize, end - ivSize);
    }

    private Cipher ctr(byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        // copyOf zero-pads a shorter IV to the 16-byte AES block, so a 12-byte IV gets 4 zero
        // bytes appended.
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(Arrays.copyOf(iv, 16)));
        return cipher;
    }

    private byte[] tag(byte[] ciphertext, int length, byte[] associatedData) throws GeneralSecurityException {
        Mac mac = Mac.getInstance(hmacKey.getAlgorithm());
        mac.init(hmacKey);
        mac.update(associatedData);
        mac.update(ciphertext, 0, length);
        // The associated data's length in bits, as 8 big-endian bytes, means bytes moved between
        // it and the ciphertext no longer give the same tag.
        mac.update(ByteBuffer.allocate(8).putLong(8L * associatedData.length).array());
        return Arrays.copyOf(mac.doFinal(), tagSize);
    }
}
