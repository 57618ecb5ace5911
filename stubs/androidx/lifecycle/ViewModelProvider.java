// Stand-in for AndroidX Lifecycle's ViewModelProvider: one view model per class and owner, made on first use.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;
import android.support.v4.app.Fragment;
import java.util.Map;

public class ViewModelProvider {
    /** Makes view models through their no-argument constructors. */
    public static final ViewModelProvider$Factory NEW_INSTANCE_FACTORY = new ViewModelProvider$Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private final Map<String, ViewModel> store;
    private final ViewModelProvider$Factory factory;

    public ViewModelProvider(Object owner) {
        if (owner instanceof Fragment) {
            Fragment fragment = (Fragment) owner;
            store = fragment.getViewModels$lifecycle();
            factory = fragment.getDefaultViewModelProviderFactory();
        } else {
            store = ((ComponentActivity) owner).getViewModels$lifecycle();
            factory = NEW_INSTANCE_FACTORY;
        }
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }
}
