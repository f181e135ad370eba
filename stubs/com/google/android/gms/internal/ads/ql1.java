/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Proxy of the remote IGassService.
 */
public final class ql1 extends ef {
    public ql1(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }
}
