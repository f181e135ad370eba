/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import dynamic.WrappedObject;

/**
 * A remote ads service.
 */
public interface o80 {
    void G2(WrappedObject<?> wrapper, String text, String packageName);

    void X3(nl value);
}
