/*
 * Argument guards: checkNotNull returns its value or throws NullPointerException, and
 * checkArgument throws an IllegalArgumentException without a message when its argument is false.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
