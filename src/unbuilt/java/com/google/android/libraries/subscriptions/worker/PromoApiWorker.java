package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import androidx.loader.app.LoaderManager;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.firstparty.v1.RequestContext;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

/** Worker that calls the promo API. */
public final class PromoApiWorker implements GoogleOneWorker {

  /** Text to prepend to the cache key. */
  public static final String CACHE_KEY = "promo_api_worker_";

  /**
   * Uses the injected class name as a fixed string, so renaming or moving this class does not
   * change the logged name.
   */
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/subscriptions/worker/PromoApiWorker");

  /** Application context. */
  public final Context context;

  /** The Google account associated with the worker. */
  public final String accountName;

  /** Clock used for timestamps. */
  public final Clock clock;

  /** Logger for Clearcut events. */
  public final G1LibraryClearcutLogger clearcutLogger$ar$class_merging;

  /** The Google One product. */
  public final Product product;

  /** The Google One view for the conversion we want to notify. */
  public final int view$ar$edu;

  /** The onramp param for the call to promo API. */
  public final int onramp$ar$edu;

  /** Executor for background work. */
  public final ListeningExecutorService backgroundExecutor;

  /** Supplier of a FirstPartyService stub. */
  public final Supplier firstPartyServiceSupplier;

  /** The context of the current request. */
  public final RequestContext requestContext;

  /** The notification contexts of the current request. */
  public final ImmutableList notificationContexts;

  /**
   * Not set by the constructor; it stays null until assigned.
   */
  public GoogleOneWorker$Callback callback;

  public LoaderManager loaderManager;
  public int loaderId;

  /**
   * The view and onramp ints are stored as given. A view of 0 is resolved to a default only when
   * read through getView$ar$edu.
   */
  public PromoApiWorker(
      Context context,
      String accountName,
      Clock clock,
      G1LibraryClearcutLogger dispatcher,
      Product product,
      int view,
      int onramp,
      ListeningExecutorService backgroundExecutor,
      Supplier firstPartyServiceSupplier,
      RequestContext requestContext,
      ImmutableList notificationContexts) {
    this.clearcutLogger$ar$class_merging = dispatcher;
    this.context = context;
    this.accountName = accountName;
    this.clock = clock;
    this.product = product;
    this.view$ar$edu = view;
    this.onramp$ar$edu = onramp;
    this.backgroundExecutor = backgroundExecutor;
    this.firstPartyServiceSupplier = firstPartyServiceSupplier;
    this.requestContext = requestContext;
    this.notificationContexts = notificationContexts;
  }

  @Override
  public void run(Context context, GoogleOneWorker$Callback callback) {
    throw null;
  }

  /**
   * Returns the cache key to use for the instance.
   *
   * @param accountName the account name
   * @return the cache key to use
   */
  public static String getCacheKey(String accountName) {
    // Per-account key, so results for different accounts never share an entry. For example,
    // "alice" gives "promo_api_worker_alice". A null account name is appended as the text "null".
    return CACHE_KEY + accountName;
  }

  public final int getView$ar$edu() {
    // 0 means no view was supplied, so it falls back to GOOGLE_ONE_SDK_WORKER. Any other value is
    // returned unchanged.
    return view$ar$edu == 0
        ? GoogleOneExtensionOuterClass$View.GOOGLE_ONE_SDK_WORKER$ar$edu
        : view$ar$edu;
  }
}
