// Stand-in for AndroidX Lifecycle's LifecycleOwner: something that has a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
