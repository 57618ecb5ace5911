// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: makes view models.
package androidx.lifecycle;

public interface ViewModelProvider$Factory {
    <T extends ViewModel> T create(Class<T> modelClass);
}
