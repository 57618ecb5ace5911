// Stand-in for Hilt's FragmentRetainedComponentManager.FragmentRetainedComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public interface FragmentRetainedComponentManager$FragmentRetainedComponentBuilderEntryPoint {
    Object retainedComponentBuilder$ar$class_merging$c328c093_0$ar$class_merging();
}
