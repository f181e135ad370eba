/*
 * Same loader as SmsDbHelper over specialday.db, keeping the column names name and cate_id but
 * using its own table.
 */
package shayari;

import android.content.Context;

/**
 * The special-day (vishesh) messages: table specialday (name, cate_id), filled from
 * assets/specialday.tsv.
 */
public class SpecialDayDbHelper extends SmsDbHelper {
    public SpecialDayDbHelper(Context context) {
        super(context, "specialday.db", "specialday", "name", "cate_id");
    }
}
