/*
 * Links an owner object with an activity used for callbacks and context. clear$ar$ds wipes cached
 * SDK data for the configured account: prewarm records, RPC rows, worker data and, when
 * server-driven CTA config is on, the repository's memory cache. clear$ar$ds works only when the
 * owner is a GoogleOneService, and onFlowEnded works only when the activity is a
 * GoogleOneFlowActivity. Each constructor satisfies only one of these two preconditions.
 */
package com.google.android.libraries.subscriptions.clients;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import androidx.room.RoomDatabaseKt__RoomDatabase_androidKt;

import com.google.android.flutter.plugins.googleone.GoogleOneFlowActivity;
import com.google.android.libraries.subscriptions.cache.GoogleOneSdkDatabase;
import com.google.android.libraries.subscriptions.cache.RpcDao_Impl;
import com.google.android.libraries.subscriptions.cache.RpcDao_Impl$$ExternalSyntheticLambda3;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigPrewarmChecker;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepositoryImpl;
import com.google.android.libraries.subscriptions.worker.GoogleOneWorkerDataStore;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.subscriptions.common.proto.GoogleOneAction;
import com.google.subscriptions.common.proto.GoogleOneAction$FamilySharing;
import com.google.subscriptions.common.proto.GoogleOneInitConfiguration;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneServiceViewModel$14 {
    final Object owner;
    final FragmentActivity callbacks;

    public GoogleOneServiceViewModel$14(GoogleOneServiceViewModel googleOneServiceViewModel, GoogleOneFlowActivity googleOneFlowActivity) {
        this.callbacks = googleOneFlowActivity;
        this.owner = googleOneServiceViewModel;
    }

    public GoogleOneServiceViewModel$14(GoogleOneService googleOneService, FragmentActivity fragmentActivity) {
        this.owner = googleOneService;
        this.callbacks = fragmentActivity;
    }

    /**
     * Static and reads no instance state. Setting the oneof case to 4 marks FamilySharing as the
     * member in use.
     */
    public static final void onFamilyChanged$ar$ds() {
        ShareKitExtension$Builder actionBuilder = (ShareKitExtension$Builder) GoogleOneAction.DEFAULT_INSTANCE.createBuilder();
        GoogleOneAction$FamilySharing familySharing = GoogleOneAction$FamilySharing.DEFAULT_INSTANCE;
        // Must come before writing through instance, so the builder writes to its own copy and not
        // to a shared default message.
        actionBuilder.copyOnWrite();
        GoogleOneAction googleOneAction = (GoogleOneAction) actionBuilder.instance;
        familySharing.getClass();
        googleOneAction.googleOneAction_ = familySharing;
        googleOneAction.googleOneActionCase_ = 4;
        actionBuilder.build();
    }

    // Drops the cached SDK data kept for the configured account.
    public final void clear$ar$ds() {
        GoogleOneService googleOneService = (GoogleOneService) this.owner;
        GoogleOneInitConfiguration initConfiguration = googleOneService.initConfiguration;
        // Prewarm records are cleared by account name, the same key used for the database below.
        CtaConfigPrewarmChecker.instance.forgetPrewarms(initConfiguration.accountName_);
        FragmentActivity activity = this.callbacks;
        // The deletion runs as a future on this account's database and the future is not kept, so
        // clear$ar$ds returns without waiting for the rows to be removed.
        RoomDatabaseKt__RoomDatabase_androidKt.createListenableFuture(((RpcDao_Impl) GoogleOneSdkDatabase.getDatabase$ar$ds(activity.getApplicationContext(), initConfiguration.accountName_).rpcDao()).__db, false, true, new RpcDao_Impl$$ExternalSyntheticLambda3(0));
        // This store is a single shared instance and is not keyed by account in this call.
        GoogleOneWorkerDataStore.instance.dataStore.clear();
        Context applicationContext = activity.getApplicationContext();
        // The memory cache is cleared only when server-driven CTA config is enabled for the
        // account. Its repository is looked up with a case-0 supplier, the mobile-service one.
        if (DrawableUtils$OutlineCompatL.isServerDrivenCtaConfigEnabled(applicationContext, initConfiguration.accountName_)) {
            ((CtaConfigRepositoryImpl) googleOneService.getCtaConfigRepository(applicationContext, new GoogleOneService$$ExternalSyntheticLambda1(this.owner, applicationContext, 0))).memoryCache.clear();
        }
    }

    /**
     * Casts the held activity, so it throws ClassCastException if that activity is not a
     * GoogleOneFlowActivity.
     */
    public final void onFlowEnded() {
        ((GoogleOneFlowActivity) this.callbacks).onFlowEnded$ar$ds();
    }
}
