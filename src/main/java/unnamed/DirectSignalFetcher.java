// Stands in for Play services' direct app-set ID read, not here: the ID SignalClients kept, or null.
package unnamed;

import android.content.Context;

public final class DirectSignalFetcher {
    public static PendingTask fetch(Context context) {
        String id = context.getSharedPreferences(SignalClients.PREFERENCES, Context.MODE_PRIVATE).getString(SignalClients.KEY, null);
        return id == null ? null : SignalClients.answer(id);
    }
}
