// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

public interface ActivityComponentManager$ActivityComponentBuilderEntryPoint {
    Object activityComponentBuilder$ar$class_merging$ar$class_merging();
}
