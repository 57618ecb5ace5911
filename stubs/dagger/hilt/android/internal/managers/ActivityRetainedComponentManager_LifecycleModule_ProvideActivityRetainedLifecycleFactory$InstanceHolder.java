// Stand-in for Hilt's generated ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory instance holder: the provider of a new retained lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory$InstanceHolder {
    /** Gives a new RetainedLifecycleImpl on each get; the component scopes it. */
    public static final Factory<RetainedLifecycleImpl> INSTANCE$ar$class_merging$cb522bde_0 = RetainedLifecycleImpl::new;

    private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory$InstanceHolder() {
    }
}
