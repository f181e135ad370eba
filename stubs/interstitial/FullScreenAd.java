/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package interstitial;

import android.app.Activity;
import android.content.Context;

import adload.AdLoadError;
import adload.AdLoadRequest;

/**
 * An interstitial ad. This stand-in never loads one: every load reports no fill.
 */
public abstract class FullScreenAd {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void load(Context context, String adUnitId, AdLoadRequest request,
            FullScreenAdLoadCallback callback) {
        // Calls back before load returns, unlike the SDK's asynchronous load.
        callback.onFailedToLoad(new AdLoadError(ERROR_CODE_NO_FILL, "No fill."));
    }

    public abstract void show(Activity activity);
}
