/*
 * Implements Billing for one activity. It hands itself to the lifecycle, creates the client in j,
 * and tracks readiness through h (setup result) and n (disconnect), both of which report to a
 * lazily created ready subject. connectClient waits on that readiness and yields the client, and
 * queryProducts, buy, restore and the purchase-update handler e chain their work onto it. Purchase
 * outcomes, including failures wrapped as PurchaseEvent.Failure, go to a lazily created purchase
 * subject that observePurchases exposes. Subscriptions share one container, and m ends the
 * connection, disposes that container and resets the reconnect count.
 */
package com.pelrelia.antiperekupua.componet_provider.impl.billing;

import android.text.TextUtils;

import androidx.activity.ComponentActivity;

import c.r.c_2;
import c.r.g_2;
import c.r.m;

import com.android.billingclient.api.Purchase;
import com.example.app.domain.errors.billing.exceptions.BillingNetworkException;
import com.example.app.domain.errors.billing.exceptions.BillingServiceException;
import com.example.app.domain.errors.billing.exceptions.BillingUnavailableException;
import com.example.app.domain.errors.billing.exceptions.ItemAlreadyOwnedException;
import com.example.app.domain.errors.billing.exceptions.ProductNotFoundException;
import com.example.app.domain.errors.billing.exceptions.UserCanceledException;
import com.example.app.domain.logging.Logger;
import com.example.app.domain.model.billing.Product;
import com.example.app.domain.model.billing.PurchaseEvent;
import com.example.app.domain.model.product.ProductId;
import com.example.app.provider.Billing;
import com.example.app.provider.impl.billing.AcknowledgeAdapter;
import com.example.app.provider.impl.billing.AcknowledgeUpdatedPurchases;
import com.example.app.provider.impl.billing.BaseBilling;
import com.example.app.provider.impl.billing.ClientConnectionSubscriber;
import com.example.app.provider.impl.billing.ConnectionDisposeAction;
import com.example.app.provider.impl.billing.LoggerFactory;
import com.example.app.provider.impl.billing.ProductDetailsMapAdapter;
import com.example.app.provider.impl.billing.ProductDetailsMapper;
import com.example.app.provider.impl.billing.ProductIdMatcher;
import com.example.app.provider.impl.billing.ProductLookupAdapter;
import com.example.app.provider.impl.billing.ProductsCountAdapter;
import com.example.app.provider.impl.billing.ProductsCountLogger;
import com.example.app.provider.impl.billing.ProductsQueryAdapter;
import com.example.app.provider.impl.billing.PurchaseErrorHandler;
import com.example.app.provider.impl.billing.PurchaseEventHandler;
import com.example.app.provider.impl.billing.PurchaseListAdapter;
import com.example.app.provider.impl.billing.PurchaseResultAdapter;
import com.example.app.provider.impl.billing.PurchaseResultMapper;
import com.example.app.provider.impl.billing.PurchaseSubjectFactory;
import com.example.app.provider.impl.billing.QueryProductDetailsFunction;
import com.example.app.provider.impl.billing.QueryPurchasesAdapter;
import com.example.app.provider.impl.billing.QueryPurchasesCall;
import com.example.app.provider.impl.billing.ReadySubjectFactory;
import com.example.app.provider.impl.billing.RestoreAcknowledgeAdapter;
import com.example.app.provider.impl.billing.RestoredEventAdapter;
import com.example.app.provider.impl.billing.ResumeObservingAdapter;

import d.a.a.a.d_2;
import d.a.a.a.e_2;
import d.a.a.a.i_2;
import d.a.a.a.u;
import d.e.a.c.j.n.l4;

import e.a.w.a;

