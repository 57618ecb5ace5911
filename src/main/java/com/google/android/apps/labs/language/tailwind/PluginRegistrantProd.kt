package com.google.android.apps.labs.language.tailwind

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.logging.ve.core.loggers.Ancestry
import com.google.android.libraries.material.compose.LoadingIndicatorKt
import com.google.android.libraries.notifications.platform.internal.rpc.impl.`GnpChimeApiClientImpl$Companion`
import com.google.linkshortener.LinkShortenerServiceGrpc

import kotlin.jvm.internal.Intrinsics

import org.webrtc.DtlsFingerprint

/**
 * The plugins' registrants. A registrant that the engine configuration reads is a registry holding
 * its plugin instance (made by the app's component) in its one field; the configuration attaches
 * that plugin to the engine at the start.
 */
class PluginRegistrantProd(
  @JvmField val audioStreamingPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val audioRecordUtilPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val dragDropPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val shareReceiverPluginHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val clearcutListenerHiltRegistrant: Ancestry?,
  private val crashInfoListenerHiltRegistrant: LoadingIndicatorKt?,
  @JvmField val drivePickerPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val feedbackListenerHiltRegistrant: LoadingIndicatorKt?,
  private val filePickerPluginHiltRegistrant: LoadingIndicatorKt?,
  @JvmField val pushMessagingListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val googleOnePluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val imageSaverListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val inAppReviewPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val microphoneStreamListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val phenotypeListenerHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val primesPluginHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val projectorListenerHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  @JvmField val shareKitPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val sSOAuthPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS?,
  private val webrtcPluginHiltRegistrant: LinkShortenerServiceGrpc?,
  @JvmField val audioStreamPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val audioServicePluginHiltRegistrant: DtlsFingerprint?,
  private val audioSessionPluginHiltRegistrant: DtlsFingerprint?,
  private val connectivityPluginHiltRegistrant: DtlsFingerprint?,
  private val deviceInfoPlusPluginHiltRegistrant: DtlsFingerprint?,
  private val fileSelectorAndroidPluginHiltRegistrant: DtlsFingerprint?,
  private val flutterFirebaseAnalyticsPluginHiltRegistrant: DtlsFingerprint?,
  private val flutterFirebaseCorePluginHiltRegistrant: Intrinsics.Kotlin?,
  private val flutterAudioToolkitPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val imagePickerPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val justAudioPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val packageInfoPlusPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val pathProviderPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val permissionHandlerPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val recordPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val sharePlusPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val sqflitePluginHiltRegistrant: Intrinsics.Kotlin?,
  private val urlLauncherPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val videoPlayerPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val wakelockPlusPluginHiltRegistrant: Intrinsics.Kotlin?,
  private val webViewFlutterPluginLatestHiltRegistrant: Intrinsics.Kotlin?,
)
