// Stand-in for Hilt's ScreenComponent.
package dagger.hilt.android.components;

public interface ScreenComponent {
}
