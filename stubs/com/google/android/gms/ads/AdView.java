/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import adload.AdLoadRequest;

/**
 * Banner view that the layout inflates; it stays empty.
 */
public class AdView extends View {
    /**
     * A plain View here; the SDK's AdView is a ViewGroup.
     */
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads a banner: with no network there is none to load, so the view stays empty.
     */
    public void a(AdLoadRequest request) {
    }
}
