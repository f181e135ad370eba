/*
 * Checks that ExtendableSavedState reads a super state and keyed Bundles from a Parcel and writes
 * them back readably. The parcel is built by hand in this order: the super Parcelable, the count,
 * the key array, then a typed Bundle array. A change to that layout breaks the first read.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {
    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    private static ExtendableSavedState read(Parcel parcel) {
        // Rewinds first, because the writes left the position at the end.
        parcel.setDataPosition(0);
        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return state;
    }

    /** Each key keeps its own Bundle, which holds the key's length under the key. */
    private static String check(ExtendableSavedState state) {
        // Each Bundle stores its own key's length under that key, for example "first" maps to 5,
        // so a value paired with the wrong key fails.
        assertEquals(7, ((Bundle) state.superState).getInt("super"));
        assertEquals(2, state.states.size);
        String keys = "";
        for (int i = 0; i < state.states.size; i++) {
            String key = state.states.keyAt(i);
            assertEquals(key.length(), state.states.valueAt(i).getInt(key));
            keys += key + " ";
        }
        return keys;
    }

    @Test
    public void keyedBundlesComeBackThroughAParcelInOrder() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(bundle("super", 7), 0);
        parcel.writeInt(2);
        parcel.writeStringArray(new String[]{"first", "second"});
        parcel.writeTypedArray(new Bundle[]{bundle("first", 5), bundle("second", 6)}, 0);
        ExtendableSavedState state = read(parcel);
        String keys = check(state);
        // Uses contains rather than a fixed order, because SimpleArrayMap iterates in hash order,
        // not insertion order.
        assertTrue(keys.contains("first ") && keys.contains("second "));

        Parcel again = Parcel.obtain();
        state.writeToParcel(again, 0);
        // A second write and read must list the keys in exactly the same order as the first.
        assertEquals(keys, check(read(again)));
        // The state's toString is expected to print each entry as key=Bundle.
        assertTrue(state.toString().contains("first=Bundle"));
    }
}
