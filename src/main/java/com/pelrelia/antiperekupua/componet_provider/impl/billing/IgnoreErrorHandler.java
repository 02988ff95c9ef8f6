/*
 * Error callback used by buy: it accepts any Throwable, checks that it is not null, and otherwise
 * discards it, so failures there end quietly.
 */
package com.pelrelia.antiperekupua.componet_provider.impl.billing;

import g.q.c.k_2;
import g.q.c.l_2;

public final class IgnoreErrorHandler extends l_2 implements g.q.b.l_2 {
   public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

   @Override
   public Object a(Object value) {
      k_2.f((Throwable) value, "it");
      return g.k_2.a;
   }

   public IgnoreErrorHandler() {
      super(1);
   }
}
