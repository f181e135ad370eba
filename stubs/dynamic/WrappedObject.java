/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package dynamic;

import android.os.Binder;
import android.os.IInterface;

/**
 * An object handed across a binder as a local Binder that holds it.
 */
public final class WrappedObject<T> extends Binder implements IInterface {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
