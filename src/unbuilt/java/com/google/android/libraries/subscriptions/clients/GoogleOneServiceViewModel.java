/*
 * Holds the state of one Google One flow: its dependencies, event callbacks, accumulated
 * flow-state changes, a session id and a history of CTAs. ctaStatus only grows, and the current
 * CTA is its last entry. Check isReadyToUse first, because the two getters throw
 * NullPointerException when their field is unset.
 */
package com.google.android.libraries.subscriptions.clients;

import android.support.v4.app.FragmentActivity;

import androidx.lifecycle.ViewModel;

import com.google.android.flutter.plugins.googleone.GoogleOneFlowActivity;
import com.google.android.flutter.plugins.googleone.GoogleOnePlugin$GoogleOneServiceDepsImpl;
import com.google.android.libraries.subscriptions.ctaconfig.CtaConfigRepository;
import com.google.subscriptions.common.proto.CallToAction;
import com.google.subscriptions.common.proto.G1CallToAction;
import com.google.subscriptions.common.proto.GoogleOneFlowStateChanges;

import java.util.ArrayList;
import java.util.List;

public final class GoogleOneServiceViewModel extends ViewModel {
    public CtaConfigRepository ctaConfigRepository;
    public GoogleOneFlowActivity eventCallbacks$ar$class_merging;
    public G1CallToAction g1CallToAction;
    /**
     * Starts as DEFAULT_INSTANCE, so it is never null. GoogleOneServiceViewModel$9 replaces it
     * with a rebuilt copy rather than mutating it.
     */
    public GoogleOneFlowStateChanges googleOneFlowStateChanges = GoogleOneFlowStateChanges.DEFAULT_INSTANCE;
    public GoogleOnePlugin$GoogleOneServiceDepsImpl requiredDependencies$ar$class_merging;
    /**
     * May be null. GoogleOneServiceViewModel$9 checks it before calling clear$ar$ds.
     */
    public GoogleOneServiceViewModel$14 sdkCacheCleaner$ar$class_merging$ar$class_merging;
    public String sessionId;

    /**
     * Null-checks the deps and three of their getters through getClass(), throwing
     * NullPointerException at the first null. The channel factory and VE primitives are not
     * checked.
     */
    public static final void validateDependencies$ar$class_merging$ar$ds(GoogleOnePlugin$GoogleOneServiceDepsImpl googleOneServiceDeps) {
        googleOneServiceDeps.getClass();
        googleOneServiceDeps.getBackgroundExecutor().getClass();
        googleOneServiceDeps.getGoogleAuthUtilWrapper().getClass();
        googleOneServiceDeps.getClock().getClass();
    }

    public final CallToAction getCurrentCta() {
        // An empty history returns DEFAULT_INSTANCE instead of throwing. Otherwise the latest push
        // wins: after setCurrentCta(a) and then setCurrentCta(b), this returns b.
        if (this.ctaStatus.isEmpty()) {
            return CallToAction.DEFAULT_INSTANCE;
        }
        List list = this.ctaStatus;
        return (CallToAction) list.get(list.size() - 1);
    }

    public final GoogleOneFlowActivity getEventCallbacks$ar$class_merging() {
        GoogleOneFlowActivity googleOneFlowActivity = this.eventCallbacks$ar$class_merging;
        googleOneFlowActivity.getClass();
        return googleOneFlowActivity;
    }

    public final GoogleOnePlugin$GoogleOneServiceDepsImpl getRequiredDependencies$ar$class_merging() {
        validateDependencies$ar$class_merging$ar$ds(this.requiredDependencies$ar$class_merging);
        return this.requiredDependencies$ar$class_merging;
    }

    public final boolean isReadyToUse() {
        return this.requiredDependencies$ar$class_merging != null && this.eventCallbacks$ar$class_merging != null;
    }

    /** Keeps the host's dependencies after checking them; the activity is the host's. */
    public final void setRequiredDependencies(GoogleOnePlugin$GoogleOneServiceDepsImpl googleOneServiceDeps, FragmentActivity activity) {
        validateDependencies$ar$class_merging$ar$ds(googleOneServiceDeps);
        this.requiredDependencies$ar$class_merging = googleOneServiceDeps;
    }

    /**
     * Keeps the flow activity that hears the flow's events: the callbacks when they are the flow
     * activity, else the host activity when it is one. Other hosts leave the model not ready.
     */
    public final void setEventCallbacks(GoogleOneServiceCallbacks callbacks, FragmentActivity activity) {
        if (callbacks instanceof GoogleOneFlowActivity) {
            this.eventCallbacks$ar$class_merging = (GoogleOneFlowActivity) callbacks;
        } else if (activity instanceof GoogleOneFlowActivity) {
            this.eventCallbacks$ar$class_merging = (GoogleOneFlowActivity) activity;
        }
    }

    public final void setCurrentCta(CallToAction callToAction) {
        // Appends without checking for duplicates or nulls, and nothing here ever removes entries.
        this.ctaStatus.add(callToAction);
    }

    /**
     * Although declared after the methods, it is initialized when the instance is built, so it is
     * never null.
     */
    public final List ctaStatus = new ArrayList();
}
