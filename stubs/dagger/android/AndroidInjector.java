// Stand-in for dagger.android's AndroidInjector: injects the members of an Android object.
package dagger.android;

public interface AndroidInjector {
    /** inject(instance), as the optimizer left it with the argument dropped. */
    void inject$ar$ds();

    /** Injects the members of the instance. */
    default void inject(Object instance) {
        inject$ar$ds();
    }
}
