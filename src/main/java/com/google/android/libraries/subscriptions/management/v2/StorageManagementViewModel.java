package com.google.android.libraries.subscriptions.management.v2;

import androidx.lifecycle.ViewModel;

/** View model used for managing storage. */
public final class StorageManagementViewModel extends ViewModel {}
