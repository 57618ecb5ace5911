// Stand-in for AndroidX Lifecycle's LifecycleObserver: marker for objects that watch a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
