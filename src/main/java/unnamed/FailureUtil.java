/*
 * Static helper returning the Throwable held by a Failure; a null failure throws
 * NullPointerException.
 */
package unnamed;

public final class FailureUtil {
    public static Throwable extractThrowable(Failure failure) {
        return failure.getThrowable();
    }
}
