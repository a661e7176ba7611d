/*
 * Exposes the Throwable behind a failure through one getter, so a lambda can implement it.
 */
package unnamed;

public interface Failure {
    Throwable getThrowable();
}
