package com.google.android.libraries.subscriptions.smui;

import com.google.android.libraries.subscriptions.family.FamilySharingRootFragment;

/** Makes the storage management (SMUI) screen that the SDK fragment opens. */
public interface SmuiFragmentFactory {
    FamilySharingRootFragment create$ar$ds$9ee0abb7_0$ar$class_merging();
}
