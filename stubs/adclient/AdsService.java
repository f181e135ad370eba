/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.hu;

/**
 * The ads service, in process: it has no mediation adapters to start, so initialisation completes
 * at once and is reported to the registered callback.
 */
public final class AdsService {
    private InitStatusCallback initCallback;

    public void registerInitCallback(InitStatusCallback callback) throws RemoteException {
        initCallback = callback;
    }

    public void setAdapterProvider(hu provider) throws RemoteException {
        // no adapters are created here
    }

    public void initialize() {
        if (initCallback != null) {
            initCallback.onInitialized();
        }
    }
}
