/*
 * Wraps one AdSession in a final field, unchecked for null.
 */
package unnamed;

public final class SessionCallback {
    public final AdSession session;

    public SessionCallback(AdSession session) {
        this.session = session;
    }
}
