/*
 * Sends an event for a transport context and reports the outcome through a ScheduleCallback.
 */
package unnamed;

public interface EventScheduler {
    void send(TransportContextInfo context, EventPayload event, ScheduleCallback callback);
}
