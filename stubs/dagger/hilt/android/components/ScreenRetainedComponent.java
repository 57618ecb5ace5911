// Stand-in for Hilt's ScreenRetainedComponent.
package dagger.hilt.android.components;

public interface ScreenRetainedComponent {
}
