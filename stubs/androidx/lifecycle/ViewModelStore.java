// Stand-in for AndroidX Lifecycle's ViewModelStore: keeps one ViewModel per key until cleared.
package androidx.lifecycle;

import com.google.android.gms.tasks.TaskImpl;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Object ViewModelStore$ar$map;

    public ViewModelStore() {
        this.ViewModelStore$ar$map = new HashMap<String, ViewModel>();
    }

    private Map<String, ViewModel> map() {
        return (Map<String, ViewModel>) ViewModelStore$ar$map;
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map().put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map().get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : map().values()) {
            viewModel.clear();
        }
        map().clear();
    }

    // Another build merged Play services' TaskCompletionSource into this class: there the field
    // holds the task that these complete.
    public final void setResult(Object result) {
        ((TaskImpl) ViewModelStore$ar$map).setResult(result);
    }
}
