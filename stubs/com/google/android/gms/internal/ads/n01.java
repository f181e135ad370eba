/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

public final class n01 {
    /**
     * Joins a text and a number, as in "cate_id=" + 3.
     */
    public static String c(String text, int number) {
        return text + number;
    }
}
