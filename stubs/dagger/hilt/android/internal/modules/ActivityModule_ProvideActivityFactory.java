// Stand-in for Hilt's generated ActivityModule_ProvideActivityFactory: gives the activity of the
// activity component.
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
    private final Provider activityProvider;

    /** Raw, as the generated activity component hands in its untyped instance provider. */
    public ActivityModule_ProvideActivityFactory(Provider activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Activity get() {
        Activity activity = (Activity) activityProvider.get();
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return activity;
    }
}
