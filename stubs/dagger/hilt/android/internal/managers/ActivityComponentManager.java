// Stand-in for Hilt's ActivityComponentManager: makes an activity's component once, under a new activity-retained component of the application's singleton component, and the activity's screen component under it, from which the activity's fragments get theirs.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityC;
import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$ActivityRetainedC;
import com.google.android.apps.labs.language.tailwind.ApplicationDev_HiltComponents$SingletonC;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder;
import com.google.firebase.messaging.TopicsStore;

import dagger.hilt.android.ScreenHost;
import dagger.hilt.android.components.ScreenComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** The manager is also the screen host of the activity's screen component. */
public final class ActivityComponentManager implements GeneratedComponentManager<Object>, ScreenHost {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile ApplicationDev_HiltComponents$ActivityC component;
    private volatile ScreenComponent screenComponent;
    public SavedStateHandleHolder activitySavedStateHandleHolder;
    public SavedStateHandleHolder screenSavedStateHandleHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** The activity's component, made on first use. */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private ApplicationDev_HiltComponents$ActivityC createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        ApplicationDev_HiltComponents$SingletonC singletonComponent =
                (ApplicationDev_HiltComponents$SingletonC) ((GeneratedComponentManager) application).generatedComponent();
        // Hilt takes the activity-retained component from a view model that survives configuration
        // changes; this stub builds a new one per manager, so a recreated activity never shares
        // it.
        ApplicationDev_HiltComponents$ActivityRetainedC retainedComponent =
                new DaggerApplicationDev_HiltComponents_SingletonC$ComponentImpl$1(singletonComponent).get()
                        .build$ar$class_merging$72731cc5_0$ar$class_merging$ar$class_merging();
        TopicsStore builder = retainedComponent.activityComponentBuilder$ar$class_merging$ar$class_merging();
        builder.activity = activity;
        return builder.build$ar$class_merging();
    }

    /** The activity's screen component, made on first use under the activity's component. */
    public ScreenComponent getScreenComponent() {
        if (screenComponent == null) {
            synchronized (componentLock) {
                if (screenComponent == null) {
                    DaggerApplicationDev_HiltComponents_SingletonC$ScreenCBuilder builder =
                            ((ApplicationDev_HiltComponents$ActivityC) generatedComponent()).screenComponentBuilder$ar$class_merging();
                    builder.screenHost = this;
                    screenComponent = builder.build();
                }
            }
        }
        return screenComponent;
    }

    /** The saved-state holders of the activity's and its screen's retained components. */
    public void initSavedStateHandleHolders() {
        if (activitySavedStateHandleHolder == null) {
            activitySavedStateHandleHolder = new SavedStateHandleHolder();
        }
        if (screenSavedStateHandleHolder == null) {
            screenSavedStateHandleHolder = new SavedStateHandleHolder();
        }
    }
}
