/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The SDK's executors: a for background initialisation, b a pool.
 */
public final class f30 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newCachedThreadPool();
}
