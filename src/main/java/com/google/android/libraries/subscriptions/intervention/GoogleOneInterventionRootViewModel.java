/*
 * An AndroidViewModel with no members of its own beyond holding the Application.
 */
package com.google.android.libraries.subscriptions.intervention;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class GoogleOneInterventionRootViewModel extends AndroidViewModel {
    public GoogleOneInterventionRootViewModel(Application application) {
        super(application);
    }
}
