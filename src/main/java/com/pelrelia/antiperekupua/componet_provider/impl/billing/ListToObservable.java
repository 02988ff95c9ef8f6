/*
 * Wraps a non-null purchase list in a new h_2. restore applies it to the queried purchases so that
 * the next step receives them one Purchase at a time.
 */
package com.pelrelia.antiperekupua.componet_provider.impl.billing;

import e.a.v.e.c.h_2;

import g.q.c.k_2;
import g.q.c.l_2;

import java.util.List;

public final class ListToObservable extends l_2 implements g.q.b.l_2 {
   public static final ListToObservable INSTANCE = new ListToObservable();

   @Override
   public Object a(Object value) {
      List purchases = (List) value;
      k_2.f(purchases, "it");
      return new h_2<>(purchases);
   }

   public ListToObservable() {
      super(1);
   }
}
