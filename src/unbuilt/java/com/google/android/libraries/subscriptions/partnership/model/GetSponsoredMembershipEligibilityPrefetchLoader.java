/*
 * Loads the sponsored-membership eligibility response for one account on a background executor and
 * wraps it in a timestamped worker result. loadInBackground builds a fresh eligibility executor
 * from the stored dependencies and then picks one of three sources. If the device and account
 * check fails, it uses an already-completed default response; if the mode and prefetch flag allow
 * it, it reads from a repository keyed by a locale-tagged request; otherwise it fetches from the
 * network with the trigger source. It waits on the chosen future, puts the default response in
 * place of null and sets the response on the result. Any RuntimeException instead becomes a
 * default result that carries the exception.
 */
package com.google.android.libraries.subscriptions.partnership.model;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.model.ExecutorMode;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.android.material.drawable.DrawableUtils;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.settings.v1.ApiRequestHeader;
import com.google.subscriptions.settings.v1.ApiRequestHeader.ClientInfo;
import com.google.subscriptions.settings.v1.ApiRequestHeader.ClientInfo.ClientId;
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityRequest;
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityResponse;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** {@link WorkerAsyncTaskLoader} for receiving information on prefetched sponsored offerings. */
public final class GetSponsoredMembershipEligibilityPrefetchLoader extends WorkerAsyncTaskLoader {

  /**
   * Holds the application context rather than the caller's context, so the loader does not keep a
   * possibly shorter-lived context alive.
   */
  private final Context applicationContext;
  private final Supplier serviceSupplier;
  private final Executor backgroundExecutor;
  private final GoogleAuthUtilWrapper googleAuthUtilWrapper;
  private final G1LibraryClearcutLogger clearcutLogger;
  private final Clock clock;
  private final String accountName;
  /**
   * Used only on the network path, where it is passed to getFromNetwork.
   */
  private final int triggerSource;
  private final Product product;
  private final Onramp onramp;
  private final String sessionId;
  private final Acquisition acquisition;

  public GetSponsoredMembershipEligibilityPrefetchLoader(
      Context context,
      long durationMs,
      String taskId,
      Map tags,
      String accountName,
      Clock clock,
      Supplier serviceSupplier,
      Executor backgroundExecutor,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      G1LibraryClearcutLogger clearcutLogger,
      Product product,
      Onramp onramp,
      String sessionId,
      Acquisition acquisition,
      int triggerSource) {
    super(context, durationMs, taskId, tags, clock, accountName);
    this.applicationContext = context.getApplicationContext();
    this.serviceSupplier = serviceSupplier;
    this.backgroundExecutor = backgroundExecutor;
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
    this.accountName = accountName;
    this.clearcutLogger = clearcutLogger;
    this.product = product;
    this.onramp = onramp;
    this.sessionId = sessionId;
    this.acquisition = acquisition;
    // The clock and account name also go to the superclass, but they are kept here because every
    // result returned from loadInBackground is stamped with them.
    this.clock = clock;
    this.triggerSource = triggerSource;
  }

  @Override
  protected Executor getExecutor() {
    // Loading runs on the same injected executor that is handed to the eligibility executor, so
    // both use one thread pool.
    return backgroundExecutor;
  }

