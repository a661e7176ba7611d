/*
 * Runs a supplier inside a critical section and returns whatever it yields.
 */
package unnamed;

import java.util.function.Supplier;

public interface SynchronizationGuard {
    Object runCriticalSection(Supplier<Object> work);
}
