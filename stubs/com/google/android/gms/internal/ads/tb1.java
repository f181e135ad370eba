/* Stand-in for the ad SDK, which is not served: a plain replacement so that the app runs. It never reaches a network. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Splits on each character that the matcher matches.
 */
public final class tb1 implements po1 {
    public final int a;
    public final zn1 b;

    public tb1(int a, zn1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator f(ll splitter, CharSequence sequence) {
        ArrayList<String> pieces = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < sequence.length(); i++) {
            if (b.b(sequence.charAt(i))) {
                pieces.add(sequence.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        pieces.add(sequence.subSequence(start, sequence.length()).toString());
        return pieces.iterator();
    }
}
