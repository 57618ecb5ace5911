/*
 * One FutureCallback class serves many unrelated futures, and the integer fixed at construction
 * chooses which branch runs. On failure, each id writes its own log line through Android Log, the
 * billing helper, or a logger passed to the _BOUNDARY helper along with a message, class path,
 * method name, char constant, file name and the throwable. On success, most ids only cast the
 * result, and a few log a line. Any id other than 0 to 9 falls to the WebRtcPeer branches in both
 * methods.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import _COROUTINE._BOUNDARY;

import android.util.Log;

import com.android.billingclient.util.BillingHelper;
import com.google.android.libraries.subscriptions.clients.GoogleOneService;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.labs.common.agentcomms.client.android.WebRtcPeer;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;

import java.util.List;
import java.util.logging.Level;

import org.webrtc.SessionDescription;

public final class ListenerAccountListChangedNotifier$1 implements FutureCallback {
    /**
     * Set once and never changed, so a given instance always takes the same branch in both
     * onFailure and onSuccess.
     */
    private final int callbackId;

    public ListenerAccountListChangedNotifier$1(int id) {
        callbackId = id;
    }

    @Override
    public final void onFailure(Throwable e) {
        // Example: an instance built with 5 that fails logs the warning "Network update after
        // cache read failed." through BatchRecommendOfferExecutor's logger. One built with 10 or
        // -1 reaches default.
        switch (callbackId) {
            case 0:
                // This branch and the _BOUNDARY branches pass the throwable itself, while case 1
                // logs a fixed message without it.
                Log.w("OneGoogle", "Failed to grant account access to app", e);
                break;
            case 1:
                BillingHelper.logWarn("BillingClient", "RuntimeFlags registration failed.");
                break;
            case 2:
                // The 4 passed to Log.isLoggable is the value of Log.INFO, so this branch is gated
                // on that tag's info level.
                if (Log.isLoggable("ClearcutMetricXmitter", 4)) {
                    String.valueOf(e);
                }
                break;
            case 3:
                // Ids 3, 4 and 5 use the warning level and ids 6 to 9 use severe. Each passes its
                // own message, class path, method name, char constant and file name.
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOneService.logger.atWarning(), "GoogleOneService: Failed to update device phenotype experiments in background.", "com/google/android/libraries/subscriptions/clients/GoogleOneService$2", "onFailure", '\u0511', "GoogleOneService.java", e);
                break;
            case 4:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOneService.logger.atWarning(), "GoogleOneService: Failed to set phenotype account in background.", "com/google/android/libraries/subscriptions/clients/GoogleOneService$3", "onFailure", '\u0525', "GoogleOneService.java", e);
                break;
            case 5:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(BatchRecommendOfferExecutor.logger.atWarning(), "Network update after cache read failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1$1", "onFailure", '\u00bf', "BatchRecommendOfferExecutor.java", e);
                break;
            case 6:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(BatchRecommendOfferExecutor.logger.atSevere(), "Failed to cache BatchRecommendOfferResponse.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$5", "onFailure", '\u0152', "BatchRecommendOfferExecutor.java", e);
                break;
            case 7:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(BatchRecommendOfferExecutor.logger.atSevere(), "Failed to cache notifications.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$6", "onFailure", '\u0186', "BatchRecommendOfferExecutor.java", e);
                break;
            case 8:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GetInterventionsExecutor.logger.atSevere(), "Failed to cache GetInterventionsResponse.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$5", "onFailure", '\u0175', "GetInterventionsExecutor.java", e);
                break;
            case 9:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GetInterventionsExecutor.logger.atSevere(), "Failed to cache interventions.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$6", "onFailure", '\u01ab', "GetInterventionsExecutor.java", e);
                break;
            default:
                // String.valueOf turns a null message into the text "null", so concat never
                // receives null.
                WebRtcPeer.logger.logp(Level.SEVERE, "com.google.labs.common.agentcomms.client.android.WebRtcPeer$2", "onFailure", "setRemoteDescription failed: ".concat(String.valueOf(e.getMessage())));
                break;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (callbackId) {
            case 0:
                // Unboxing throws NullPointerException if the future completed with null. Only a
                // false result is logged, as an error.
                boolean granted = ((Boolean) result).booleanValue();
                if (!granted) {
                    Log.e("OneGoogle", "Failed to grant account access to app");
                }
                break;
            case 1:
                Void v = (Void) result;
                // Success is logged through the same logWarn call as the failure in case 1, with
                // only the text changed.
                BillingHelper.logWarn("BillingClient", "RuntimeFlags registration success.");
                break;
            // Ids 2 to 9 cast the result and do nothing else. A result of another type throws
            // ClassCastException at the cast, while null passes every cast.
            case 2:
                Void v2 = (Void) result;
                break;
            case 3:
                Void v3 = (Void) result;
                break;
            case 4:
                Void v4 = (Void) result;
                break;
            case 5:
                BatchRecommendOfferResponse response = (BatchRecommendOfferResponse) result;
                break;
            case 6:
                Void v5 = (Void) result;
                break;
            case 7:
                List list = (List) result;
                break;
            case 8:
                Void v6 = (Void) result;
                break;
            case 9:
                List list2 = (List) result;
                break;
            default:
                // The cast requires a SessionDescription, even though the logged text does not use
                // it.
                SessionDescription description = (SessionDescription) result;
                WebRtcPeer.logger.logp(Level.INFO, "com.google.labs.common.agentcomms.client.android.WebRtcPeer$2", "onSuccess", "setRemoteDescription succeeded");
                break;
        }
    }
}
