/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

/**
 * How a splitter cuts a text into pieces.
 */
public interface po1 {
    Iterator f(ll splitter, CharSequence sequence);
}
