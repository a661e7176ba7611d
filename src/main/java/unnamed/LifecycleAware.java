/*
 * Start, stop and destroy hooks, plus a nested listener that is told of connectivity changes.
 */
package unnamed;

public interface LifecycleAware {
    void onStart();
    void onStop();
    void onDestroy();

    interface Listener {
        void onConnectivityChanged(boolean connected);
    }
}
