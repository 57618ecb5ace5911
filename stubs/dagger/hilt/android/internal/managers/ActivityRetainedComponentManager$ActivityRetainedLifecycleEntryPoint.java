// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public interface ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint {
    RetainedLifecycleImpl getActivityRetainedLifecycle$ar$class_merging();
}
