/*
 * Wraps the support action bar in a DecorActionBar the first time it is asked for. Later calls
 * return that same wrapper, so flags kept on it persist for the activity's life.
 */
package compat;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * AppCompatActivity that hands out its action bar as one DecorActionBar per activity.
 */
public class CompatActivity extends AppCompatActivity {
    private DecorActionBar decorActionBar;

    public DecorActionBar getCompatActionBar() {
        if (decorActionBar == null) {
            ActionBar supportActionBar = getSupportActionBar();
            // When getSupportActionBar gives null, null is returned and nothing is cached, so a
            // later call tries again.
            if (supportActionBar != null) {
                decorActionBar = new DecorActionBar(supportActionBar);
            }
        }
        return decorActionBar;
    }
}
