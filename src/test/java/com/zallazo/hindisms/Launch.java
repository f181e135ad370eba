/*
 * Lets the tests start the app exactly as the launcher does, and when run as a test itself, prints
 * every text on the started window. start resolves the launch intent's component class by name and
 * builds it with Robolectric, passing the intent along. texts walks the view tree depth first.
 */
package com.zallazo.hindisms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: asks the package manager for the app's launch intent, starts that activity and
 * prints the texts its window shows. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the launcher activity as the system does, from the package's launch intent. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes its window visible.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // Only TextViews are printed, one per line in child order; other leaf views add
            // nothing.
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }
}
