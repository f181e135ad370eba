/*
 * Copies the text currently in mainText, not a stored item, to the primary clip under the label
 * "sms". This replaces what the clipboard held. It then shows a short "Copied" toast.
 */
package shayari;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zallazo.hindisms.ActivityHindiSms;

/**
 * btn_copy: puts the shown text on the clipboard and tells the user.
 */
public class CopyClickListener implements View.OnClickListener {
    private final ActivityHindiSms activity;

    public CopyClickListener(ActivityHindiSms activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The test reads the clip back from this same clipboard service to check the copied text.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", activity.mainText.getText()));
        Toast.makeText(activity, "Copied", Toast.LENGTH_SHORT).show();
    }
}
