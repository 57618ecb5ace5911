package com.google.android.apps.labs.language.tailwind

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry
import com.google.android.gms.common.util.StrictModeUtils
import com.google.android.libraries.assistant.soda.SodaUtils
import com.google.android.libraries.logging.ve.core.loggers.Ancestry
import com.google.android.libraries.material.compose.LoadingIndicatorKt
import com.google.android.libraries.notifications.entrypoints.systemtray.`SystemTrayIntentHandler$Companion`
import com.google.android.libraries.notifications.platform.internal.rpc.impl.`GnpChimeApiClientImpl$Companion`
import com.google.linkshortener.LinkShortenerServiceGrpc

import io.perfmark.Tag

import kotlin.jvm.internal.Intrinsics

import org.webrtc.DtlsFingerprint

class PluginRegistrantProd(
  private val audioStreamingPluginHiltRegistrant: HorizontalTextInVerticalContextSpan?,
  private val audioRecordUtilPluginHiltRegistrant: SodaUtils?,
  private val dragDropPluginHiltRegistrant: Ancestry?,
  private val shareReceiverPluginHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val clearcutListenerHiltRegistrant: Ancestry?,
  private val crashInfoListenerHiltRegistrant: LoadingIndicatorKt?,
  private val drivePickerPluginHiltRegistrant: LoadingIndicatorKt?,
  private val feedbackListenerHiltRegistrant: LoadingIndicatorKt?,
  private val filePickerPluginHiltRegistrant: LoadingIndicatorKt?,
  @JvmField val pushMessagingListenerHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  @JvmField val googleOnePluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val imageSaverListenerHiltRegistrant: `SystemTrayIntentHandler$Companion`?,
  @JvmField val inAppReviewPluginHiltRegistrant: ProcessLevelExperimentIdDecoratorRegistry,
  private val microphoneStreamListenerHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val phenotypeListenerHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val primesPluginHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val projectorListenerHiltRegistrant: `GnpChimeApiClientImpl$Companion`?,
  private val shareKitPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS?,
  private val sSOAuthPluginHiltRegistrant: StrictModeUtils.VmPolicyBuilderCompatS?,
  private val webrtcPluginHiltRegistrant: LinkShortenerServiceGrpc?,
  private val audioStreamPluginHiltRegistrant: Tag?,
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
