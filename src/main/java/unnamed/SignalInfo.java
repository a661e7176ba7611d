/*
 * Pairs a signal id with an int scope; the tests expect 1 on success and -1 otherwise.
 */
package unnamed;

public final class SignalInfo {
    public final String id;
    public final int scope;

    public SignalInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
