/*
 * Maps a PurchaseEvent for restore: a PurchaseEvent.Success is wrapped in a new j_2, and any other
 * event maps to the shared e_2.n value. This way only Success events reach restore's
 * PurchaseEvent.Success result.
 */
package com.pelrelia.antiperekupua.componet_provider.impl.billing;

import com.example.app.domain.model.billing.PurchaseEvent;

import e.a.v.e.c.j_2;

import g.q.c.k_2;
import g.q.c.l_2;

public final class PurchaseEventMapper extends l_2 implements g.q.b.l_2 {
   public static final PurchaseEventMapper INSTANCE = new PurchaseEventMapper();

   @Override
   public Object a(Object value) {
      PurchaseEvent event = (PurchaseEvent) value;
      k_2.f(event, "it");
      return event instanceof PurchaseEvent.Success ? new j_2<>(event) : e.a.v.e.c.e_2.n;
   }

   public PurchaseEventMapper() {
      super(1);
   }
}
