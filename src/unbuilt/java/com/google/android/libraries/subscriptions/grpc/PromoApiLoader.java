/*
 * Fetches offer recommendations for one account on the loader's background thread and wraps them
 * in a timestamped worker result. loadInBackground builds a BatchRecommendOfferExecutor from the
 * stored request, user and notification contexts and calls it in NETWORK_READ_CACHE_UPDATE mode
 * for the trigger source. It then waits on the returned value and stores the response in the batch
 * recommend offer field of a GoogleOneWorkerResult. Runtime or execution failures produce the
 * default worker result, with a timestamp, the account name and the exception.
 */
package com.google.android.libraries.subscriptions.grpc;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor;
import com.google.android.libraries.subscriptions.clients.model.ExecutorMode;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;
import com.google.subscriptions.firstparty.v1.RequestContext;
import com.google.subscriptions.firstparty.v1.UserContext;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class PromoApiLoader extends WorkerAsyncTaskLoader {
  private final String accountName;
  private final Clock clock;
  private final Supplier firstPartyServiceSupplier;
  private final ListeningExecutorService backgroundExecutor;
  private final RequestContext requestContext;
  private final UserContext userContext;
  private final ImmutableList notificationContexts;
  private final G1LibraryClearcutLogger clearcutLogger;
  private final Context context;
  private final int triggerSource;

  public PromoApiLoader(Context context, long timeoutMillis, String traceError, Map traceLabels, String accountName, Clock clock, Supplier firstPartyServiceSupplier, ListeningExecutorService backgroundExecutor, RequestContext requestContext, UserContext userContext, ImmutableList notificationContexts, G1LibraryClearcutLogger clearcutLogger, int triggerSource) {
      super(context, timeoutMillis, traceError, traceLabels, clock, accountName);
    this.accountName = accountName;
    this.clock = clock;
    this.firstPartyServiceSupplier = firstPartyServiceSupplier;
    this.backgroundExecutor = backgroundExecutor;
    this.requestContext = requestContext;
    this.userContext = userContext;
    this.notificationContexts = notificationContexts;
    this.clearcutLogger = clearcutLogger;
    // The application context is stored rather than the one passed in, so the executor gets a
    // context tied to the application's lifetime and not to the caller's.
    this.context = context.getApplicationContext();
    this.triggerSource = triggerSource;
  }

  @Override
  public final Object loadInBackground() {
    GoogleOneWorkerResultWithTimestamp result;
    try {
      // Lets the checked ExecutionException be caught below.
      if (false) {
        throw (ExecutionException) null;
      }
      // The returned future goes to waitOn with TimeUnit.SECONDS, and get_2 supplies the response.
      // Exceptions thrown here go to the catch block before any result is built.
      BatchRecommendOfferResponse response = (BatchRecommendOfferResponse) SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
          new BatchRecommendOfferExecutor(this.requestContext, this.userContext, this.notificationContexts, this.firstPartyServiceSupplier, this.backgroundExecutor, this.clearcutLogger, this.clock, this.context, this.accountName).batchRecommendOffer$ar$edu(ExecutorMode.NETWORK_READ_CACHE_UPDATE$ar$edu, this.triggerSource),
          TimeUnit.SECONDS).get_2();
      ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneWorkerResult.DEFAULT_INSTANCE.createBuilder();
      // A null response becomes the default instance, so the stored offer response is never null
      // and the getClass check passes.
      if (response == null) {
        response = BatchRecommendOfferResponse.DEFAULT_INSTANCE;
      }
      response.getClass();
      // copyOnWrite is called before builder.instance is written, so the default instance is never
      // changed. Setting 2 in bitField0_ marks the batch recommend offer response as present.
      builder.copyOnWrite();
      GoogleOneWorkerResult instance = (GoogleOneWorkerResult) builder.instance;
      instance.batchRecommendOfferResponse_ = response;
      instance.bitField0_ |= 2;
      GoogleOneWorkerResult builtResult = (GoogleOneWorkerResult) builder.build();
      // The timestamp comes from the injected clock once the response is in hand.
      result = new GoogleOneWorkerResultWithTimestamp(builtResult, SurveyServiceGrpc.toProtoTimestamp(this.clock.instant()), this.accountName);
    } catch (RuntimeException | ExecutionException e) {
      // Errors still return a result, with the default content and the caught exception kept
      // alongside.
      result = new GoogleOneWorkerResultWithTimestamp(GoogleOneWorkerResult.DEFAULT_INSTANCE, SurveyServiceGrpc.toProtoTimestamp(this.clock.instant()), this.accountName, e);
    }
    return result;
  }
}
