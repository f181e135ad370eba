/*
 * Service client built on ServiceClient, with 116 passed to the base constructor and g() returning
 * the y given at construction. r turns a binder into a ql1 interface, and z and y supply the
 * action and descriptor strings.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionEvents;
import serviceclient.ServiceClient;

public final class ll1 extends ServiceClient {
    public final int y;

    public ll1(Context context, Looper looper, ConnectionEvents.ConnectedListener connectedListener,
            ConnectionEvents.FailedListener failedListener, int y) {
        super(context, looper, 116, connectedListener, failedListener);
        this.y = y;
    }

    @Override
    public final int g() {
        return this.y;
    }

    @Override
    public final IInterface r(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // The descriptor queried is the same string y() returns. A same-process ql1 is used
        // directly; otherwise the binder is wrapped in a new ql1.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        return localInterface instanceof ql1 ? (ql1) localInterface : new ql1(binder);
    }

    @Override
    public final String z() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.gass.internal.IGassService";
    }
}
