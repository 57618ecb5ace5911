/*
 * Gives a dialog fragment a lazily built component manager and a wrapped context, and injects it
 * once when the fragment is attached. Both onAttach overloads do the same steps in the same order:
 * wrap the base context once, set up the saved-state handle holder on the component manager, then
 * call inject. getContext returns the wrapper rather than the base context. The layout inflater is
 * cloned into a new wrapper so views inflated here get a context tied to this fragment.
 */
package com.google.android.libraries.sharing.seamless.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.scone.proto.SurveyServiceGrpc;
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class Hilt_InteractiveChooserDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Runs only while componentContext is null, so the first call fixes both the wrapper and the
     * fix flag, and later attaches reuse them.
     */
    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = SurveyServiceGrpc.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation: the unlocked read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Not yet attached: report no context unless the fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return SurveyServiceGrpc.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set before building the component, so a second call, such as from the
            // other onAttach overload, does nothing.
            this.injected = true;
            generatedComponent();
            InteractiveChooserDialogFragment interactiveChooserDialogFragment = (InteractiveChooserDialogFragment) this;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A first attach has no wrapper yet and passes; a later attach passes only if the
        // wrapper's activity is this same activity.
        SubscriptionsFirstPartyServiceGrpc.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        componentManager().initSavedStateHandleHolder();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's own context rather than componentContext, giving each inflater a
        // fresh wrapper.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        componentManager().initSavedStateHandleHolder();
        inject();
    }
}
