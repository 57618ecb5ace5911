// Stand-in for Hilt's ViewModelLifecycle: the retained lifecycle of a view model. The optimizer left
// addOnClearedListener under two names.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ViewModelLifecycle extends RetainedLifecycle {
    void addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging(RetainedLifecycle.OnClearedListener listener);

    void addOnClearedListener$ar$class_merging$26e5c0fb_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(RetainedLifecycle.OnClearedListener listener);

    void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener);
}
