package com.google.android.libraries.phenotype.client.stable;

import android.app.Activity;
import android.app.PendingIntent;

import com.google.android.flutter.plugins.inappreview.InAppReviewPlugin;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.android.play.core.review.ReviewInfo;
import com.google.common.collect.MultimapBuilder;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Merged async function lambda; the id picks the step. 1: with the in-app review info (null when
 * requesting it failed and Dart was already answered), shows the review flow on the plugin's
 * activity unless the info says there is nothing to show, then answers Dart with the response.
 * 7: once a proto data store (held by the
 * merged handle) is initialized, its variant runs the update with the given transform and executor.
 */
public final class PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3 implements AsyncFunction {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int id;

    public PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda3(Object target, Object first, Object second, int id) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        if (id == 1) {
            if (input == null) {
                return ImmediateFuture.NULL;
            }
            ReviewInfo reviewInfo = (ReviewInfo) input;
            PendingIntent reviewFlow = reviewInfo.pendingIntent();
            Activity activity = ((InAppReviewPlugin) target).activity;
            if (!reviewInfo.isNoOp() && reviewFlow != null && activity != null) {
                activity.startIntentSender(reviewFlow.getIntentSender(), null, 0, 0, 0);
            }
            ((GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7) first).success(second);
            return ImmediateFuture.NULL;
        }
        if (id != 7) {
            throw new IllegalStateException("No step with id " + id);
        }
        XDataStore store = (XDataStore) ((MultimapBuilder) target).MultimapBuilder$ar$this$0;
        return store.variant.update$ar$class_merging$b6eb2eb6_0$ar$ds((AsyncFunction) first, (Executor) second);
    }
}
