// Stand-in for AndroidX Core's Consumer: takes one value.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T value);
}
