/*
 * Finishes the held activity on any click it receives. HomeScreenTest checks isFinishing after
 * pressing the positive button of the exit dialog.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "Yes" of the exit dialog: finishes the activity.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
