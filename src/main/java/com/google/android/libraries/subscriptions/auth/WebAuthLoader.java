/*
 * Loader that resolves an authenticated URL for one account through WebAuth on a background
 * thread. The result is cached by CachedAsyncTaskLoader and replayed on restart without a new
 * request.
 */
package com.google.android.libraries.subscriptions.auth;

import android.content.Context;

import com.google.android.libraries.subscriptions.async.CachedAsyncTaskLoader;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;

import googledata.experiments.mobile.subscriptions_android_libraries.features.UpsellLibConfig;

import java.util.concurrent.TimeUnit;

public final class WebAuthLoader extends CachedAsyncTaskLoader {

   private final String accountName;
   private final String initialUrl;
   private final boolean updateWebAuthTemplate;
   private final WebAuth webAuth;


   public WebAuthLoader(Context context, WebAuth webAuth, String initialUrl, String accountName) {
      super(context);
      // The template flag is read once here, so a config change takes effect only for loaders
      // created afterwards.
      this.updateWebAuthTemplate = UpsellLibConfig.updateWebAuthTemplate(context);
      this.webAuth = webAuth;
      this.initialUrl = initialUrl;
      this.accountName = accountName;
   }

   public final Object loadInBackground() {
      // The future from getAuthTokenUrl and TimeUnit.SECONDS are passed to waitOn, and its return
      // value becomes the loader result as is.
      return SeamlessSharesheetHandleImpl.waitOn$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(this.webAuth.getAuthTokenUrl(this.initialUrl, this.accountName, this.updateWebAuthTemplate), TimeUnit.SECONDS);
   }
}
