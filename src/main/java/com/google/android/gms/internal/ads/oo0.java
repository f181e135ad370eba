/*
 * Provider whose c() returns a.h cast to go0; Preconditions.checkNotNull throws
 * NullPointerException when that value is null.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;

public final class oo0 implements zc2 {
    public final sa0 a;

    public oo0(sa0 a) {
        this.a = a;
    }

    @Override
    public final Object c() {
        return a();
    }

    public final go0 a() {
        go0 target = (go0) this.a.h;
        Preconditions.checkNotNull(target);
        return target;
    }
}
