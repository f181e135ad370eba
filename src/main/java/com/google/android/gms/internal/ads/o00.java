/*
 * Binder proxy for the rewarded ad creator interface. R1 marshals the wrapper, text, provider and
 * a fixed int, sends transaction 1 through a0, and returns the binder read from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.WrappedObject;

public final class o00 extends ef {
    public o00(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder R1(WrappedObject wrapper, String text, ku provider) {
        Parcel data = Y();
        gf.e(data, wrapper);
        data.writeString(text);
        gf.e(data, provider);
        data.writeInt(234310000);
        Parcel reply = a0(data, 1);
        IBinder binder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return binder;
    }
}
