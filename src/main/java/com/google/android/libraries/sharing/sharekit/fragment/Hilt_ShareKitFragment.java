/*
 * Hilt base of the share kit's fragment: its component is made from its Hilt activity's screen
 * component, and the fragment's peer (lazily) and abnormal close handler are injected on attach.
 */
package com.google.android.libraries.sharing.sharekit.fragment;

import android.content.Context;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$FragmentC;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.DoubleCheck;

public class Hilt_ShareKitFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built at most once through the double-checked lock in componentManager(). It is volatile so
     * other threads see the finished object.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stays true once set, so a later onAttach after a detach does not inject again.
     */
    private boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // The super call runs first so the fragment has its host before the component is first
        // asked for.
        super.onAttach(context);
        inject();
    }

    protected final void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ApplicationDev_HiltComponents$FragmentC component = (ApplicationDev_HiltComponents$FragmentC) generatedComponent();
        ShareKitFragment fragment = (ShareKitFragment) this;
        // DoubleCheck.lazy builds the peer on the first get() and returns that same instance
        // afterwards. The peer is not built during attach.
        fragment.lazyPeer = DoubleCheck.lazy((dagger.internal.Provider) component.shareKitFragmentPeerProvider);
        // Stored as a Provider, so each get() goes back to the screen component.
        fragment.abnormalSessionCloseHandler = (javax.inject.Provider) component.screenCImpl$ar$class_merging.abnormalSessionCloseHandlerProvider;
    }
}
