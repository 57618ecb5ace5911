/*
 * Packs many small zero-argument actions into one Function0. The constructor's kind picks the
 * branch, and target is the single input that each branch casts to the type it needs. Branches
 * find a hidden modal stack item, send navigation or cancel events, tear down fragments and
 * sessions, set up logging and the content provider, and build serialization descriptors. A target
 * of the wrong type for its kind throws ClassCastException on invoke.
 */
package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

import android.content.Context
import android.content.UriMatcher
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.animation.core.MutableTransitionState
import androidx.core.view.MenuHostHelper
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.android.libraries.sharing.seamless.compose.InteractiveChooserLayoutCallback
import com.google.android.libraries.sharing.sharekit.control.ModalStep
import com.google.android.libraries.sharing.sharekit.event.Navigation
import com.google.android.libraries.sharing.sharekit.event.Session
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl
import com.google.android.libraries.sharing.sharekit.fragment.ShareKitFragmentPeer
import com.google.android.libraries.sharing.sharekit.host.session.ShareKitSessionHandleImpl
import com.google.android.libraries.sharing.sharekit.logging.ShareKitMetricLogger
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProviderPeer
import com.google.android.libraries.sharing.sharekit.ui.OutsetBorderCardCallback
import com.google.scone.proto.SurveyServiceGrpc
import dev.fluttercommunity.plus.share.Share
import io.grpc.ClientCall
import io.perfmark.Tag
import java.io.File
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import social.logs.eng.sharekit.ShareKitExtensionCollectionBasisHelper

/**
 * kind never changes, so every invoke re-runs the same branch, and values such as the UriMatcher
 * or File are built anew on each call.
 */
class ModalStackCallback(val target: Any?, private val kind: Int) : Function0<Any?> {
  override fun invoke(): Any? {
    when (this.kind) {
      0 -> {
        // Items still animating (not idle) or targeted to stay visible are skipped, and an empty
        // list or no match yields null.
        val items = (this.target as MenuHostHelper).`MenuHostHelper$ar$mProviderToLifecycleContainers` as Iterable<*>
        // First item whose hide animation has finished.
        return items.firstOrNull {
          val state = (it as ModalStackState.Item).visible as MutableTransitionState<*>
          state.isIdle && !(state.targetState as Boolean)
        } as ModalStackState.Item?
      }
      1 -> {
        (this.target as ShareKitEventHandlerImpl).invoke(Navigation.Back)
        return Unit
      }
      2 -> {
        this.target as ModalStep
        return Unit
      }
      3 -> {
        (this.target as ShareKitEventHandlerImpl).invoke(Session.Cancel)
        return Unit
      }
      4 -> {
        (this.target as ShareKitEventHandlerImpl).invoke(Navigation.Back)
        return Unit
      }
      5 -> {
        return ShareKitFragmentPeer.`dismissWhenResumed$lambda$0`(this.target as ShareKitFragmentPeer)
      }
      6 -> {
        (this.target as ShareKitSessionHandleImpl).detachFragment()
        return Unit
      }
      7 -> {
        // Reads the app's own version name with flags 0. If the package cannot be found, the
        // branch returns null instead of throwing.
        val context = (this.target as ShareKitMetricLogger).applicationContext
        try {
          return context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (unused: PackageManager.NameNotFoundException) {
          // Version name unavailable; fall back to null.
        }
        return null
      }
      8 -> {
        return CollectionBasisLogVerifier.newInstance((this.target as ShareKitMetricLogger).applicationContext, ShareKitExtensionCollectionBasisHelper.ShareKitExtension())
      }
      9 -> {
        val provider = this.target as ShareKitContentProvider
        // A provider without a context fails here with IllegalStateException before any entry
        // point lookup.
        val context = provider.context ?: throw IllegalStateException("Required value was null.")
        // The created peer routes queries back through ShareKitContentProvider.delegateQuery on
        // this provider, and it gets a kind 18 layout callback bound to the same provider.
        return (SurveyServiceGrpc.fromApplication(context, ShareKitContentProvider.ShareKitContentProviderEntryPoint::class.java) as ShareKitContentProvider.ShareKitContentProviderEntryPoint)
          .peerFactory()
          .create(
            { uri, projection, selection, selectionArgs, sortOrder ->
              ShareKitContentProvider.delegateQuery(provider, uri as Uri, projection as Array<String>?, selection as String?, selectionArgs as Array<String>?, sortOrder as String?)
            },
            InteractiveChooserLayoutCallback(this.target, 18),
          )
      }
      10 -> {
        // -1 is UriMatcher.NO_MATCH. Under the authority, expired maps to 1, files/x to 2 and
        // create to 3, while files/a/b gives -1 because * covers one segment.
        val uriMatcher = UriMatcher(-1)
        uriMatcher.addURI((this.target as ShareKitContentProviderPeer).authority, "expired", 1)
        uriMatcher.addURI((this.target as ShareKitContentProviderPeer).authority, "files/*", 2)
        uriMatcher.addURI((this.target as ShareKitContentProviderPeer).authority, "create", 3)
        return uriMatcher
      }
      11 -> {
        // Resolves under filesDir as datastore/sharekit_provider_metadata.pb. The File is only
        // constructed, not created on disk.
        return File((this.target as Context).applicationContext.filesDir, "datastore/sharekit_provider_metadata.pb")
      }
      12 -> {
        (this.target as Function0<*>).invoke()
        return Unit
      }
      13 -> {
        // For package example.app this gives example.app.flutter.share_provider.
        return "${(this.target as Share).context.packageName}.flutter.share_provider"
      }
      14 -> {
        return (this.target as ClientCall<*, *>).isReady
      }
      15 -> {
        // Each invoke returns a fresh iterator that starts at the first element.
        return (this.target as Array<out Any?>).iterator()
      }
      16 -> {
        return (this.target as Iterable<*>).iterator()
      }
      17 -> {
        return this.target
      }
      18 -> {
        // Builds an open polymorphic descriptor with no type parameters, using a kind 13 card
        // callback bound to the serializer as the builder. It then wraps the descriptor with the
        // serializer's baseClass.
        val descriptor = Tag.buildSerialDescriptor(
          "kotlinx.serialization.Polymorphic",
          PolymorphicKind.OPEN,
          arrayOf<SerialDescriptor>(),
          OutsetBorderCardCallback(this.target, 13),
        )
        return ContextDescriptor(descriptor, (this.target as PolymorphicSerializer<*>).baseClass)
      }
      19 -> {
        // target is read both as the descriptor and for its typeParametersDescriptors.
        return Tag.hashCodeImpl(this.target as SerialDescriptor, (this.target as SerialDescriptorImpl).typeParametersDescriptors)
      }
      else -> {
        // Every kind outside 0 to 19, including negatives, lands here. Without a generated
        // serializer, the branch returns the empty serializer array.
        val serializer = (this.target as PluginGeneratedSerialDescriptor).generatedSerializer
        if (serializer != null) {
          return serializer.childSerializers()
        }
        return EMPTY_SERIALIZER_ARRAY
      }
    }
  }
}
