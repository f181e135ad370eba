/*
 * Caches getSuperState() in a final field at construction. This holds both for a fresh state built
 * on EMPTY_STATE and for one read back from a Parcel with the given class loader.
 */
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * AbsSavedState whose super state is kept in the field superState.
 */
public abstract class SavedStateBase extends AbsSavedState {
    public final Parcelable superState;

    protected SavedStateBase() {
        super(EMPTY_STATE);
        superState = getSuperState();
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
        superState = getSuperState();
    }
}
