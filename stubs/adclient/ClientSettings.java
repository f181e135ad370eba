/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package adclient;

import com.google.android.gms.internal.ads.hm;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(hm flag) {
            return flag.d();
        }
    }
}
