// Stand-in for Hilt's InjectedByHilt: tells whether Hilt injected an object.
package dagger.hilt.android.internal.migration;

public interface InjectedByHilt {
    boolean wasInjectedByHilt();
}
