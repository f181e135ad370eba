/*
 * Shares whatever mainText holds at the moment of the click as plain text. It wraps an ACTION_SEND
 * intent in a system chooser so the user picks the target app.
 */
package actions;

import android.content.Intent;
import android.view.View;

import com.zallazo.hindisms.ActivityHindiSms;

/**
 * btn_share: sends the shown text through a chooser. The app hands in kind 1, the text screen's
 * share button.
 */
public class ShareActionListener implements View.OnClickListener {
    public final int kind;
    private final ActivityHindiSms activity;

    public ShareActionListener(int kind, ActivityHindiSms activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, activity.mainText.getText().toString());
        // The chooser title is "Share via"; the real send intent travels inside it.
        activity.startActivity(Intent.createChooser(send, "Share via"));
    }
}
