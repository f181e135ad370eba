/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

import android.content.Context;

/**
 * Runs the initialisation on a pooled thread: the same work as BackgroundInitRunnable.
 */
public final class PooledInitRunnable extends BackgroundInitRunnable {
    public PooledInitRunnable(AdsSettingsManager manager, Context context) {
        super(manager, context);
    }
}