  @Override
  public Object loadInBackground() {
    try {
      // Keeps the catch of ExecutionException below legal.
      if (false) {
        throw (ExecutionException) null;
      }
      // A new executor is built on every load, so nothing carries over between loads except what
      // the injected dependencies hold.
      GetSponsoredMembershipEligibilityExecutor executor =
          new GetSponsoredMembershipEligibilityExecutor(
              applicationContext,
              serviceSupplier,
              backgroundExecutor,
              clock,
              googleAuthUtilWrapper,
              accountName,
              clearcutLogger,
              product,
              onramp,
              sessionId,
              acquisition);

      int executorMode = ExecutorMode.NETWORK_READ_CACHE_UPDATE$ar$edu;
      Context executorContext = executor.context;
      String executorAccountName = executor.accountName;
      ListenableFuture executorTask;
      // When this check fails, no request is built at all. An already-completed future of the
      // default response lets the wait below handle this path like the other two.
      if (!DrawableUtils.OutlineCompatL.isDeviceEligibleForOemEft(
          executorContext, executorAccountName)) {
        executorTask =
            LinkShortenerServiceGrpc.immediateFuture(
                GetSponsoredMembershipEligibilityResponse.DEFAULT_INSTANCE);
      } else {
        boolean prefetchEnabled =
            DrawableUtils.OutlineCompatL.enableSponsoredMembershipEligibilityPrefetch(
                executorContext, executorAccountName);
        // The repository path needs both conditions: the fixed mode minus one must not equal 1,
        // and the prefetch flag must be on. If either fails, the response comes from the network.
        if (executorMode - 1 != 1 && prefetchEnabled) {
          // Read the cached response through the repository keyed by the request.
          ShareKitExtension$Builder requestBuilder =
              (ShareKitExtension$Builder) GetSponsoredMembershipEligibilityRequest.DEFAULT_INSTANCE.createBuilder();
          ShareKitExtension$Builder headerBuilder = (ShareKitExtension$Builder) ApiRequestHeader.DEFAULT_INSTANCE.createBuilder();
          ShareKitExtension$Builder clientInfoBuilder = (ShareKitExtension$Builder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
          // This is a BCP 47 tag, for example "en-US" for US English, so the cache key changes
          // with the device locale.
          String locale = Locale.getDefault().toLanguageTag();
          // copyOnWrite comes before every direct write to builder.instance, so a message already
          // built from this builder is never changed.
          clientInfoBuilder.copyOnWrite();
          ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
          clientInfo.locale_ = locale;
          int clientId = ClientId.CLIENT_ID_G1_ANDROID_APP$ar$edu$384ad4f4_0;
          clientInfoBuilder.copyOnWrite();
          ((ClientInfo) clientInfoBuilder.instance).clientId_ =
              ClientId.getNumber$ar$edu$384ad4f4_0(clientId);
          headerBuilder.copyOnWrite();
          ApiRequestHeader header = (ApiRequestHeader) headerBuilder.instance;
          header.clientInfo_ = (ClientInfo) clientInfoBuilder.build();
          // Sets the presence bit for clientInfo, so the built header reports that field as set.
          header.bitField0_ |= 1;
          requestBuilder.copyOnWrite();
          GetSponsoredMembershipEligibilityRequest request =
              (GetSponsoredMembershipEligibilityRequest) requestBuilder.instance;
          // Both the header and the request are built from their builders at this point, so the
          // request holds a snapshot of the header with the locale and client ID filled in.
          request.apiRequestHeader_ = (ApiRequestHeader) headerBuilder.build();
          request.bitField0_ |= 1;
          // The key is derived from the whole request, so requests that differ only in locale map
          // to different repository entries.
          executorTask =
              executor
                  .createRepository(
                      DrawableUtils.OutlineCompatL.getSponsoredMembershipEligibilityKey(
                          (GetSponsoredMembershipEligibilityRequest) requestBuilder.build()))
                  .get();
        } else {
          executorTask = executor.getFromNetwork$ar$edu(triggerSource);
        }
      }

      // All three branches meet here: the thread blocks on whichever future was chosen, and the
      // response is taken from the wait call's result.
      GetSponsoredMembershipEligibilityResponse sponsoredMembershipEligibilityResponse =
          (GetSponsoredMembershipEligibilityResponse)
              SeamlessSharesheetHandleImpl
                  .waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
                      executorTask, TimeUnit.SECONDS)
                  .get_2();
      ShareKitExtension$Builder resultBuilder = (ShareKitExtension$Builder) GoogleOneWorkerResult.DEFAULT_INSTANCE.createBuilder();
      // A null result is replaced with the default response, so the result field is always set on
      // success.
      if (sponsoredMembershipEligibilityResponse == null) {
        sponsoredMembershipEligibilityResponse =
            GetSponsoredMembershipEligibilityResponse.DEFAULT_INSTANCE;
      }
      resultBuilder.copyOnWrite();
      GoogleOneWorkerResult result = (GoogleOneWorkerResult) resultBuilder.instance;
      result.getSponsoredMembershipEligibilityResponse_ = sponsoredMembershipEligibilityResponse;
      // Bit 8 marks the eligibility response as present on the worker result.
      result.bitField0_ |= 8;
      // The timestamp comes from the injected clock when the load finishes, not when it starts.
      return new GoogleOneWorkerResultWithTimestamp(
          (GoogleOneWorkerResult) resultBuilder.build(),
          SurveyServiceGrpc.toProtoTimestamp(clock.instant()),
          accountName);

    } catch (RuntimeException | ExecutionException exception) {
      // The failure result uses the same timestamp and account as a success but carries the
      // exception, so errors are returned to the caller rather than thrown out of
      // loadInBackground.
      return new GoogleOneWorkerResultWithTimestamp(
          GoogleOneWorkerResult.DEFAULT_INSTANCE,
          SurveyServiceGrpc.toProtoTimestamp(clock.instant()),
          accountName,
          exception);
    }
  }
}
