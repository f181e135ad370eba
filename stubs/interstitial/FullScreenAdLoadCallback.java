/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package interstitial;

import adload.AdLoadError;

public interface FullScreenAdLoadCallback {
    void onLoaded(Object ad);

    void onFailedToLoad(AdLoadError error);
}
