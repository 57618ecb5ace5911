// Stand-in for dagger.android's HasAndroidInjector: an object that can inject Android classes.
package dagger.android;

public interface HasAndroidInjector {
    AndroidInjector androidInjector();
}
