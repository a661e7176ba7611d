/*
 * Single process-wide store of flag overrides; getValue gives the set value or, if none, the
 * flag's defaultValue.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    private static final FlagRegistry instance = new FlagRegistry();

    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public static FlagRegistry getInstance() {
        return instance;
    }

    public final Object getValue(Flag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    // Stands in for the served configuration that sets flags.
    public final void setValue(Flag flag, Object value) {
        // ConcurrentHashMap rejects null, so a null value throws NullPointerException instead of
        // clearing the override.
        values.put(flag, value);
    }
}
