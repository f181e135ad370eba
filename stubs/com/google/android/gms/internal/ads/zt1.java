/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

/**
 * Callback of a future: g on success, v on failure.
 */
public interface zt1 {
    void g(Object result);

    void v(Throwable error);
}
