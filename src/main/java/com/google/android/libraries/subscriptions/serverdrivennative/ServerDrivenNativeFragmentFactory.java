/*
 * Declares one no-argument factory method that returns a FamilySharingRootFragment.
 */
package com.google.android.libraries.subscriptions.serverdrivennative;

import com.google.android.libraries.subscriptions.family.FamilySharingRootFragment;

public interface ServerDrivenNativeFragmentFactory {
    FamilySharingRootFragment create$ar$ds$f6d9b3fe_0$ar$class_merging();
}
