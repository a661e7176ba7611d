/*
 * Shared Flag constants for the signal feature, each built from a fixed value: booleans, plus 2000
 * for the timeout in milliseconds.
 */
package unnamed;

public final class AdFlags {
    public static final Flag signalEnabled = new Flag(true);
    public static final Flag signalKillSwitch = new Flag(false);
    public static final Flag signalAsyncEnabled = new Flag(true);
    public static final Flag signalDirectFetch = new Flag(false);
    public static final Flag signalTimeoutEnabled = new Flag(true);
    public static final Flag signalTimeoutMs = new Flag(2000L);
}
