package com.google.android.libraries.sharing.sharekit.inject;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Ends what hangs on a fragment when the fragment is destroyed: the fragment scope's job is
 * cancelled (selector 0), a session handle lets go of the fragment (selector 1), and a wait for the
 * fragment's result is cancelled (selector 2).
 */
public final class FragmentScopeModule$provideFragmentCoroutineScope$1 implements DefaultLifecycleObserver {
    private final Object target;
    private final int switching_field;

    public FragmentScopeModule$provideFragmentCoroutineScope$1(Object target, int switching_field) {
        this.target = target;
        this.switching_field = switching_field;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        if (switching_field == 1) {
            ((ShareKitSessionHandleImpl) target).detachFragment();
        } else if (switching_field == 0) {
            ((kotlinx.coroutines.Job) target).cancel((java.util.concurrent.CancellationException) null);
        } else {
            ((CancellableContinuation) target).cancel(null);
        }
    }
}
