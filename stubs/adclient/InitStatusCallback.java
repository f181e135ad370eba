/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

import java.util.ArrayList;

/**
 * Ends initialisation: marks the manager initialised and tells the queued listeners once.
 */
public final class InitStatusCallback {
    private final AdsSettingsManager manager;

    public InitStatusCallback(AdsSettingsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        ArrayList<InitializationListener> listeners;
        synchronized (manager.initLock) {
            manager.initializing = false;
            manager.initialized = true;
            listeners = new ArrayList<>(manager.initListeners);
            manager.initListeners.clear();
        }
        for (InitializationListener listener : listeners) {
            listener.onInitializationComplete(true);
        }
    }
}
