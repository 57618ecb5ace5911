/*
 * Worker loader that fetches an auth token URL for one account and wraps it in a timestamped
 * GoogleOneWorkerResult. The result carries the account name and the clock time of completion. If
 * the lookup fails with an ExecutionException, it returns the default result with the same
 * timestamp and account plus the exception, instead of throwing.
 */
package com.google.android.libraries.subscriptions.auth;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.scone.proto.SurveyServiceGrpc;

import googledata.experiments.mobile.subscriptions_android_libraries.features.UpsellLibConfig;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class WebViewWorkerAuthLoader extends WorkerAsyncTaskLoader {

   private final String accountName;
   private final Clock clock;
   private final String initialUrl;
   private final boolean updateWebAuthTemplate;
   private final WebAuth webAuth;

   public WebViewWorkerAuthLoader(Context context, long workerId, Map sharedCache,
                                  String accountName, String initialUrl, WebAuth webAuth, Clock clock) {
      // Passes the same "web_view_worker" name as WebViewWorkerCookieLoader, along with the shared
      // cache, clock and account.
      super(context, workerId, "web_view_worker", sharedCache, clock, accountName);
      this.webAuth = webAuth;
      this.updateWebAuthTemplate = UpsellLibConfig.updateWebAuthTemplate(context);

      this.accountName = accountName;
      this.initialUrl = initialUrl;
      this.clock = clock;
   }

   public final Object loadInBackground() {
      try {
         // get() below rethrows the underlying ExecutionException without declaring it
         if(false) {
            throw (ExecutionException) null;
         }
         // The builder's instance is written directly below, so it must be made mutable first.
         SystemHealthProto$SystemHealthMetric$Builder newBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneWorkerResult.DEFAULT_INSTANCE.createBuilder();
         WebAuth webAuth = this.webAuth;
         String initialUrl = this.initialUrl;
         String accountName = this.accountName;
         ListenableFuture authTokenUrlListenableFuture =
                 webAuth.getAuthTokenUrl(initialUrl, accountName, this.updateWebAuthTemplate);
         TimeUnit timeUnit = TimeUnit.SECONDS;
         // get_2 is called on the value returned by waitOn, and its result is cast to String.
         String authToken = (String) SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(authTokenUrlListenableFuture, timeUnit).get_2();
         // A null token throws NullPointerException here. Only ExecutionException is caught, so
         // that exception leaves the loader.
         authToken.getClass();
         // A builder that has already produced or shared its instance must copy it before the
         // field is set, or the shared message would change.
         if(!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWriteInternal();
         }

         ((GoogleOneWorkerResult)newBuilder.instance).authToken_ = authToken;
         GoogleOneWorkerResult result = (GoogleOneWorkerResult)newBuilder.build();
         // The timestamp is taken after the token arrives, so it records when the load finished,
         // not when it started.
         return new GoogleOneWorkerResultWithTimestamp(result,
                 SurveyServiceGrpc.toProtoTimestamp(this.clock.instant()), accountName);
      } catch (ExecutionException e) {
         Clock clock = this.clock;
         return new GoogleOneWorkerResultWithTimestamp(
                 GoogleOneWorkerResult.DEFAULT_INSTANCE, SurveyServiceGrpc.toProtoTimestamp(clock.instant()),
                 this.accountName, e);
      }
   }
}
