/*
 * Schedules work for a transport context with an attempt count, which the tests see as 1.
 */
package unnamed;

public interface WorkScheduler {
    void schedule(TransportContextInfo context, int attempt);
}
