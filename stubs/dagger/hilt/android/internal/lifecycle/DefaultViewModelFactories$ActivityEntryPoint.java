// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package dagger.hilt.android.internal.lifecycle;

public interface DefaultViewModelFactories$ActivityEntryPoint {
    DefaultViewModelFactories$InternalFactoryFactory getHiltInternalFactoryFactory();
}
