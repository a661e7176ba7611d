/*
 * Wraps key bytes, keeping the array reference exactly as given.
 */
package unnamed;

public final class RawKeyPrimitive {
    public final byte[] key;

    public RawKeyPrimitive(byte[] key) {
        this.key = key;
    }
}
