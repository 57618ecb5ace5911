/*
 * Factory contract whose single method yields a FamilySharingRootFragment, taking no caller
 * arguments.
 */
package com.google.android.libraries.subscriptions.partnership;

import com.google.android.libraries.subscriptions.family.FamilySharingRootFragment;

public interface PartnershipFragmentFactory {
    FamilySharingRootFragment create$ar$ds$7df69391_0$ar$class_merging$ar$class_merging();
}
