/*
 * Called when scheduling ends; the tests expect a null error on success.
 */
package unnamed;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
