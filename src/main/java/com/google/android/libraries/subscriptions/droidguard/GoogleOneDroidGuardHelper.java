package com.google.android.libraries.subscriptions.droidguard;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.subscriptions.settings.v1.GetSponsoredMembershipEligibilityRequest;

import java.util.concurrent.Executor;

/**
 * Attests eligibility requests of one account through DroidGuard, a Play services host that this
 * machine lacks: no attestation blob comes back, and callers send their requests without one.
 */
public final class GoogleOneDroidGuardHelper {
    private final Context context;
    private final GoogleAuthUtilWrapper googleAuthUtilWrapper;
    private final String accountName;

    public GoogleOneDroidGuardHelper(Context context, GoogleAuthUtilWrapper googleAuthUtilWrapper, String accountName) {
        this.context = context;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.accountName = accountName;
    }

    /** The DroidGuard blob bound to the request and salt; null, as no DroidGuard runs here. */
    public String generateDroidGuardBlobForEftEligibilityRequest(GetSponsoredMembershipEligibilityRequest request, String salt, Executor executor) {
        return null;
    }
}
