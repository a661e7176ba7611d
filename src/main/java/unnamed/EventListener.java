/*
 * Package-private callback with one method, onEvent, taking an AppEvent.
 */
package unnamed;

interface EventListener {
    void onEvent(AppEvent event);
}
