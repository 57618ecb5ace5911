// Stand-in for dagger.android's AndroidInjector: injects the members of an Android object.
package dagger.android;

public interface AndroidInjector {
    /** inject(instance), as the optimizer left it with the argument dropped. */
    void inject$ar$ds();
}
