/*
 * Reuses SmsDbHelper's create-and-fill logic on festival.db, whose text column is vaue and
 * category column type_id.
 */
package shayari;

import android.content.Context;

/**
 * The festival messages: table hsutsav (vaue, type_id), filled from assets/hsutsav.tsv.
 */
public class FestivalDbHelper extends SmsDbHelper {
    public FestivalDbHelper(Context context) {
        super(context, "festival.db", "hsutsav", "vaue", "type_id");
    }
}
