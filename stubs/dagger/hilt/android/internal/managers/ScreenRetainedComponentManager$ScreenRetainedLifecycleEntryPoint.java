// Stand-in for Hilt's ScreenRetainedComponentManager.ScreenRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public interface ScreenRetainedComponentManager$ScreenRetainedLifecycleEntryPoint {
    RetainedLifecycleImpl getScreenRetainedLifecycle$ar$class_merging();
}
