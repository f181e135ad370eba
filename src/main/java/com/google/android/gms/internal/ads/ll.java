/*
 * Adapter whose behavior depends on the kind in g and on what each constructor stored in i and h.
 * Kind 3 holds a gv0 and a name: g(result) sets the result's flag and passes the name to gv0.j.b,
 * and v() does nothing. Kind 7 holds a po1 strategy, and d() collects the strings its iterator
 * yields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import dynamic.WrappedObject;

@Deprecated
public final class ll implements v10, zt1, yg1 {
    public final int g;
    public Object i;
    public Object h;

    public ll(int kind) {
        this.g = kind;
    }

    public ll(ml owner) {
        this.g = 0;
        this.i = owner;
        this.h = new HashMap<>();
    }

    public ll(gv0 gv, String name) {
        this.g = 3;
        this.i = gv;
        this.h = name;
    }

    public ll(po1 strategy) {
        this.g = 7;
        this.i = strategy;
        this.h = bo1.g;
    }

    /**
     * The first argument goes to h and the second to i; a_6 and b read them in that arrangement.
     */
    public ll(Object first, int kind, Object second) {
        this.g = kind;
        this.h = first;
        this.i = second;
    }

    public static ll c(zn1 source) {
        return new ll(new tb1(13, source));
    }

    @Override
    public final void a_6() {
        ((v41) this.h).a.X3((nl) this.i);
    }

    public final List d(String text) {
        // getClass() throws NullPointerException on null text before any splitting; the returned
        // list cannot be modified.
        text.getClass();
        Iterator iterator = e(text);
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public final void v(Throwable error) {
        // Every kind except 3 treats i as yh1 and h as ei1: it records the error, calls g0(false)
        // and hands the item to a().
        if (this.g != 3) {
            yh1 item = (yh1) this.i;
            item.i0(error);
            item.g0(false);
            ((ei1) this.h).a(item);
        }
    }

    @Override
    public final void g(Object result) {
        if (this.g == 3) {
            ((ou0) result).r = true;
            ((gv0) this.i).j.b((String) this.h);
        }
    }

    public final Iterator e(CharSequence sequence) {
        return ((po1) this.i).f(this, sequence);
    }

    @Override
    public final void b(o80 service) {
        Context context = (Context) this.h;
        service.G2(new WrappedObject<>(context), (String) this.i, context.getPackageName());
    }
}
