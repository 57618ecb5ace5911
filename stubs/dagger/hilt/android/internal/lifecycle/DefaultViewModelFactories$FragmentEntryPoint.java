// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint.
package dagger.hilt.android.internal.lifecycle;

public interface DefaultViewModelFactories$FragmentEntryPoint {
    DefaultViewModelFactories$InternalFactoryFactory getHiltInternalFactoryFactory();
}
