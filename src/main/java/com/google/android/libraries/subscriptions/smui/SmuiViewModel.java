package com.google.android.libraries.subscriptions.smui;

import androidx.lifecycle.ViewModel;

/**
 * SMUI view model.
 */
public final class SmuiViewModel extends ViewModel {
}
