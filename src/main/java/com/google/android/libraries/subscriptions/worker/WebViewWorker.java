/*
 * Builds, in the calling screen's loader manager, a loader that signs the web view's page in for
 * one account, and turns its result into a callback. onCreateLoader picks the cookie loader or the
 * auth loader by prefetchCookies; each gets the static cache, its lifetime and the static
 * executor. onLoadFinished sends a result without an exception to onSuccess. Otherwise it empties
 * the shared cache and sends onFailure with the kind of error from errorType$ar$edu.
 */
package com.google.android.libraries.subscriptions.worker;

import android.accounts.AccountManager;
import android.content.Context;

import androidx.loader.app.LoaderManager;
import androidx.loader.app.LoaderManager$LoaderCallbacks;
import androidx.loader.content.Loader;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.subscriptions.auth.WebAuth;
import com.google.android.libraries.subscriptions.auth.WebViewWorkerAuthLoader;
import com.google.android.libraries.subscriptions.auth.WebViewWorkerCookieLoader;
import com.google.common.flogger.GoogleLogger;

import java.io.IOException;
import com.google.android.libraries.clock.Clock;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Worker that signs the web view's page in for an account: its loader fetches the account's web
 * cookies, or else the url that opens the page signed in, on a blocking executor. Results are shared for CACHE_TTL_SECONDS between screens of the
 * process; a failed fetch is reported with the kind of its cause.
 */
public final class WebViewWorker implements GoogleOneWorker {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/worker/WebViewWorker");

    /** How long a fetched sign-in is used again. */
    public static final long CACHE_TTL_SECONDS = 300;
    /**
     * Static, so every worker in the process, for any account, hands the same map to its loader;
     * clearCache and any failed fetch empty it for all of them.
     */
    private static final Map sharedCache = new ConcurrentHashMap();
    /**
     * A cached pool makes threads as needed and reuses idle ones, so one blocking fetch does not
     * wait behind another.
     */
    private static final Executor blockingExecutor = Executors.newCachedThreadPool();

    public final Context context;
    public final LoaderManager loaderManager;
    public final int loaderId;
    public final String accountName;
    public final Clock clock;
    /**
     * True picks the cookie loader; false picks the auth loader, which also gets initialUrl and a
     * WebAuth over the account manager.
     */
    public final boolean prefetchCookies;
    public final String initialUrl;

    public WebViewWorker(Context context, LoaderManager loaderManager, int loaderId, String accountName, Clock clock,
            boolean prefetchCookies, String initialUrl) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.loaderId = loaderId;
        this.accountName = accountName;
        this.clock = clock;
        this.prefetchCookies = prefetchCookies;
        this.initialUrl = initialUrl;
    }

    /** Forgets the sign-ins fetched so far. */
    public static void clearCache() {
        sharedCache.clear();
    }

    @Override
    public void run(Context applicationContext, GoogleOneWorker$Callback callback) {
        // The callbacks capture applicationContext and callback from this call, so the loaders are
        // built with the context passed to run, not with the context field.
        loaderManager.initLoader$ar$ds(loaderId, new LoaderManager$LoaderCallbacks() {
            @Override
            public Loader onCreateLoader$ar$ds() {
                if (!prefetchCookies) {
                    return new WebViewWorkerAuthLoader(applicationContext, CACHE_TTL_SECONDS, sharedCache, accountName, initialUrl,
                            new WebAuth(AccountManager.get(applicationContext), blockingExecutor), clock);
                }
                return new WebViewWorkerCookieLoader(applicationContext, CACHE_TTL_SECONDS, sharedCache, accountName, clock,
                        blockingExecutor, new ProcessLevelExperimentIdDecoratorRegistry(applicationContext));
            }

            @Override
            public void onLoadFinished(Loader loader, Object data) {
                // Both branches read the data as a GoogleOneWorkerResultWithTimestamp, and a null
                // exception marks success.
                GoogleOneWorkerResultWithTimestamp result = (GoogleOneWorkerResultWithTimestamp) data;
                if (result.exception == null) {
                    callback.onSuccess(result);
                    return;
                }
                // A failed fetch is not kept for the next screen.
                sharedCache.clear();
                logger.atWarning().withCause(result.exception).log("Web view sign-in failed");
                ShareKitExtension$Builder builder = (ShareKitExtension$Builder) WorkerCallbackError.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((WorkerCallbackError) builder.instance).errorType_ = WorkerCallbackError$WorkerCallbackErrorType.getNumber$ar$edu$845f3375_0(errorType$ar$edu(result.exception));
                callback.onFailure((WorkerCallbackError) builder.build());
            }

            @Override
            public void onLoaderReset$ar$ds() {
            }
        });
    }

    /** The kind of a fetch failure: the user must act, the network failed, or else unknown. */
    static int errorType$ar$edu(Exception exception) {
        // Unwraps one level of ExecutionException: one wrapping an IOException counts as a network
        // failure, while one with no cause is classified as itself and ends as unknown.
        Throwable cause = exception instanceof ExecutionException && exception.getCause() != null ? exception.getCause() : exception;
        // Checked before IOException; any other exception, including a GoogleAuthException that is
        // not user-recoverable, falls through to unknown.
        if (cause instanceof UserRecoverableAuthException) {
            return WorkerCallbackError$WorkerCallbackErrorType.RETRIABLE_AUTH_EXCEPTION$ar$edu;
        }
        if (cause instanceof IOException) {
            return WorkerCallbackError$WorkerCallbackErrorType.NETWORK_EXCEPTION$ar$edu;
        }
        return WorkerCallbackError$WorkerCallbackErrorType.UNKNOWN$ar$edu$845f3375_0;
    }
}
