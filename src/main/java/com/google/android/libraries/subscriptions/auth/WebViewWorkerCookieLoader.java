/*
 * Worker loader that prefetches sign-in cookies for one account. It resolves the target URL, runs
 * a CookieCallable on the blocking executor, and waits for the cookie string. It returns that
 * string in a timestamped GoogleOneWorkerResult. Any exception, including a null cookie string,
 * turns into the default result carrying the exception, so callers get a result object instead of
 * a thrown error.
 */
package com.google.android.libraries.subscriptions.auth;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResult;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerResultWithTimestamp;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.protobuf.Timestamp;
import com.google.scone.proto.SurveyServiceGrpc;

import googledata.experiments.mobile.subscriptions_android_libraries.features.WebViewLibConfig;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class WebViewWorkerCookieLoader extends WorkerAsyncTaskLoader {

   private final String accountName;
   private final Executor blockingExecutor;
   private final Clock clock;
   /**
    * CookieCallable reads this field through the loader reference it is given.
    */
   public final ProcessLevelExperimentIdDecoratorRegistry webLoginHelper;
   private String targetUrl;

   public WebViewWorkerCookieLoader(Context context, long workerId, Map sharedCache, String accountName, Clock clock, Executor blockingExecutor, ProcessLevelExperimentIdDecoratorRegistry webLoginHelper) {
      super(context, workerId, "web_view_worker", sharedCache, clock, accountName);
      this.accountName = accountName;
      this.clock = clock;
      this.blockingExecutor = blockingExecutor;
      this.webLoginHelper = webLoginHelper;
   }

   public final Object loadInBackground() {
      Context context = this.mContext;
      // The URL is resolved on each load, so a config change applies to the next load. Without a
      // context, the fixed fallback URL is used.
      this.targetUrl = context != null? WebViewLibConfig.cookiePrefetchingUrl(context):"https://one.google.com";

      try {
         SystemHealthProto$SystemHealthMetric$Builder newBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneWorkerResult.DEFAULT_INSTANCE.createBuilder();
         String accountName = this.accountName;
         // Builds an account of type "com.google" from the name alone, which is the account
         // CookieCallable fetches the token for.
         Account account = new Account(accountName, "com.google");
         String targetUrl = this.targetUrl;
         // CookieCallable receives this loader so it can reach webLoginHelper.
         ListenableFutureTask task = new ListenableFutureTask(new CookieCallable(this, account, targetUrl));
         // The token and cookie work runs on the blocking executor while this loader thread waits
         // on the task below.
         this.blockingExecutor.execute(task);
         String cookies = (String) SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(task, TimeUnit.SECONDS).get_2();
         // A null cookie string throws here and is caught below as a failed load.
         cookies.getClass();
         if(!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWriteInternal();
         }

         ((GoogleOneWorkerResult)newBuilder.instance).cookies_ = cookies;
         GoogleOneWorkerResult result = (GoogleOneWorkerResult)newBuilder.build();
         Clock clock = this.clock;
         Timestamp timestamp = SurveyServiceGrpc.toProtoTimestamp(clock.instant());
         return new GoogleOneWorkerResultWithTimestamp(result, timestamp, accountName);
      } catch (Exception e) {
         Clock clock = this.clock;
         GoogleOneWorkerResult result = GoogleOneWorkerResult.DEFAULT_INSTANCE;
         Timestamp timestamp = SurveyServiceGrpc.toProtoTimestamp(clock.instant());
         String accountName = this.accountName;
         return new GoogleOneWorkerResultWithTimestamp(result, timestamp, accountName, e);
      }
   }
}
