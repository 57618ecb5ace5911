// Stand-in for Hilt's generated ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory instance holder: the provider of a new retained lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

public final class ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder {
    /** Gives a new RetainedLifecycleImpl on each get; the component scopes it. */
    public static final Factory<RetainedLifecycleImpl> INSTANCE$ar$class_merging$9893ffd4_0 = RetainedLifecycleImpl::new;

    private ScreenRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder() {
    }
}
