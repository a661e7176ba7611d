/*
 * Process-wide hub that receives connectivity broadcasts only while it has listeners: the first
 * register attaches the receiver to the application context, and removing the last detaches it.
 * Each broadcast reads the active network and tells every listener whether it is connected. All
 * three methods lock the one instance, and delivery walks a copy, so a listener may register or
 * unregister inside its callback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConnectivityRegistry extends BroadcastReceiver {
    private static ConnectivityRegistry instance;

    private final Context appContext;
    private final Set<LifecycleAware.Listener> listeners = new LinkedHashSet<>();

    private ConnectivityRegistry(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized ConnectivityRegistry getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the singleton holds no activity.
            instance = new ConnectivityRegistry(context.getApplicationContext());
        }
        return instance;
    }

    public final synchronized void register(LifecycleAware.Listener listener) {
        // A duplicate add returns false, so the receiver is never registered twice.
        if (listeners.add(listener) && listeners.size() == 1) {
            appContext.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public final synchronized void unregister(LifecycleAware.Listener listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            appContext.unregisterReceiver(this);
        }
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        for (LifecycleAware.Listener listener : new ArrayList<>(listeners)) {
            listener.onConnectivityChanged(info != null && info.isConnected());
        }
    }
}
