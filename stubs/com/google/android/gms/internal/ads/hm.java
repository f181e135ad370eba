/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

/**
 * A flag with a fixed value. Background (a) and pooled (b) initialisation are off here.
 */
public final class hm {
    public static final hm a = new hm(Boolean.FALSE);
    public static final hm b = new hm(Boolean.FALSE);

    private final Object value;

    public hm(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