import g.q.c.k_2;
import g.q.c.l_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GoogleBilling extends BaseBilling implements Billing, c_2 {
   public final ComponentActivity activity;
   public final g_2 lifecycle;
   /**
    * Null until j creates the client; each shown read of it stops with a "client" report and a
    * throw while it is still null, so j must run before any of them.
    */
   public d_2 client;
   /**
    * Counts disconnect callbacks handled by n; only m sets it back to 0.
    */
   public int reconnectAttempts;
   public final g.c_2 loggerDelegate;
   /**
    * Holds the subscriptions started by e and buy so that m can dispose them together.
    */
   public final e.a.s.b_2 disposables;
   public final g.c_2 readySubjectDelegate;
   public final g.c_2 purchaseSubjectDelegate;
   /**
    * Insertion-ordered cache keyed by product id; buy only finds products whose details are
    * already stored here.
    */
   public final Map<ProductId, i_2> productCache;

   /**
    * Bit 2 of defaults replaces the lifecycle argument with the activity's own lifecycle. The
    * logger and both subjects are created lazily on first use, and the last step hands this object
    * to the lifecycle through its a method.
    */
   public GoogleBilling(ComponentActivity activity, g_2 lifecycle, int defaults) {
      super();
      // bit 2 of the mask: the lifecycle argument was omitted
      if ((defaults & 2) != 0) {
         lifecycle = activity.p;
         k_2.e(lifecycle, "activity.lifecycle");
      }

      k_2.f(activity, "activity");
      k_2.f(lifecycle, "lifecycle");
      this.activity = activity;
      this.lifecycle = lifecycle;
      this.loggerDelegate = a.F(new LoggerFactory(this));
      this.disposables = new e.a.s.b_2();
      this.readySubjectDelegate = a.F(ReadySubjectFactory.INSTANCE);
      this.purchaseSubjectDelegate = a.F(PurchaseSubjectFactory.INSTANCE);
      this.productCache = new LinkedHashMap<>();
      ((m) this.lifecycle).a(this);
   }

   @Override
   public e.a.m<List<Product>> queryProducts(ProductId... types) {
      k_2.f(types, "types");
      this.getLogger().log(new StringBuilder().append("products -> types: ").append(a.h0(types)).toString());
      Iterable<ProductId> ids = a.h0(types);
      k_2.f(ids, "ids");
      List<d.a.a.a.k_2.b_2> productList = new ArrayList<>(a.m(ids, 10));

      for (ProductId id : ids) {
         d.a.a.a.k_2.b_2.a productBuilder = new d.a.a.a.k_2.b_2.a();
         productBuilder.a = id.getId();
         productBuilder.b = this.productTypeOf(id.isSubs());
         String productType = productBuilder.b;
         if ("first_party".equals(productType)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
         }

         if (productBuilder.a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
         }

         if (productBuilder.b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
         }

         d.a.a.a.k_2.b_2 product = new d.a.a.a.k_2.b_2(productBuilder);
         k_2.e(product, "newBuilder()\n           \u2026bs))\n            .build()");
         productList.add(product);
      }

      d.a.a.a.k_2.a paramsBuilder = new d.a.a.a.k_2.a();
      if (productList.isEmpty()) {
         throw new IllegalArgumentException("Product list cannot be empty.");
      } else {
         HashSet productTypes = new HashSet<>();
         for (d.a.a.a.k_2.b_2 product : productList) {
            // Entries of type "play_pass_subs" are left out of the count, so they may be mixed
            // with one other type.
            if (!"play_pass_subs".equals(product.b)) {
               productTypes.add(product.b);
            }
         }

         if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
         } else {
            paramsBuilder.a = l4.r(productList);
            d.a.a.a.k_2 queryParams = new d.a.a.a.k_2(paramsBuilder);
            k_2.e(queryParams, "newBuilder()\n           \u2026ems)\n            .build()");
            // A valid query waits for a connected client, runs the details query, maps the results
            // through ProductDetailsMapper, and logs the resulting count as a side step.
            e.a.m<d_2> clientSingle = this.connectClient();
            e.a.m detailsSingle = clientSingle.e(new ProductsQueryAdapter(new QueryProductDetailsFunction(this, queryParams)));
            e.a.m productsSingle = detailsSingle.h(new ProductDetailsMapAdapter(new ProductDetailsMapper(this)));
            e.a.m loggedSingle = productsSingle.d(new ProductsCountAdapter(new ProductsCountLogger(this)));
            k_2.e(loggedSingle, "private fun products(par\u2026unt: ${it.size}\") }\n    }");
            return loggedSingle;
         }
      }
   }

   @Override
   public void e(d.a.a.a.h_2 result, List<? extends Purchase> purchases) {
      k_2.f(result, "result");
      this.getLogger().log(new StringBuilder().append("onPurchasesUpdated -> response code: ").append(this.describeResponseCode(result)).append(". ").append(result.b).toString());
      switch(result.a_4) {
      case 0:
         e.a.m<d_2> clientSingle = this.connectClient();
         e.a.g_2 acknowledged = clientSingle.f(new AcknowledgeAdapter(new AcknowledgeUpdatedPurchases(this, purchases)));
         e.a.g_2 events = acknowledged.g(new PurchaseResultAdapter(new PurchaseResultMapper(this)));
         k_2.e(events, "private fun acknowledge(\u2026  }.subscriptions()\n    }");
         PurchaseErrorHandler errorHandler = new PurchaseErrorHandler(this);
         PurchaseEventHandler eventHandler = new PurchaseEventHandler(this);
         k_2.g(events, "$this$subscribeBy");
         k_2.g(errorHandler, "onError");
         k_2.g(eventHandler, "onNext");
         e.a.u.b_2 onNext = e.a.x.a.a(eventHandler);
         e.a.u.b_2<Throwable> onError = e.a.x.a.b(errorHandler);
         e.a.u.a onComplete = e.a.v.b.a.b;
         k_2.b(onComplete, "Functions.EMPTY_ACTION");
         // Mapped events go to PurchaseEventHandler and errors to PurchaseErrorHandler. Adding the
         // subscription to disposables lets m cancel it.
         e.a.s.c_2 disposable = events.i(onNext, onError, onComplete);
         k_2.b(disposable, "subscribe(onNext.asConsu\u2026ete.asOnCompleteAction())");
         this.disposables.c(disposable);
         return;
      case 1:
         this.emitError(new UserCanceledException(result.b));
         return;
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      default:
         // Unlisted codes land here too. For debug message "x" the text reads "error during
         // purchase confirmation. Response code " followed by the describeResponseCode text, ". "
         // and "x". A null debug message adds nothing after the final period and space.
         k_2.f(result, "<this>");
         StringBuilder message = new StringBuilder().append("error during purchase confirmation. Response code ").append(this.describeResponseCode(result)).append(". ");
         String debugMessage = result.b;
         Throwable error = new BillingServiceException(message.append(debugMessage == null ? "" : debugMessage).toString(), null, 2);
         this.emitError(error);
         return;
      case 7:
         k_2.f(result, "<this>");
         this.emitError(new ItemAlreadyOwnedException(result.b, null, 2));
         return;
      case 12:
         this.emitError(new BillingNetworkException(result.b));
      }

   }

   @Override
   public void buy(Product item) {
      k_2.f(item, "item");
      this.getLogger().log(new StringBuilder().append("buy -> product id: ").append(((Product.Detailed) item).productId.getId()).toString());
      e.a.m<d_2> clientSingle = this.connectClient();

      final class ResolveProductFunction extends l_2 implements g.q.b.l_2 {
         @Override
         public Object a(Object value) {
            try {
               k_2.f((d_2) value, "it");
               GoogleBilling billing = GoogleBilling.this;
               ProductId id = item.getProductId();
               // Searches productCache with ProductIdMatcher; a miss becomes a
               // ProductNotFoundException named after the id.
               i_2 details = d.e.a.e.a.e1(billing.productCache, new ProductIdMatcher(id));
               if (details == null) {
                  k_2.f(id, "id");
                  throw new ProductNotFoundException(id.name());
               }
               return details;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         public ResolveProductFunction() {
            super(1);
         }

         // rethrows a checked exception that a() cannot declare
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      e.a.m productSingle = clientSingle.h(new ProductLookupAdapter(new ResolveProductFunction())).i(this.getSchedulers().observeScheduler());
      k_2.e(productSingle, "override fun buy(item: P\u2026   .subscriptions()\n    }");
      IgnoreErrorHandler errorHandler = IgnoreErrorHandler.INSTANCE;

      final class LaunchBillingFlow extends l_2 implements g.q.b.l_2 {
         @Override
         public Object a(Object value) {
            i_2 details = (i_2) value;
            GoogleBilling billing = GoogleBilling.this;
            k_2.e(details, "it");
            Product product = item;
            // The flow is launched only while the lifecycle state is not DESTROYED and the
            // client's c() check passes; otherwise this callback returns without doing anything.
            if (((m) billing.lifecycle).b != g_2.b_2.DESTROYED) {
               d_2 currentClient = billing.client;
               if (currentClient == null) {
                  k_2.m("client");
                  throw null;
               }
               if (currentClient.c()) {
                  String offerToken;
                  // Only Product.Detailed carries an offer token; any other product passes "" on.
                  if (product instanceof Product.Detailed) {
                     offerToken = ((Product.Detailed) product).offerToken;
                  } else {
                     offerToken = "";
                  }
                  d_2 flowClient = billing.client;
                  if (flowClient == null) {
                     k_2.m("client");
                     throw null;
                  }
                  ComponentActivity flowActivity = billing.activity;
                  k_2.f(details, "product");
                  k_2.f(offerToken, "token");
                  k_2.f(details, "product");
                  k_2.f(offerToken, "token");
                  d.a.a.a.g_2.a.a_2 detailsBuilder = new d.a.a.a.g_2.a.a_2();
                  detailsBuilder.a = details;
                  // The offer token starts as the one held by details.a(), when that is present.
                  // The passed token replaces it unless g.w.i_2.m(offerToken) is true.
                  if (details.a() != null) {
                     Objects.requireNonNull(details.a());
                     detailsBuilder.b = details.a().c;
                  }
                  if (!g.w.i_2.m(offerToken)) {
                     detailsBuilder.b = offerToken;
                  }
                  d.e.a.c.c.a.i2(detailsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                  d.e.a.c.c.a.i2(detailsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
                  d.a.a.a.g_2.a productParams = new d.a.a.a.g_2.a(detailsBuilder);
                  k_2.e(productParams, "newBuilder()\n           \u2026n) }\n            .build()");
                  // The list holds this single entry, so both loops below compare it only with
                  // itself and pass.
                  List productParamsList = a.G(productParams);
                  ArrayList<d.a.a.a.g_2.a> paramsList = new ArrayList<>(productParamsList);
                  boolean hasProducts = !paramsList.isEmpty();
                  if (!hasProducts) {
                     throw new IllegalArgumentException("Details of the products must be provided.");
                  }
                  d.a.a.a.g_2.a firstParams = paramsList.get(0);
                  for (int index = 0; index < paramsList.size(); index++) {
                     d.a.a.a.g_2.a params = paramsList.get(index);
                     if (params == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                     }
                     if (index != 0 && !params.a.d_5.equals(firstParams.a.d_5) && !params.a.d_5.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                     }
                  }
                  String packageName = firstParams.a.b();
                  for (d.a.a.a.g_2.a params : paramsList) {
                     if (!firstParams.a.d_5.equals("play_pass_subs") && !params.a.d_5.equals("play_pass_subs")
                             && !packageName.equals(params.a.b())) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                     }
                  }
                  d.a.a.a.g_2 flowParams = new d.a.a.a.g_2();
                  flowParams.a = hasProducts && !paramsList.get(0).a.b().isEmpty();
                  flowParams.b = null;
                  flowParams.c = null;
                  // Both checks are made on null, so hasOldPurchase is 0 and
                  // hasExternalTransaction is false, and the "not both" error cannot fire. The
                  // update parameters that follow are likewise left empty.
                  int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                  boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                  if (hasOldPurchase != 0 && hasExternalTransaction) {
                     throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                  }
                  d.a.a.a.g_2.b_2 updateParams = new d.a.a.a.g_2.b_2();
                  updateParams.a = null;
                  updateParams.c = 0;
                  updateParams.d = 0;
                  updateParams.b = null;
                  flowParams.d = updateParams;
                  flowParams.f = new ArrayList<>();
                  flowParams.g = false;
                  flowParams.e = l4.r(paramsList);
                  k_2.e(flowParams, "newBuilder()\n           \u2026n)))\n            .build()");
                  // Starts the purchase flow over the activity. Results come back to e, since j
                  // built the client with this object as its listener.
                  flowClient.d(flowActivity, flowParams);
               }
            }
            return g.k_2.a;
         }

         public LaunchBillingFlow() {
            super(1);
         }
      }

      LaunchBillingFlow launchFlow = new LaunchBillingFlow();
      k_2.g(productSingle, "$this$subscribeBy");
      k_2.g(errorHandler, "onError");
      k_2.g(launchFlow, "onSuccess");
      // The subscription is kept in disposables, so m disposes it along with the rest.
      e.a.s.c_2 disposable = productSingle.k(e.a.x.a.a(launchFlow), e.a.x.a.b(errorHandler));
      k_2.b(disposable, "subscribe(onSuccess.asCo\u2026rror.asOnErrorConsumer())");
      this.disposables.c(disposable);
   }

   @Override
   public void h(d.a.a.a.h_2 result) {
      k_2.f(result, "result");
      boolean isReady;
      label24: {
         boolean isSuccess = this.isSuccess(result);
         d_2 currentClient = null;
         if (isSuccess) {
            currentClient = this.client;
            if (currentClient == null) {
               k_2.m("client");
               throw null;
            }

            if (currentClient.c()) {
               isReady = true;
               break label24;
            }
         }

         isReady = false;
      }

      this.getLogger().log(new StringBuilder().append("onBillingSetupFinished -> isReady: ").append(isReady).append(". ").append(result.b).toString());
      if (isReady) {
         this.getReadySubject().e(true);
      } else {
         this.getReadySubject().a(new BillingUnavailableException(result.b, null, 2));
      }

   }

   @Override
   public void j(c.r.l_2 owner) {
      k_2.f(owner, "owner");
      ComponentActivity context = this.activity;
      u purchasesParams = new u();
      if (context == null) {
         throw new IllegalArgumentException("Please provide a valid Context.");
      } else {
         d_2 newClient = new e_2(purchasesParams, context, this, null);
         k_2.e(newClient, "newBuilder(activity)\n   \u2026his)\n            .build()");
         this.client = newClient;
         newClient.g(this);
      }
   }

   @Override
   public e.a.g_2<PurchaseEvent> observePurchases() {
      e.a.g_2 subject = this.getPurchaseSubject();

      final class ResumeObserving extends l_2 implements g.q.b.l_2 {
         @Override
         public Object a(Object value) {
            k_2.f((Throwable) value, "<anonymous parameter 0>");
            return GoogleBilling.this.observePurchases();
         }

         public ResumeObserving() {
            super(1);
         }
      }

      e.a.g_2 resumed = subject.h(new ResumeObservingAdapter(new ResumeObserving()));
      k_2.e(resumed, "override fun observerPur\u2026 -> observerPurchases() }");
      return resumed;
   }

   @Override
   public e.a.g_2<PurchaseEvent.Success> restore(boolean isSubs) {
      this.getLogger().log(new StringBuilder().append("restore -> isSubs: ").append(isSubs).toString());
      e.a.m<d_2> clientSingle = this.connectClient();

      final class QueryPurchasesFunction extends l_2 implements g.q.b.l_2 {
         @Override
         public Object a(Object value) {
            d_2 readyClient = (d_2) value;
            k_2.f(readyClient, "it");
            BaseBilling billing = GoogleBilling.this;
            boolean subs = isSubs;
            Objects.requireNonNull(billing);
            k_2.f(readyClient, "<this>");
            return billing.fromCallback(new QueryPurchasesCall(readyClient, billing, subs));
         }

         public QueryPurchasesFunction() {
            super(1);
         }
      }

      QueryPurchasesFunction queryFunction = new QueryPurchasesFunction();
      e.a.m purchasesSingle = clientSingle.e(new QueryPurchasesAdapter(queryFunction));
      ListToObservable listToObservable = ListToObservable.INSTANCE;
      e.a.g_2 purchases = purchasesSingle.f(new PurchaseListAdapter(listToObservable));

      final class AcknowledgePurchase extends l_2 implements g.q.b.l_2 {
         @Override
         public Object a(Object value) {
            Purchase purchase = (Purchase) value;
            k_2.f(purchase, "it");
            GoogleBilling billing = GoogleBilling.this;
            d_2 currentClient = billing.client;
            if (currentClient == null) {
               k_2.m("client");
               throw null;
            }
            return billing.acknowledge(currentClient, purchase);
         }

         public AcknowledgePurchase() {
            super(1);
         }
      }

      e.a.g_2 acknowledged = purchases.g(new RestoreAcknowledgeAdapter(new AcknowledgePurchase()));
      PurchaseEventMapper eventMapper = PurchaseEventMapper.INSTANCE;
      e.a.g_2 restored = acknowledged.g(new RestoredEventAdapter(eventMapper));
      k_2.e(restored, "override fun restore(isS\u2026bservable.empty() }\n    }");
      return restored;
   }

   @Override
   public void m(c.r.l_2 owner) {
      k_2.f(owner, "owner");
      d_2 currentClient = this.client;
      if (currentClient == null) {
         k_2.m("client");
         throw null;
      } else {
         currentClient.b();
         this.disposables.d();
         this.reconnectAttempts = 0;
      }
   }

   @Override
   public void n() {
      this.getLogger().log(new StringBuilder().append("onBillingServiceDisconnected -> reconnect: ").append(this.reconnectAttempts).toString());
      // reconnects up to five times, then reports the billing as unavailable
      int attempt = this.reconnectAttempts++;
      if (attempt < 5) {
         d_2 currentClient = this.client;
         if (currentClient != null) {
            currentClient.g(this);
            return;
         }

         k_2.m("client");
         throw null;
      } else {
         this.getReadySubject().a(new BillingUnavailableException(null, null, 3));
      }
   }

   /**
    * Created on first access; h and n both report into this single instance.
    */
   public final e.a.z.a<Boolean> getReadySubject() {
      return (e.a.z.a) this.readySubjectDelegate.getValue();
   }

   public final Logger getLogger() {
      return (Logger) this.loggerDelegate.getValue();
   }

   public final e.a.z.b_2<PurchaseEvent> getPurchaseSubject() {
      return (e.a.z.b_2) this.purchaseSubjectDelegate.getValue();
   }

   /**
    * Logs the error, then publishes it as a PurchaseEvent.Failure item through the subject's e
    * method.
    */
   public final void emitError(Throwable error) {
      this.getLogger().error(error);
      this.getPurchaseSubject().e(new PurchaseEvent.Failure(error));
   }

   // emits the billing client once it is connected; disposing ends the readiness subscription
   public final e.a.m<d_2> connectClient() {
      // Each call gets its own holder, shared by the subscriber that fills it and the dispose
      // action that disposes it, so one caller's disposal touches only its own readiness
      // subscription.
      g.q.c.v disposableRef = new g.q.c.v<>();
      ClientConnectionSubscriber subscriber = new ClientConnectionSubscriber(disposableRef, this);
      e.a.m clientSingle = new e.a.v.e.d.a<>(subscriber).m(this.getSchedulers().subscribeScheduler());
      ConnectionDisposeAction disposeAction = new ConnectionDisposeAction(disposableRef);
      e.a.v.e.d.d_2 connected = new e.a.v.e.d.d_2<>(clientSingle, disposeAction);
      k_2.e(connected, "create<BillingClient> { \u2026{ disposable?.dispose() }");
      return connected;
   }

   /**
    * The remaining lifecycle callbacks only delegate to the static helpers of c.r.b_2 and add no
    * billing behavior.
    */
   @Override
   public void a(c.r.l_2 owner) {
      c.r.b_2.d(this, owner);
   }

   @Override
   public void b(c.r.l_2 owner) {
      c.r.b_2.b(this, owner);
   }

   @Override
   public void d(c.r.l_2 owner) {
      c.r.b_2.a(this, owner);
   }

   @Override
   public void i(c.r.l_2 owner) {
      c.r.b_2.c(this, owner);
   }
}
