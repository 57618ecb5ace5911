/*
 * Attaches SDK behaviour to child fragments of GoogleOneSdkFragment as they attach. With listener
 * id 0, each attached fragment that takes an internal navigation listener gets the host as that
 * listener. Its child manager also gets a new id-0 listener, so the wiring spreads down the
 * fragment tree. Web view fragments get the host as funnel listener when either survey flag is on
 * for the account. Any other id forwards to the host.
 */
package com.google.android.libraries.subscriptions.clients

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentOnAttachListener

import com.google.android.libraries.subscriptions.clients.listener.InternalNavigationListenable
import com.google.android.libraries.subscriptions.webview.G1WebViewFragment
import com.google.android.material.drawable.DrawableUtils.OutlineCompatL

import googledata.experiments.mobile.subscriptions_android_libraries_user.features.HatsConfig

/**
 * Attach listener for [GoogleOneSdkFragment]. With [listenerId] 0 it wires attached child
 * fragments to the SDK fragment; otherwise it forwards to [Fragment.onAttachFragment].
 */
class GoogleOneSdkFragmentExternalSyntheticLambda4(val hostFragment: Fragment, private val listenerId: Int) : FragmentOnAttachListener {

    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        when (this.listenerId) {
            0 -> {
                val host = this.hostFragment
                // A null context means the host is detached, and then nothing is wired; the cast
                // throws ClassCastException if the host is another fragment type.
                if (host.getContext() != null && fragment is InternalNavigationListenable) {
                    fragment.`setInternalNavigationListener$ar$class_merging`(host as GoogleOneSdkFragment)
                    if (host.getContext() != null) {
                        fragment.getChildFragmentManager().addFragmentOnAttachListener(GoogleOneSdkFragmentExternalSyntheticLambda4(host, 0))
                    }
                }
                if (host.getContext() != null) {
                    val sdkFragment = host as GoogleOneSdkFragment
                    // Either the cart-dismiss or the purchase-flow-abort flag is enough, and both
                    // are checked only when fragmentArgs is present.
                    if (sdkFragment.fragmentArgs != null && (HatsConfig.showSurveyForCartDismiss(host.getContext(), OutlineCompatL.toPhenotypeAccount(sdkFragment.fragmentArgs.accountName_)) || HatsConfig.showSurveyForPurchaseFlowAbort(host.getContext(), OutlineCompatL.toPhenotypeAccount(sdkFragment.fragmentArgs.accountName_))) && fragment is G1WebViewFragment) {
                        fragment.setSdkFunnelListener(sdkFragment)
                    }
                }
            }
            else -> {
                this.hostFragment.onAttachFragment(fragment)
            }
        }
    }
}
