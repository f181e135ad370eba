/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

public interface yh1 {
    void i0(Throwable error);

    void g0(boolean done);
}
