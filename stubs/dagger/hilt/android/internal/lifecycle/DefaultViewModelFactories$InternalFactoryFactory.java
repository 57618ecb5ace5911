// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory, merged by the optimizer with
// a holder of a list and a context: it keeps the view-model keys (or a list) and the view-model
// component builder (or a context), as its callers read them.
package dagger.hilt.android.internal.lifecycle;

import android.content.Context;
import java.util.ArrayList;

public final class DefaultViewModelFactories$InternalFactoryFactory {
    public final Object DefaultViewModelFactories$InternalFactoryFactory$ar$keySet;
    public final Object DefaultViewModelFactories$InternalFactoryFactory$ar$viewModelComponentBuilder$ar$class_merging;

    public DefaultViewModelFactories$InternalFactoryFactory(Object keySet, Object viewModelComponentBuilder) {
        this.DefaultViewModelFactories$InternalFactoryFactory$ar$keySet = keySet;
        this.DefaultViewModelFactories$InternalFactoryFactory$ar$viewModelComponentBuilder$ar$class_merging = viewModelComponentBuilder;
    }

    /** An empty list with the given context. */
    public DefaultViewModelFactories$InternalFactoryFactory(Context context) {
        this(new ArrayList<>(), context);
    }
}
