/*
 * Counts retry attempts and keeps a timeout that starts at 2500 ms and doubles on each retry.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzalt;

public final class RetryPolicy {
    private int attemptCount;
    private int timeoutMs = 2500;

    public final int getAttemptCount() {
        return attemptCount;
    }

    public final int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * The first call doubles the timeout to 5000 and returns. The second call doubles it to 10000
     * and rethrows the error.
     */
    public final void retry(zzalt error) throws zzalt {
        int count = ++attemptCount;
        int previous = this.timeoutMs;
        this.timeoutMs = previous + previous;
        if (count > 1) {
            throw error;
        }
    }
}
