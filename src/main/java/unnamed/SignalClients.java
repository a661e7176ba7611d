// Stands in for Play services' app-set ID client, not here: a random ID per app, kept in its preferences, scope 1.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.UUID;

public final class SignalClients implements SignalClient {
    static final String PREFERENCES = "unnamed.appsetid";
    static final String KEY = "id";

    private final SharedPreferences preferences;

    private SignalClients(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static SignalClient create(Context context) {
        return new SignalClients(context);
    }

    /**
     * Builds an already completed task holding an (id, 1) entry; DirectSignalFetcher reuses it for
     * the stored ID.
     */
    static PendingTask answer(String id) {
        PendingTask task = new PendingTask();
        task.set(new AbstractMap.SimpleImmutableEntry<>(id, 1));
        return task;
    }

    @Override
    public final synchronized PendingTask fetch() {
        String id = preferences.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk later, but the in-memory preferences hold the ID at once, so
            // the next read returns it.
            preferences.edit().putString(KEY, id).apply();
        }
        return answer(id);
    }
}
