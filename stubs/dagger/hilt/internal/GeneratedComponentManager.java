// Stand-in for Hilt's GeneratedComponentManager: gives (and creates on first use) a component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
