package com.google.android.libraries.subscriptions.upsell.v2;

import androidx.lifecycle.ViewModel;

/** View model for the storage upsell screen. */
public final class StorageUpsellViewModel extends ViewModel {}
