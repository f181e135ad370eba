/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Remote creator of mediation adapters.
 */
public interface ku extends IInterface {
}
