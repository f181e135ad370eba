/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

import android.content.Context;

/**
 * Runs the initialisation on an executor's thread.
 */
public class BackgroundInitRunnable implements Runnable {
    private final AdsSettingsManager manager;
    private final Context context;

    public BackgroundInitRunnable(AdsSettingsManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
