/*
 * Wraps one AdMetadataListener fixed at construction; from returns the session it is given
 * unchanged, null included.
 */
package unnamed;

public final class AdSession {
    private final AdMetadataListener listener;

    public AdSession(AdMetadataListener listener) {
        this.listener = listener;
    }

    public static AdSession from(AdSession session) {
        return session;
    }

    public final AdMetadataListener getListener() {
        return listener;
    }
}
