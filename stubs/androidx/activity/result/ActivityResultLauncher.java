// Stand-in for AndroidX Activity's ActivityResultLauncher: starts the registered contract's activity.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    /** The launch that also takes activity options; the app passes none. */
    public void launch$ar$class_merging$ar$class_merging(I input, Object options) {
        launch(input);
    }

    public abstract void unregister();
}
