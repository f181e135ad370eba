/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * The SDK's process-wide initialisation state. The app claims initialisation under initLock and
 * starts it under serviceLock; InitStatusCallback ends it.
 */
public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public final Object initLock = new Object();
    public final Object serviceLock = new Object();
    public final ArrayList<InitializationListener> initListeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean getInitializationStatus() {
        synchronized (initLock) {
            return initialized;
        }
    }

    public void ensureService(Context context) throws RemoteException {
        if (service == null) {
            service = new AdsService();
        }
    }

    public void initializeOnCallingThread(Context context) {
        service.initialize();
    }
}
