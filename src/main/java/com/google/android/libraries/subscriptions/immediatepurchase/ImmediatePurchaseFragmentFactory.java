package com.google.android.libraries.subscriptions.immediatepurchase;

import com.google.android.libraries.subscriptions.family.FamilySharingRootFragment;

/** Makes the immediate purchase screen that the SDK fragment opens. */
public interface ImmediatePurchaseFragmentFactory {
    FamilySharingRootFragment create$ar$ds$f817b650_0$ar$class_merging();
}
