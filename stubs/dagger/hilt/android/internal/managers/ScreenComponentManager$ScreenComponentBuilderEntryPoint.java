// Stand-in for Hilt's ScreenComponentManager.ScreenComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public interface ScreenComponentManager$ScreenComponentBuilderEntryPoint {
    Object screenComponentBuilder$ar$class_merging();
}
