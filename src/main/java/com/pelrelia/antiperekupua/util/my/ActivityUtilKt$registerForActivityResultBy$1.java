/*
 * Holds a c.a.e.c_2 launcher from its constructor; b passes the owner to k_2.f, then calls the
 * launcher's b, and the other five callbacks forward themselves and the owner to static b_2
 * methods.
 */
package com.pelrelia.antiperekupua.util.my;

import c.r.b_2;
import c.r.c_2;
import c.r.l_2;

import g.q.c.k_2;

public final class ActivityUtilKt$registerForActivityResultBy$1 implements c_2 {
    /**
     * Assigned once by the constructor; only b reads it.
     */
    public final c.a.e.c_2 $launcher;

    public ActivityUtilKt$registerForActivityResultBy$1(c.a.e.c_2 launcher) {
        this.$launcher = launcher;
    }

    @Override
    public void a(l_2 owner) {
        b_2.d(this, owner);
    }

    @Override
    public void b(l_2 owner) {
        k_2.f(owner, "owner");
        this.$launcher.b();
    }

    @Override
    public void j(l_2 owner) {
        b_2.e(this, owner);
    }

    @Override
    public void i(l_2 owner) {
        b_2.c(this, owner);
    }

    @Override
    public void d(l_2 owner) {
        b_2.a(this, owner);
    }

    @Override
    public void m(l_2 owner) {
        b_2.f(this, owner);
    }
}
