// Stand-in for AndroidX Lifecycle's LifecycleObserver: marks a lifecycle observer.
package androidx.lifecycle;

public interface LifecycleObserver {
}
