/*
 * Gives subclasses the options menu inflated from R.menu.main; returning true makes it shown.
 */
package base;

import android.view.Menu;

import com.zallazo.hindisms.R;

import compat.CompatActivity;

/**
 * Base of the home screen: inflates the options menu.
 */
public class BaseActivity extends CompatActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
