/*
 * Wraps GoogleOneSdkFragment's context in a ViewComponentManager$FragmentContextWrapper and fills
 * the fragment's dependency fields once it is attached. Both onAttach overloads follow the same
 * order: create the wrapper, set up the saved-state holder when the host uses Hilt, then call
 * inject(). The FragmentComponentManager is built lazily and shared by generatedComponent and
 * inject. The injected flag keeps fields from being filled twice, and other Hilt children can read
 * it through wasInjectedByHilt.
 */
package com.google.android.libraries.subscriptions.clients;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$FragmentC;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.webrtc.ThreadUtils$ThreadChecker;

public class Hilt_GoogleOneSdkFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Created once on the first attach or getContext and never rebuilt, which is why
     * onAttach(Activity) rejects a second activity.
     */
    private ContextWrapper componentContext;
    /**
     * When false, getContext returns null while the fragment has no base context.
     * initializeComponentContext sets it to true for a non-Hilt host, otherwise to what
     * SurveyServiceGrpc.isFragmentGetContextFixDisabled reports.
     */
    private boolean disableGetContextFix = false;
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before any field is assigned, so a re-entrant inject call returns at the guard.
     */
    public boolean injected = false;

    public Hilt_GoogleOneSdkFragment() {
    }

    /**
     * Does nothing once the wrapper exists, so the later of getContext and the onAttach calls
     * keeps the first wrapper and flag.
     */
    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context parentContext = super.getContext();
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(parentContext, this);
            this.disableGetContextFix = optionalInjectParentUsesHilt$ar$ds(getHost()) ? SurveyServiceGrpc.isFragmentGetContextFixDisabled(super.getContext()) : true;
        }
    }

    // True when the host has a Hilt component and, if it is Hilt-injected, was actually injected.
    private static final boolean optionalInjectParentUsesHilt$ar$ds(Object host) {
        return host instanceof GeneratedComponentManager
                && (!(host instanceof InjectedByHilt) || ((InjectedByHilt) host).wasInjectedByHilt());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        FragmentComponentManager fragmentComponentManager;
        // Double-checked locking: after creation no lock is taken, and the second check under the
        // lock stops two racing threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
                fragmentComponentManager = this.componentManager;
            }
        } else {
            fragmentComponentManager = this.componentManager;
        }
        return fragmentComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach super.getContext() is null; with the fix enabled this returns null instead
        // of wrapping a null parent.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // For a Hilt host the default factory is passed to SurveyServiceGrpc.getFragmentFactory
        // together with this fragment; otherwise it is returned unchanged.
        return !optionalInjectParentUsesHilt$ar$ds(getHost()) ? super.getDefaultViewModelProviderFactory() : SurveyServiceGrpc.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void inject() {
        if (!optionalInjectParentUsesHilt$ar$ds(getHost()) || this.injected) {
            return;
        }
        this.injected = true;
        Object obj = generatedComponent();
        GoogleOneSdkFragment googleOneSdkFragment = (GoogleOneSdkFragment) this;
        // Absent.INSTANCE is the empty Optional, so family sharing is the only factory left
        // present.
        googleOneSdkFragment.smuiFragmentFactoryOptional = Absent.INSTANCE;
        googleOneSdkFragment.storageManagementFragmentFactoryOptional = Absent.INSTANCE;
        googleOneSdkFragment.partnershipFragmentFactoryOptional = Absent.INSTANCE;
        googleOneSdkFragment.immediatePurchaseFragmentFactoryOptional = Absent.INSTANCE;
        googleOneSdkFragment.serverDrivenNativeFragmentFactoryOptional = Absent.INSTANCE;
        googleOneSdkFragment.familySharingFragmentFactoryOptional = Optional.of(new DrawableUtils$OutlineCompatL(0));
        googleOneSdkFragment.notificationConsentFragmentFactoryOptional = Absent.INSTANCE;
        // The cast needs the component to be an ApplicationDev_HiltComponents$FragmentC; the value
        // comes from its provideClintInfoWrapperProvider.
        googleOneSdkFragment.clientInfoProvider$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = (ThreadUtils$ThreadChecker) ((ApplicationDev_HiltComponents$FragmentC) obj).componentImpl$ar$class_merging.provideClintInfoWrapperProvider.get();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // An existing wrapper must resolve to this same activity, because it is never replaced and
        // would otherwise point at a stale one.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        SubscriptionsFirstPartyServiceGrpc.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (optionalInjectParentUsesHilt$ar$ds(getHost())) {
            componentManager().initSavedStateHandleHolder();
        }
        // Runs last, so the context wrapper and saved-state holder are ready before fields are
        // filled.
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater super$onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a new wrapper, so views inflated through it see a
        // context tied to this fragment.
        return super$onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(super$onGetLayoutInflater, this));
    }

    @Override
    public final boolean wasInjectedByHilt() {
        return this.injected;
    }

    @Override
    public void onAttach(Context context) {
        // Unlike the Activity overload, this one skips the same-activity check.
        super.onAttach(context);
        initializeComponentContext();
        if (optionalInjectParentUsesHilt$ar$ds(getHost())) {
            componentManager().initSavedStateHandleHolder();
        }
        inject();
    }
}
