/*
 * LifecycleAware hook that registers the listener with the ConnectivityRegistry of the application
 * context on onStart and unregisters it on onStop, while onDestroy does nothing. Only the
 * application context is kept, so a short-lived Context such as an Activity is not held by this
 * object.
 */
package unnamed;

import android.content.Context;

final class ContextLifecycleListener implements LifecycleAware {
    private final Context appContext;
    final LifecycleAware.Listener listener;

    ContextLifecycleListener(Context context, LifecycleAware.Listener listener) {
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        ConnectivityRegistry.getInstance(appContext).register(listener);
    }

    private void unregister() {
        ConnectivityRegistry.getInstance(appContext).unregister(listener);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
        register();
    }

    @Override
    public void onStop() {
        unregister();
    }
}
