/*
 * Parcelable saved state that carries the base class's super state plus a map from string keys to
 * Bundles. writeToParcel writes the super state, the entry count, every key as one string array
 * and every Bundle as one typed array. The parcel constructor lets the base class read its part,
 * then reads the rest in that same order and rebuilds the map by index.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import collection.IndexedArrayMap;
import viewstate.SavedStateBase;

public final class ExtendableSavedState extends SavedStateBase {

    public final IndexedArrayMap<String, Bundle> states;

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {

                @Override
                public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
                    return new ExtendableSavedState(in, loader);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel in) {
                    return new ExtendableSavedState(in, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        int size = source.readInt();
        String[] keys = new String[size];
        // The keys array is sized from the count just read, so it must match the written array's
        // length, and Parcel rejects a mismatch.
        source.readStringArray(keys);
        Bundle[] states = new Bundle[size];
        source.readTypedArray(states, Bundle.CREATOR);
        this.states = new IndexedArrayMap<>(size);
        // Pairs keys[i] with states[i], so each key gets back the Bundle written at the same
        // index.
        for (int i = 0; i < size; i++) {
            this.states.put(keys[i], states[i]);
        }
    }

    // Not meant to be used; always throws.
    public ExtendableSavedState() {
        super();
        throw new NullPointerException();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        int size = states.size;
        dest.writeInt(size);
        // Copies the map into two arrays by index so keys and values stay aligned for the reader;
        // with 2 entries, keys[1] and values[1] both come from index 1.
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states="
                + states
                + "}";
    }
}
