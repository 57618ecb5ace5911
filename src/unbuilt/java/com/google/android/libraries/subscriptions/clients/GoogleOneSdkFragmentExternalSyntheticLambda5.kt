/*
 * Handles the fragment result posted when a native flow ends. It reads the status string from the
 * bundle and turns it into a NativeFlowResult by enum name. It then hands that result to the
 * activity-scoped ServerDrivenComposeRootViewModel. A missing or unknown status is only logged as
 * a warning.
 */
package com.google.android.libraries.subscriptions.clients

import android.os.Bundle
import android.support.v4.app.FragmentResultListener

import androidx.lifecycle.ViewModelProvider

import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.NativeFlowResult
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeRootViewModel

/** Passes the status of a finished native flow on to the [ServerDrivenComposeRootViewModel]. */
class GoogleOneSdkFragmentExternalSyntheticLambda5(val fragment: GoogleOneSdkFragment, val serviceViewModel: GoogleOneServiceViewModel) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val status = bundle.getString("native_flow_result_status")
        // A missing key ends handling with a warning, so the view model is never resumed.
        if (status == null) {
            GoogleOneSdkFragment.logger.atWarning().withInjectedLogSite("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "handleNativeFlowResult", 1370, "GoogleOneSdkFragment.java").log("Missing status in NativeFlowResult")
            return
        }
        try {
            // valueOf needs the exact constant name, and any other string throws
            // IllegalArgumentException, caught below. An activity-scoped provider returns the view
            // model instance shared by that activity's fragments.
            val result = NativeFlowResult.valueOf(status)
            ViewModelProvider(fragment.requireActivity()).get(ServerDrivenComposeRootViewModel::class.java).signalResume(result)
        } catch (e: IllegalArgumentException) {
            GoogleOneSdkFragment.logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment", "handleNativeFlowResult", 1378, "GoogleOneSdkFragment.java").log("Invalid status %s in NativeFlowResult.", status)
        }
    }
}
