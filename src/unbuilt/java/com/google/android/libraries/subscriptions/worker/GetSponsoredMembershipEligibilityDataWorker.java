/*
 * Carries the inputs of a GoogleOneWorker: its only constructor copies all eleven of its arguments
 * into final fields, so they stay fixed for the life of the instance. The loader manager, callback
 * and loader id are the only mutable fields, and the constructor leaves them at their defaults.
 */
package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;

public final class GetSponsoredMembershipEligibilityDataWorker implements GoogleOneWorker {
    /**
     * Unlike the final fields below, this field, callback and loaderId are mutable and start as
     * null, null and 0 because the constructor never assigns them.
     */
    public LoaderManager loaderManager;

    public GoogleOneWorker$Callback callback;

    public int loaderId;
    public final Clock clock;
    public final Acquisition acquisition;
    public final String accountName;
    public final String sessionId;
    public final Context context;
    public final G1LibraryClearcutLogger clearcutLogger;
    public final Product product;
    public final Onramp onramp;
    public final ListeningExecutorService backgroundExecutor;
    /**
     * Kept as a Supplier so the settings service is obtained only when get() is called, not at
     * construction.
     */
    public final Supplier settingsServiceSupplier;
    public final GoogleAuthUtilWrapper googleAuthUtilWrapper;
    public final int triggerSource;


    /**
     * Static, so every instance shares one logger, named by the slash-separated class path passed
     * in.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
                    "com/google/android/libraries/subscriptions/worker/GetSponsoredMembershipEligibilityDataWorker");


    public GetSponsoredMembershipEligibilityDataWorker(Context context, String accountName, Clock clock, G1LibraryClearcutLogger clearcutLogger, Product product, Onramp onramp, ListeningExecutorService backgroundExecutor, Supplier settingsServiceSupplier, GoogleAuthUtilWrapper googleAuthUtilWrapper, Acquisition acquisition, int triggerSource) {
        this.context = context;
        this.accountName = accountName;
        this.clock = clock;
        this.clearcutLogger = clearcutLogger;
        this.product = product;
        this.onramp = onramp;
        this.backgroundExecutor = backgroundExecutor;
        this.settingsServiceSupplier = settingsServiceSupplier;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        // sessionId is not a constructor argument; every instance receives the same literal.
        this.sessionId = "";
        this.acquisition = acquisition;
        this.triggerSource = triggerSource;
    }

    @Override
    public final void run(Context context, GoogleOneWorker$Callback callback) {
        throw null;
    }
}
