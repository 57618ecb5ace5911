// Stand-in for Dagger's dagger.internal.Factory.
package dagger.internal;

public interface Factory<T> extends Provider<T> {
}
