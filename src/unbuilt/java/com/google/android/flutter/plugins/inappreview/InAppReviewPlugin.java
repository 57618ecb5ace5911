package com.google.android.flutter.plugins.inappreview;

import android.app.Activity;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Provider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.util.concurrent.Executor;

/**
 * The in-app review plugin: it answers the pigeon channel's requestInAppReview and keeps the
 * foreground activity, which the review flow needs.
 */
public final class InAppReviewPlugin implements FlutterPlugin, ActivityAware {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/inappreview/InAppReviewPlugin");
    public final Provider reviewManagerProvider;
    public final ListeningExecutorService lightweightExecutor;
    public final Executor uiThreadExecutor;
    public Activity activity;

    public InAppReviewPlugin(Provider reviewManagerProvider, ListeningExecutorService lightweightExecutor, Executor uiThreadExecutor) {
        this.reviewManagerProvider = reviewManagerProvider;
        this.lightweightExecutor = lightweightExecutor;
        this.uiThreadExecutor = uiThreadExecutor;
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        GnpChimeApiClientImpl$Companion.setUp$ar$class_merging$6157965b_0$ar$ds(binding.getBinaryMessenger(), this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        GnpChimeApiClientImpl$Companion.setUp$ar$class_merging$6157965b_0$ar$ds(binding.getBinaryMessenger(), null);
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        this.activity = null;
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }

    @Override
    public final void onDetachedFromActivity() {
        this.activity = null;
    }
}
