/*
 * Stateless c_2 implementation: five of its six callbacks pass themselves and the owner to a
 * static b_2 method, while b instead hands the owner to k_2.f.
 */
package com.pelrelia.antiperekupua.util.my;

import c.r.b_2;
import c.r.c_2;
import c.r.l_2;

import g.q.c.k_2;

public final class ActivityUtilKt$onBackPressedCallback$1 implements c_2 {
    @Override // c.r.c_2
    public void a(l_2 owner) {
        // Callback and b_2 method letters differ: a calls d, j calls e, i calls c, d calls a, m
        // calls f.
        b_2.d(this, owner);
    }

    @Override // c.r.c_2
    public void b(l_2 owner) {
        k_2.f(owner, "owner");
        throw null;
    }

    @Override // c.r.c_2
    public void j(l_2 owner) {
        b_2.e(this, owner);
    }

    @Override // c.r.c_2
    public void i(l_2 owner) {
        b_2.c(this, owner);
    }

    @Override // c.r.c_2
    public void d(l_2 owner) {
        b_2.a(this, owner);
    }

    @Override // c.r.c_2
    public void m(l_2 owner) {
        b_2.f(this, owner);
    }
}
