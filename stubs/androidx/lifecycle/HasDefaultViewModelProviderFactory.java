// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: an owner's own factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider$Factory getDefaultViewModelProviderFactory();
}
