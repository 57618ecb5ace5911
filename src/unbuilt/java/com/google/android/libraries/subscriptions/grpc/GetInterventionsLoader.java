/*
 * Loads interventions for one account on the loader's background thread and wraps them in a
 * timestamped worker result. loadInBackground builds a GetInterventionsExecutor from the values
 * the constructor stored and asks it for interventions in NETWORK_READ_CACHE_UPDATE mode for the
 * given trigger source. It waits on the returned value and places the response in the
 * interventions field of a GoogleOneWorkerResult. A runtime or execution failure still yields a
 * result, made of the default worker result, the clock time, the account name and the exception.
 */
package com.google.android.libraries.subscriptions.grpc;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.model.ExecutorMode;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;
import com.google.subscriptions.firstparty.v1.InterventionsClientContext;
import com.google.subscriptions.firstparty.v1.UserContext;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Each instance holds the inputs for one request. The account name and clock go to the superclass
 * and are also kept here, for building the executor and for timestamping.
 */
public final class GetInterventionsLoader extends WorkerAsyncTaskLoader {
  private final String accountName;
  private final Clock clock;
  private final Supplier firstPartyServiceSupplier;
  private final ListeningExecutorService backgroundExecutor;
  private final InterventionsClientContext interventionsClientContext;
  private final ImmutableList onrampContexts;
  private final UserContext userContext;
  private final G1LibraryClearcutLogger clearcutLogger;
  private final int triggerSource;
  private final GoogleAuthUtilWrapper googleAuthUtilWrapper;

  public GetInterventionsLoader(Context context, long timeoutMillis, String traceError, Map traceLabels, String accountName, Clock clock, Supplier firstPartyServiceSupplier, ListeningExecutorService backgroundExecutor, InterventionsClientContext interventionsClientContext, ImmutableList onrampContexts, UserContext userContext, G1LibraryClearcutLogger clearcutLogger, int triggerSource, GoogleAuthUtilWrapper googleAuthUtilWrapper) {
      super(context, timeoutMillis, traceError, traceLabels, clock, accountName);
    this.accountName = accountName;
    this.clock = clock;
    this.firstPartyServiceSupplier = firstPartyServiceSupplier;
    this.backgroundExecutor = backgroundExecutor;
    this.interventionsClientContext = interventionsClientContext;
    this.onrampContexts = onrampContexts;
    this.userContext = userContext;
    this.clearcutLogger = clearcutLogger;
    this.triggerSource = triggerSource;
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
  }

  @Override
  public final Object loadInBackground() {
    GoogleOneWorkerResultWithTimestamp result;
    try {
      // Lets the checked ExecutionException be caught below.
      if (false) {
        throw (ExecutionException) null;
      }
      // The executor's future is passed to waitOn with TimeUnit.SECONDS, and get_2 is read from
      // what that returns. A RuntimeException or ExecutionException thrown here skips the result
      // building and goes to the catch block.
      GetInterventionsResponse response = (GetInterventionsResponse) SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
          new GetInterventionsExecutor(this.interventionsClientContext, this.onrampContexts, this.userContext, this.firstPartyServiceSupplier, this.backgroundExecutor, this.clearcutLogger, this.mContext, this.clock, this.accountName, this.googleAuthUtilWrapper)
              .getInterventions$ar$edu(ExecutorMode.NETWORK_READ_CACHE_UPDATE$ar$edu, this.triggerSource),
          TimeUnit.SECONDS).get_2();
      ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneWorkerResult.DEFAULT_INSTANCE.createBuilder();
      // A null response is replaced by the default instance, so the built result always holds a
      // non-null interventions message and the getClass check below cannot fail.
      if (response == null) {
        response = GetInterventionsResponse.DEFAULT_INSTANCE;
      }
      response.getClass();
      // copyOnWrite comes before the direct write to builder.instance, so the default instance the
      // builder started from is not changed. Setting 4 in bitField0_ marks the interventions
      // response as present.
      builder.copyOnWrite();
      GoogleOneWorkerResult instance = (GoogleOneWorkerResult) builder.instance;
      instance.getInterventionsResponse_ = response;
      instance.bitField0_ |= 4;
      GoogleOneWorkerResult builtResult = (GoogleOneWorkerResult) builder.build();
      // The timestamp is read from the injected clock after the call has finished and is converted
      // to a proto timestamp.
      result = new GoogleOneWorkerResultWithTimestamp(builtResult, SurveyServiceGrpc.toProtoTimestamp(this.clock.instant()), this.accountName);
    } catch (RuntimeException | ExecutionException e) {
      // On failure the default worker result is returned with the exception attached, and it still
      // has the same timestamp and account name as a success.
      result = new GoogleOneWorkerResultWithTimestamp(GoogleOneWorkerResult.DEFAULT_INSTANCE, SurveyServiceGrpc.toProtoTimestamp(this.clock.instant()), this.accountName, e);
    }
    return result;
  }
}
