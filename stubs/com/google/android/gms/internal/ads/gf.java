/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class gf {
    /**
     * Writes an interface's binder, or null.
     */
    public static void e(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
