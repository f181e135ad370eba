/*
 * Sends the text in mainText straight to the WhatsApp package, with no chooser. If no activity in
 * that package accepts the intent, the user gets a short toast and the screen stays open.
 */
package clicks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zallazo.hindisms.ActivityHindiSms;

/**
 * btn_wp: sends the shown text to WhatsApp; says so when WhatsApp is not installed.
 */
public class WhatsAppClickListener implements View.OnClickListener {
    private final ActivityHindiSms activity;

    public WhatsAppClickListener(ActivityHindiSms activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // Pinning the package means that when WhatsApp is absent, startActivity throws
        // ActivityNotFoundException, which is caught below.
        send.setPackage("com.whatsapp");
        send.putExtra(Intent.EXTRA_TEXT, activity.mainText.getText().toString());
        try {
            activity.startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
