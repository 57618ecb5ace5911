package com.google.android.libraries.subscriptions.hats;

import androidx.lifecycle.ViewModel;

/** Activity-scoped count of the purchase flow surveys that may still be shown in this session. */
public final class G1HatsClientViewModel extends ViewModel {
    public int numOfAvailablePurchaseFlowSurveysShown;

    /** Uses up one survey slot. */
    public final void reduceNumOfAvailablePurchaseFlowSurveysShown() {
        numOfAvailablePurchaseFlowSurveysShown--;
    }
}
