package com.google.android.libraries.subscriptions.partnership;

import androidx.lifecycle.ViewModel;

/** View model for partnerships. */
public final class PartnershipViewModel extends ViewModel {}
