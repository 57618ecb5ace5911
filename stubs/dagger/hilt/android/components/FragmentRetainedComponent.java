// Stand-in for Hilt's FragmentRetainedComponent.
package dagger.hilt.android.components;

public interface FragmentRetainedComponent {
}
