/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The SDK's flags: fixed values here, with nothing to read from the context.
 */
public final class yk {
    /** Whether initialisation may leave the calling thread: off. */
    public static final hm w9 = new hm(Boolean.FALSE);

    public static void a(Context context) {
    }
}
