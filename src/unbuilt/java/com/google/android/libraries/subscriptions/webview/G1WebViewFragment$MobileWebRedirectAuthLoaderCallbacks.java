/*
 * Fetches an authenticated redirect URL through a WebAuthLoader and opens it in an external
 * browser instead of the fragment's WebView. The LoaderManager calls onCreateLoader to build the
 * loader from the outer fragment's context, redirect URL, background executor and account name. It
 * then passes the result to onLoadFinished, which adds acquisition UTM parameters, fires a VIEW
 * intent and logs a page-load result. All state lives on the outer G1WebViewFragment, which must
 * have a context and a non-null redirectUrl before the loader is created.
 */
package com.google.android.libraries.subscriptions.webview;

import android.accounts.AccountManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.loader.app.LoaderManager$LoaderCallbacks;
import androidx.loader.content.Loader;

import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.android.libraries.subscriptions.auth.WebAuth;
import com.google.android.libraries.subscriptions.auth.WebAuthLoader;
import com.google.android.libraries.subscriptions.exceptions.RuntimeExceptionHandler;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult;

import java.util.concurrent.ExecutionException;

final class G1WebViewFragment$MobileWebRedirectAuthLoaderCallbacks implements LoaderManager$LoaderCallbacks {
    final /* synthetic */ G1WebViewFragment this$0;


    public G1WebViewFragment$MobileWebRedirectAuthLoaderCallbacks(G1WebViewFragment g1WebViewFragment) {
        this.this$0 = g1WebViewFragment;
    }

    @Override  // androidx.loader.app.LoaderManager$LoaderCallbacks
    public final Loader onCreateLoader$ar$ds() {
        Context context = this.this$0.getContext();
        context.getClass();
        Context context1 = this.this$0.getContext();
        context1.getClass();
        WebAuth webAuth = new WebAuth(AccountManager.get(context1.getApplicationContext()), this.this$0.backgroundExecutor);
        String redirectUrl = this.this$0.redirectUrl;
        redirectUrl.getClass();
        return new WebAuthLoader(context, webAuth, redirectUrl, this.this$0.g1WebViewArgs.accountName_);
    }

    @Override  // androidx.loader.app.LoaderManager$LoaderCallbacks
    public final void onLoaderReset$ar$ds() {
    }

    @Override  // androidx.loader.app.LoaderManager$LoaderCallbacks
    public final void onLoadFinished(Loader loader, Object obj) {
        // The cast happens before the delegate's try block, so a result of any other type throws
        // ClassCastException that nothing here catches.
        onLoadFinished$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging((SeamlessSharesheetHandleImpl) obj);
    }

    public final void onLoadFinished$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(SeamlessSharesheetHandleImpl handle) {
        try {
            // Lets the ExecutionException handler below compile; get_2 does not declare it.
            if (false) {
                throw (ExecutionException) null;
            }
            // get_2 yields the URL string; a null value fails the getClass() check and is routed
            // to the RuntimeException handler below.
            String str = (String) handle.get_2();
            str.getClass();
            String upsertUtmParamsFromAcquisition = DrawableUtils$OutlineCompatL.upsertUtmParamsFromAcquisition(str, this.this$0.acquisitionViewModel.getCurrentAcquisition());
            // The intent is started from the application context, so the flag 268435456
            // (Intent.FLAG_ACTIVITY_NEW_TASK) is needed, since Android rejects a start from a
            // non-Activity context without it; the account name travels as the authAccount extra.
            this.this$0.webView.getContext().getApplicationContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(upsertUtmParamsFromAcquisition)).putExtra("authAccount", this.this$0.g1WebViewArgs.accountName_).setFlags(268435456));
            // Loader 2 is destroyed, and OK is logged, only after startActivity returns; every
            // failure path leaves the loader in place.
            this.this$0.getLoaderManager().destroyLoader(2);
            this.this$0.logMobileWebRedirectEvent$ar$edu(GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult.OK$ar$edu$fe018ab9_0, this.this$0.redirectUrl);
        } catch (ExecutionException e) {
            GoogleLogger$Api api = GoogleLogger.NO_OP;
            e.getCause();
            ((GoogleLogger$Api) api.withInjectedLogSite("com/google/android/libraries/subscriptions/webview/G1WebViewFragment$MobileWebRedirectAuthLoaderCallbacks", "onLoadFinished", 2624, "G1WebViewFragment.java")).log();
            this.this$0.logMobileWebRedirectEvent$ar$edu(GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult.ERROR$ar$edu$fe018ab9_0, this.this$0.redirectUrl);
        } catch (ActivityNotFoundException e) {
            this.this$0.logMobileWebRedirectEvent$ar$edu(GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult.NO_BROWSER_ACTIVITY_FOUND$ar$edu, this.this$0.redirectUrl);
        } catch (RuntimeException e) {
            RuntimeExceptionHandler.handleRuntimeException(e, this.this$0.getActivity(), this.this$0.getG1LibraryClearcutLogger(), DrawableUtils$OutlineCompatL.getMetadataForExceptionHandler(this.this$0.g1WebViewArgs));
        }
    }
}
