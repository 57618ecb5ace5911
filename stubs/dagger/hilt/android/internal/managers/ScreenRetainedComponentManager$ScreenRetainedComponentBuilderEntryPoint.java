// Stand-in for Hilt's ScreenRetainedComponentManager.ScreenRetainedComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public interface ScreenRetainedComponentManager$ScreenRetainedComponentBuilderEntryPoint {
    Object retainedComponentBuilder$ar$class_merging$2beb6195_0();
}
