// Stand-in for Hilt's generated ActivityModule_ProvideActivityFactory: gives the activity of the
// activity component.
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
    private final Provider<Activity> activityProvider;

    public ActivityModule_ProvideActivityFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        Activity activity = activityProvider.get();
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return activity;
    }
}
