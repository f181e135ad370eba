/*
 * Adapts the held object to eo1: apply ignores its argument and returns a.p().
 */
package com.google.android.gms.internal.ads;

public final class l11 implements eo1 {

    public final ud0 a;

    public l11(ud0 a) {
        this.a = a;
    }

    @Override
    public final Object apply(Object o) {
        return this.a.p();
    }
}
