// Stand-in for Hilt's FragmentRetainedComponentManager.FragmentRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public interface FragmentRetainedComponentManager$FragmentRetainedLifecycleEntryPoint {
    RetainedLifecycleImpl getFragmentRetainedLifecycle$ar$class_merging();
}
