// Stand-in for Hilt's generated FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory instance holder: the provider of a new retained lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

public final class FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder {
    /** Gives a new RetainedLifecycleImpl on each get; the component scopes it. */
    public static final Factory<RetainedLifecycleImpl> INSTANCE$ar$class_merging$ab3592ff_0 = RetainedLifecycleImpl::new;

    private FragmentRetainedComponentManager_LifecycleModule_ProvideFragmentRetainedLifecycleFactory$InstanceHolder() {
    }
}
