/*
 * Starts ActivityHindiSms with three extras: the title from R.string.cat_5, category number 5 and
 * group "sms". Per the tests, the group picks the database the screen reads, and the number picks
 * the rows within it.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zallazo.hindisms.ActivityHindiSms;
import com.zallazo.hindisms.R;

/**
 * Home tile 5: opens sms category 5, as the other sms tiles do for their numbers.
 */
public class CategoryFiveClickListener implements View.OnClickListener {
    private final Activity activity;

    public CategoryFiveClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context only names the target component; the held activity is what
        // starts it.
        Intent intent = new Intent(activity.getApplicationContext(), ActivityHindiSms.class);
        intent.putExtra("shayariname", activity.getString(R.string.cat_5));
        intent.putExtra("shayaricat", 5);
        intent.putExtra("catname", "sms");
        activity.startActivity(intent);
    }
}
