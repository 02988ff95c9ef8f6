/*
 * Forwards each Throwable it receives to the emitter by calling its a method, then returns the
 * unit value so it can serve as a one-argument callback.
 */
package com.pelrelia.antiperekupua.componet_provider.impl.billing;

import d.a.a.a.d_2;

import e.a.n;

import g.k_2;
import g.q.c.l_2;

public final class ErrorForwarder extends l_2 implements g.q.b.l_2 {
   public final n<d_2> emitter;

   @Override
   public Object a(Object value) {
      Throwable error = (Throwable) value;
      this.emitter.a(error);
      return k_2.a;
   }

   public ErrorForwarder(n<d_2> emitter) {
      super(1);
      this.emitter = emitter;
   }
}
