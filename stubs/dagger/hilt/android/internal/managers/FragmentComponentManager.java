// Stand-in for Hilt's FragmentComponentManager: makes a fragment's component once, from the builder that its host's component (a Hilt activity's screen component) hands out, and finds the activity behind a wrapped context.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import com.google.android.apps.labs.language.tailwind.DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private final Fragment fragment;
    private final Object componentLock = new Object();
    private volatile Object component;
    private SavedStateHandleHolder savedStateHandleHolder;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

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

    private Object createComponent() {
        Object host = fragment.getHost();
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        // A Hilt activity's fragments hang off its screen component.
        Object hostComponent = host instanceof GeneratedComponentManagerHolder
                && ((GeneratedComponentManagerHolder) host).componentManager() instanceof ActivityComponentManager
                ? ((ActivityComponentManager) ((GeneratedComponentManagerHolder) host).componentManager()).getScreenComponent()
                : ((GeneratedComponentManager) host).generatedComponent();
        DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder builder =
                (DaggerApplicationDev_HiltComponents_SingletonC$FragmentCBuilder)
                        ((FragmentComponentManager$FragmentComponentBuilderEntryPoint) hostComponent).fragmentComponentBuilder$ar$class_merging();
        builder.fragment = fragment;
        return builder.build();
    }

    /** The fragment's saved-state holder, made when the fragment attaches to a Hilt host. */
    public void initSavedStateHandleHolder() {
        if (savedStateHandleHolder == null) {
            savedStateHandleHolder = new SavedStateHandleHolder();
        }
    }

    /** The activity behind the context, unwrapping context wrappers; the context itself when none is an activity. */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
