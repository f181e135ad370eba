/*
 * Forward counterpart of BackActionListener. It advances the shared position by one while it stays
 * inside displayedItems, then redraws mainText and the title.
 */
package shayari;

import android.view.View;

import com.zallazo.hindisms.ActivityHindiSms;

/**
 * btn_next: shows the next item of the list; at the last item nothing changes.
 */
public class NextClickListener implements View.OnClickListener {
    private final ActivityHindiSms activity;

    public NextClickListener(ActivityHindiSms activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int next = activity.position + 1;
        // At the last of two items position is 1, so next is 2, which is not below size 2, and
        // nothing changes.
        if (next < activity.displayedItems.size()) {
            activity.position = next;
            activity.mainText.setText(String.valueOf(activity.displayedItems.get(next).text).trim());
            activity.titleLabel.setText(activity.shayariName + " : " + next + " / " + activity.items.size());
        }
    }
}
