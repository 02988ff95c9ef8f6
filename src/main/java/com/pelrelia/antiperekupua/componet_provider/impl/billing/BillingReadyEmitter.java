/*
 * Callback that takes a readiness flag: on true it disposes the subscription held in
 * disposableRef, if one is set, and passes the GoogleBilling client to the emitter through its d
 * method; on false it does nothing.
 */
package com.pelrelia.antiperekupua.componet_provider.impl.billing;

import d.a.a.a.d_2;

import e.a.n;
import e.a.s.c_2;

import g.q.c.k_2;
import g.q.c.l_2;
import g.q.c.v;

public final class BillingReadyEmitter extends l_2 implements g.q.b.l_2 {
   public final v<c_2> disposableRef;
   public final n<d_2> emitter;
   public final GoogleBilling billing;

   @Override
   public Object a(Object value) {
      if ((Boolean) value) {
         // Disposing before the hand-over means this callback no longer listens for readiness once
         // the client has been passed on.
         c_2 disposable = this.disposableRef.n;
         if (disposable != null) {
            disposable.dispose();
         }

         n<d_2> clientEmitter = this.emitter;
         d_2 client = this.billing.client;
         // If j has not created a client yet, this stops with a "client" report and a throw
         // instead of passing null on.
         if (client == null) {
            k_2.m("client");
            throw null;
         }
         clientEmitter.d(client);
      }
      return g.k_2.a;
   }

   public BillingReadyEmitter(v<c_2> disposableRef, n<d_2> emitter, GoogleBilling billing) {
      super(1);
      this.disposableRef = disposableRef;
      this.emitter = emitter;
      this.billing = billing;
   }
}
