package com.google.android.libraries.subscriptions.immediatepurchase;

import androidx.lifecycle.ViewModel;

/** View model for the immediate purchase screen. */
public final class ImmediatePurchaseViewModel extends ViewModel {}
