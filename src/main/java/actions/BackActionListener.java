/*
 * Steps the text screen back one item using fields shared on ActivityHindiSms. If the item before
 * position exists in displayedItems, it moves position there and redraws mainText and the title.
 * NextClickListener makes the same step forward.
 */
package actions;

import android.view.View;

import com.zallazo.hindisms.ActivityHindiSms;

/**
 * btn_back: shows the previous item of the list; at the first item nothing changes. The app hands
 * in kind 1, the text screen's back button.
 */
public class BackActionListener implements View.OnClickListener {
    public final int kind;
    private final ActivityHindiSms activity;

    public BackActionListener(int kind, ActivityHindiSms activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int previous = activity.position - 1;
        // At the first item position is 0, so previous is -1 and the click changes nothing.
        if (previous >= 0 && previous < activity.displayedItems.size()) {
            activity.position = previous;
            activity.mainText.setText(String.valueOf(activity.displayedItems.get(previous).text).trim());
            // The title shows the zero-based index against the item count, for example "Name : 0 /
            // 2" at the first of two.
            activity.titleLabel.setText(activity.shayariName + " : " + previous + " / " + activity.items.size());
        }
    }
}
