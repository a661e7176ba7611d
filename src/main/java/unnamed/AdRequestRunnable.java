/*
 * Runnable that, when run, gets the AdSession for the owner's session through AdSession.from and
 * passes the stored zze value to that session listener's onAdMetadata.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdRequestRunnable implements Runnable {
    public final SessionCallback owner;
    public final zze adRequest;

    public AdRequestRunnable(SessionCallback owner, zze adRequest) {
        this.owner = owner;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        AdSession.from(owner.session).getListener().onAdMetadata(adRequest);
    }
}
