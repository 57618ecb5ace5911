package com.google.android.libraries.subscriptions.hats;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.subscriptions.clients.listener.FunnelHandlerCallbacks;
import com.google.android.libraries.surveys.SurveyRequest;
import com.google.android.libraries.surveys.SurveyRequest$Builder;
import com.google.android.libraries.surveys.internal.config.SurveyConfigProvider;
import com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig;

import java.util.List;

import kotlinx.coroutines.scheduling.WorkQueue;

import org.webrtc.ThreadUtils$ThreadChecker;

/**
 * Wraps the surveys library for subscription flows; a survey can only start once account has been
 * set, since startSurvey skips the request while it is null.
 */
public final class G1HatsClientImpl {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl");
    public Account account;
    private final Context context;
    private DrawableUtils$OutlineCompatL surveysClient;

    public G1HatsClientImpl(Context context) {
        this.context = context;
        // Configure the surveys library before creating the client.
        DrawableUtils$OutlineCompatL networkCaller = new DrawableUtils$OutlineCompatL();
        GlobalLibraryVersionRegistrar networkCallerProvider = new GlobalLibraryVersionRegistrar(networkCaller);
        DrawableUtils$OutlineCompatL.checkArgument(true, "SDK < 16 isn't supported");
        SurveyControllerImpl surveyController = SurveyControllerImpl.instance;
        DrawableUtils$OutlineCompatL flagProvider = new DrawableUtils$OutlineCompatL();
        // Double-checked under CONTEXT_LOCK so the first context stored is kept and later clients
        // never replace it.
        if (FlagsUtil.phenotypeContext == null) {
            synchronized (FlagsUtil.CONTEXT_LOCK) {
                if (FlagsUtil.phenotypeContext == null) {
                    FlagsUtil.phenotypeContext = context;
                }
            }
        }
        // The flag provider is shared static state, so every new client replaces the one set by
        // earlier instances.
        FlagsUtil.flagProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = flagProvider;
        long timeoutMs = SurveyUtils.TIMEOUT_MS;
        GlobalLibraryVersionRegistrar pseudonymousIdProvider = new GlobalLibraryVersionRegistrar(context);
        SurveyConfigProvider configProvider = SurveyConfigProvider.instance;
        configProvider.pseudonymousIdProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = pseudonymousIdProvider;
        ThreadUtils$ThreadChecker threadChecker = new ThreadUtils$ThreadChecker((byte[]) null);
        // This object is the singleton installation instance, so the assignment affects every user
        // of it, not just this client.
        PersistedInstallation.getInstance$ar$class_merging$ar$class_merging().PersistedInstallation$ar$dataFile = threadChecker;
        configProvider.networkCallerProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = networkCallerProvider;
        // surveysClient is assigned last, after every provider it may depend on has been set.
        this.surveysClient = new DrawableUtils$OutlineCompatL((byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
    }

    // onramp is the number of an Onramp value.
    public static boolean isStoragePurchaseSurveyAvailableForProductOnramp$ar$edu(String accountName, Context context, Product product, int onramp) {
        // Ineligible onramps are checked before eligible products, so a listed onramp blocks the
        // survey even for an eligible product.
        PhenotypeAccount phenotypeAccount = DrawableUtils$OutlineCompatL.toPhenotypeAccount(accountName);
        List ineligibleOnramps = HatsConfig.INSTANCE.get().ineligibleOnrampsForStoragePurchaseHats(context, phenotypeAccount).element_;
        // The onramp number is turned into its name because the config list holds names.
        if (ineligibleOnramps.contains(Onramp.toStringGeneratedDelegator641f57fc80cf3838(onramp))) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl", "isStoragePurchaseSurveyAvailableForProductOnramp", 164, "G1HatsClientImpl.java")).log("Survey is not available for onramp: %s.", Onramp.toStringGeneratedDelegator641f57fc80cf3838(onramp));
            return false;
        }
        // Products match by enum name, so a renamed constant drops out of the config list.
        if (HatsConfig.INSTANCE.get().eligibleProductsForStoragePurchaseHats(context, phenotypeAccount).element_.contains(product.name())) {
            return true;
        }
        ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl", "isStoragePurchaseSurveyAvailableForProductOnramp", 170, "G1HatsClientImpl.java")).log("Survey is not available for product: %s.", product.name());
        return false;
    }

    /**
     * Each failed precondition reports onSurveyRequestSkipped exactly once and stops; the checks
     * run in order: client, trigger id, resource id, account.
     */
    /** isStoragePurchaseSurveyAvailableForProductOnramp$ar$edu for an onramp constant. */
    public static boolean isStoragePurchaseSurveyAvailableForProductOnramp(String accountName, Context context, Product product, Onramp onramp) {
        return isStoragePurchaseSurveyAvailableForProductOnramp$ar$edu(accountName, context, product,
                onramp == Onramp.UNRECOGNIZED ? Onramp.UNRECOGNIZED$ar$edu$34e6240b_0 : Onramp.forNumber$ar$edu$61e7e9bb_0(onramp.getNumber()));
    }

    public final void startSurvey(Activity activity, SurveyArgs args, FunnelHandlerCallbacks callbacks) {
        DrawableUtils$OutlineCompatL surveysClient = this.surveysClient;
        if (surveysClient == null) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl", "startSurvey", 57, "G1HatsClientImpl.java")).log("Survey is not started: SurveysClient is null.");
            callbacks.onSurveyRequestSkipped();
        } else if (args.triggerId_.isEmpty()) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl", "startSurvey", 67, "G1HatsClientImpl.java")).log("Survey is not started: Trigger id is empty.");
            callbacks.onSurveyRequestSkipped();
        } else if (args.resourceId_ == 0) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl", "startSurvey", 72, "G1HatsClientImpl.java")).log("Survey is not started: Resource id is empty.");
            callbacks.onSurveyRequestSkipped();
        } else if (this.account == null) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning()).withInjectedLogSite("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl", "startSurvey", 81, "G1HatsClientImpl.java")).log("Survey is not started: Account is null.");
            callbacks.onSurveyRequestSkipped();
        } else {
            PhenotypeAccount phenotypeAccount = DrawableUtils$OutlineCompatL.toPhenotypeAccount(this.account.name);
            Context context = this.context;
            // Key and proof mode are read per account, so two accounts may get different values.
            String apiKey = HatsConfig.INSTANCE.get().hatsApiKey(context, phenotypeAccount);
            boolean enableProofMode = HatsConfig.INSTANCE.get().enableProofMode(context, phenotypeAccount);
            // When context is null no request is sent and no callback fires, unlike the earlier
            // checks.
            if (context != null) {
                SurveyRequest$Builder builder = new SurveyRequest$Builder(context, args.triggerId_);
                // The callback captures the activity and account current at this call, so a later
                // change to account does not affect a pending request.
                builder.requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging = new WorkQueue(activity, args, surveysClient, this.account, callbacks);
                builder.account = this.account;
                builder.apiKey = apiKey;
                builder.enableProofMode = enableProofMode;
                DrawableUtils$OutlineCompatL.requestSurvey$ar$ds(new SurveyRequest(builder.clientContext, builder.triggerId, builder.requestSurveyCallback$ar$class_merging$ar$class_merging$ar$class_merging, builder.apiKey, builder.account, builder.enableProofMode));
            }
        }
    }
}
