/*
 * Opens the text screen for sms category 2. It sends the display name from R.string.cat_2, the
 * number 2 and the group "sms" as extras, which ActivityHindiSms reads to choose its rows.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zallazo.hindisms.ActivityHindiSms;
import com.zallazo.hindisms.R;

/**
 * Home tile 2: opens sms category 2, as the other sms tiles do for their numbers.
 */
public class CategoryTwoClickListener implements View.OnClickListener {
    private final Activity activity;

    public CategoryTwoClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The activity, not the application context, calls startActivity, so no new-task flag is
        // needed.
        Intent intent = new Intent(activity.getApplicationContext(), ActivityHindiSms.class);
        intent.putExtra("shayariname", activity.getString(R.string.cat_2));
        intent.putExtra("shayaricat", 2);
        intent.putExtra("catname", "sms");
        activity.startActivity(intent);
    }
}
