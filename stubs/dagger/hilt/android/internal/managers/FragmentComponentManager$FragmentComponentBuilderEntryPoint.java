// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public interface FragmentComponentManager$FragmentComponentBuilderEntryPoint {
    Object fragmentComponentBuilder$ar$class_merging();
}
