// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: makes a ViewModel of a given class.
package androidx.lifecycle;

public interface ViewModelProvider$Factory {
    <T extends ViewModel> T create(Class<T> modelClass);
}
