/*
 * Hosts the ShareKit UI as a fragment that gets a working peer only when its arguments hold a
 * request that parses. Without one, it reports the missing request, keeps `_peer` null, and
 * onCreateView then returns null. With a peer, onAttach makes it a lifecycle observer and the
 * target of the forwarding API delegate. onCreateView renders the peer's Compose content into a
 * window, and onDestroy removes the observer and detaches the delegate.
 */
package com.google.android.libraries.sharing.sharekit.fragment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import androidx.core.view.WindowCompat
import androidx.fragment.compose.content
import com.google.android.libraries.sharing.sharekit.engine.AbnormalSessionCloseHandler
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

/** Fragment used to present the ShareKit UI. */
class ShareKitFragment :
  Hilt_ShareKitFragment(),
  ShareKitFragmentApi {

  private var _peer: ShareKitFragmentPeer? = null

  @Inject internal lateinit var lazyPeer: Lazy<ShareKitFragmentPeer>
  @Inject internal lateinit var abnormalSessionCloseHandler: Provider<AbnormalSessionCloseHandler>
  private val apiDelegate = ForwardingShareKitFragmentApi()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    val request = ShareKitFragmentPeer.parseRequestOrLog(arguments)
    if (request == null) {
      // Handle aberrant ShareKit sessions.
      abnormalSessionCloseHandler.get().missingRequest(this)
    } else {
      // The peer comes from the injected lazy only here, after a request has parsed, so a session
      // with no request never asks the lazy for a peer.
      _peer = lazyPeer.get().also { peer ->
        lifecycle.addObserver(peer)
        apiDelegate.attach(peer)
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? = _peer?.let { peer ->
    val fragment = peer.fragment
    // The window is adjusted only inside a dialog; otherwise the activity's window goes to Content
    // unchanged.
    val window = fragment.dialog?.window ?: peer.activity.window
    if (fragment.dialog != null) {
      WindowCompat.setDecorFitsSystemWindows(window, false)
      // Let the dialog content extend into display cutout areas.
      window.attributes.layoutInDisplayCutoutMode =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          // From R on, the content may extend into cutouts on every edge; older releases allow
          // only short-edge cutouts.
          LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        } else {
          LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
    fragment.content {
      with(peer) { this.Content(window) }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Only a peer set in onAttach is unregistered, so a session whose request failed to parse
    // skips this step.
    _peer?.let {
      lifecycle.removeObserver(it)
      apiDelegate.detach()
    }
  }

  internal companion object
}
