// Stand-in for Dagger's dagger.internal.Provider.
package dagger.internal;

public interface Provider<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
