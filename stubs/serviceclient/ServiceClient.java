/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package serviceclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionEvents;

/**
 * Client of a remote service: the subclass names the service and makes its interface.
 */
public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionEvents.ConnectedListener connectedListener;
    public final ConnectionEvents.FailedListener failedListener;

    public ServiceClient(Context context, Looper looper, int serviceId,
            ConnectionEvents.ConnectedListener connectedListener, ConnectionEvents.FailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /** The lowest service version that serves this client. */
    public abstract int g();

    public abstract IInterface r(IBinder binder);

    /** The action that starts the service. */
    public abstract String z();

    /** The service's interface descriptor. */
    public abstract String y();
}
