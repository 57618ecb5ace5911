/*
 * Holds everything a GetInterventions request needs as a GoogleOneWorker: account name, product,
 * view, onramp, trigger source, client and user contexts, onramp contexts, an executor, a service
 * supplier, an auth wrapper, a clock and a Clearcut logger. The constructor copies each argument
 * into a final field and does nothing else, so the whole configuration is fixed at construction.
 * The loader manager, loader id and callback are the only mutable fields. The constructor leaves
 * them at null, 0 and null, so they must be assigned separately.
 */
package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.firstparty.v1.InterventionsClientContext;
import com.google.subscriptions.firstparty.v1.UserContext;

/**
 * A Worker for the GetInterventions API.
 */
public final class GetInterventionsWorker implements GoogleOneWorker {
  /**
   * Flogger logger keyed to this class's injected path name and shared by all instances.
   */
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/worker/GetInterventionsWorker");

  public final Context context;
  public final Product product;
  public final ListeningExecutorService backgroundExecutor;
  public final Supplier firstPartyServiceSupplier;
  public final InterventionsClientContext interventionsClientContext;
  public final ImmutableList onrampContexts;
  public final String accountName;
  public final UserContext userContext;
  public final GoogleAuthUtilWrapper googleAuthUtilWrapper;
  public final Clock clock;
  /**
   * Trigger source and view are kept as plain ints rather than enum objects, taken as given from
   * the constructor's triggerSource and view arguments.
   */
  public final int triggerSource$ar$edu;
  public final int view$ar$edu;
  public final Onramp onramp;
  public final G1LibraryClearcutLogger clearcutLogger;
  public LoaderManager loaderManager;
  public int loaderId;
  public GoogleOneWorker$Callback callback;

  /**
   * No argument is checked, so a null passed here is stored as is; view and triggerSource are
   * stored in the fields with the suffixed names.
   */
  public GetInterventionsWorker(Context appContext,
                         String accountName,
                         Clock clock,
                         G1LibraryClearcutLogger clearcutLogger,
                         Product product,
                         int view,
                         Onramp onramp,
                         ListeningExecutorService backgroundExecutor,
                         Supplier firstPartyServiceSupplier,
                         InterventionsClientContext interventionsClientContext,
                         ImmutableList onrampContexts,
                         UserContext userContext,
                         int triggerSource,
                         GoogleAuthUtilWrapper googleAuthUtilWrapper) {
    this.clearcutLogger = clearcutLogger;
    this.context = appContext;
    this.accountName = accountName;
    this.clock = clock;
    this.product = product;
    this.view$ar$edu = view;
    this.onramp = onramp;
    this.backgroundExecutor = backgroundExecutor;
    this.firstPartyServiceSupplier = firstPartyServiceSupplier;
    this.interventionsClientContext = interventionsClientContext;
    this.onrampContexts = onrampContexts;
    this.userContext = userContext;
    this.triggerSource$ar$edu = triggerSource;
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
  }

  @Override
  public final void run(Context context, GoogleOneWorker$Callback callback) {
    throw null;
  }
}
