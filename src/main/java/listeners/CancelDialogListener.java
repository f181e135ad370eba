/*
 * Dismisses the dialog through cancel, so any cancel listener runs and the activity stays open.
 */
package listeners;

import android.content.DialogInterface;

/**
 * "No" of the exit dialog: closes the dialog.
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
