package com.google.android.libraries.subscriptions.clients;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.firebase.iid.GmsRpc;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;
import com.google.subscriptions.common.proto.Product;

import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.AgaOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DocsOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.DriveOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.G1AppOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.GmailOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.MessagesOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.NotebooklmOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.PhotosOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.SheetsOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries.features.sdk.SlidesOnrampsSdkConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.AgaOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.DocsOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.DriveOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.G1AppOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.GmailOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.MessagesOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.NotebooklmOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.PhotosOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.SheetsOnrampsSdkConfigOverrides;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.SlidesOnrampsSdkConfigOverrides;

/**
 * Chooses the per-product experiment flag sources that make up a flow configuration.
 */
public final class GoogleOneSdkFlowConfigFactory {
    private static final GoogleOneSdkFlowConfigFactory instance = new GoogleOneSdkFlowConfigFactory();

    private GoogleOneSdkFlowConfigFactory() {
    }

    /**
     * The result always holds four flows in a fixed order: flow mapping, account flow overrides,
     * internal navigation mapping, then account internal navigation overrides.
     */
    public static final GmsRpc getFlowConfig$ar$ds$ar$class_merging(Context context, Product product, String account) {
        // Without a context no flags can be read, so all four flows are empty default instances.
        if (context == null) {
            return new GmsRpc(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, GoogleOneSubscriptionFlow.DEFAULT_INSTANCE);
        }
        // Overrides are read per account, so the account is converted once and shared by every
        // branch.
        PhenotypeAccount phenotypeAccount = DrawableUtils$OutlineCompatL.toPhenotypeAccount(account);
        // Branching is by the Product's wire number (the ordinal of the full enum).
        int ordinal = product == Product.UNRECOGNIZED ? -1 : product.getNumber();
        // Ordinals checked in turn: 1 G1 app, 2 Drive, 3 Photos, 4 Gmail, 8 Docs, 20 Messages, 22
        // Aga, 37 NotebookLM, 13 Sheets, 14 Slides.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 8) {
                            if (ordinal != 20) {
                                if (ordinal != 22) {
                                    if (ordinal != 37) {
                                        if (ordinal != 13) {
                                            if (ordinal == 14) {
                                                return new GmsRpc(SlidesOnrampsSdkConfig.INSTANCE.get().flowMapping(context), SlidesOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), SlidesOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), SlidesOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                                            }
                                            // Products with no flag source, for example ordinal 21
                                            // or 29, get four empty default flows instead of an
                                            // error.
                                            return new GmsRpc(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, GoogleOneSubscriptionFlow.DEFAULT_INSTANCE);
                                        }
                                        return new GmsRpc(SheetsOnrampsSdkConfig.INSTANCE.get().flowMapping(context), SheetsOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), SheetsOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), SheetsOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                                    }
                                    return new GmsRpc(NotebooklmOnrampsSdkConfig.INSTANCE.get().flowMapping(context), NotebooklmOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), NotebooklmOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), NotebooklmOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                                }
                                return new GmsRpc(AgaOnrampsSdkConfig.INSTANCE.get().flowMapping(context), AgaOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), AgaOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), AgaOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                            }
                            return new GmsRpc(MessagesOnrampsSdkConfig.INSTANCE.get().flowMapping(context), MessagesOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), MessagesOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), MessagesOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                        }
                        return new GmsRpc(DocsOnrampsSdkConfig.INSTANCE.get().flowMapping(context), DocsOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), DocsOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), DocsOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                    }
                    return new GmsRpc(GmailOnrampsSdkConfig.INSTANCE.get().flowMapping(context), GmailOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), GmailOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), GmailOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
                }
                return new GmsRpc(PhotosOnrampsSdkConfig.INSTANCE.get().flowMapping(context), PhotosOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), PhotosOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), PhotosOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
            }
            return new GmsRpc(DriveOnrampsSdkConfig.INSTANCE.get().flowMapping(context), DriveOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), DriveOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), DriveOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
        }
        // Ordinal 1 reads the G1 app flags, with the base mappings and the account overrides taken
        // from separate flag sources.
        return new GmsRpc(G1AppOnrampsSdkConfig.INSTANCE.get().flowMapping(context), G1AppOnrampsSdkConfigOverrides.INSTANCE.get().flowOverrides(context, phenotypeAccount), G1AppOnrampsSdkConfig.INSTANCE.get().internalNavigationFlowMapping(context), G1AppOnrampsSdkConfigOverrides.INSTANCE.get().internalNavigationFlowOverrides(context, phenotypeAccount));
    }
}
