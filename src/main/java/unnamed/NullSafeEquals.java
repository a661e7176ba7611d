/*
 * Returns true when a and b are the same reference or both null, false when only a is null, and
 * a.equals(b) otherwise.
 */
package unnamed;

public final class NullSafeEquals {
    public static boolean equalsNullSafe(Object a, Object b) {
        boolean result = true;
        if (a != b) {
            if (a != null) {
                if (!a.equals(b)) {
                    return false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }
}
