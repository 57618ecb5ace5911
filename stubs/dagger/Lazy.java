// Stand-in for Dagger's dagger.Lazy: a value computed on the first get() and kept.
package dagger;

public interface Lazy<T> {
    T get();
}
