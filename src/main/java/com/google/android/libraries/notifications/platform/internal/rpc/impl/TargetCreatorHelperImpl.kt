/*
 * Builds the target descriptions this client sends to the notifications backend: request protos
 * (Target, TargetMetadata) and logging protos (TargetMetadataLog). Inbox and non-inbox variants
 * share one builder per kind and differ in channel type and, for logs, in which device identifiers
 * get filled. Every builder reads the package name from the application context, a registration
 * token from RegistrationTokenManager, and the Android ID and device user ID through DisplayStats.
 * Only TargetMetadata also pulls selection tokens from SelectionTokensHelper. No builder depends
 * on another having run first.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.TargetMetadataLog
import com.google.notifications.backend.logging.deliveryAddressLog
import com.google.notifications.backend.logging.gcmDevicePushAddressLog
import com.google.notifications.backend.logging.targetLog
import com.google.notifications.backend.logging.targetMetadataLog
import com.google.notifications.frontend.data.ChannelType
import com.google.notifications.frontend.data.Target
import com.google.notifications.frontend.data.TargetMetadata
import com.google.notifications.frontend.data.deliveryAddress
import com.google.notifications.frontend.data.gcmDevicePushAddress
import com.google.notifications.frontend.data.target
import com.google.notifications.frontend.data.targetMetadata
import googledata.experiments.mobile.gnp_android.features.StableTargetId

class TargetCreatorHelperImpl(
  private val context: Context,
  private val gnpConfig: GnpConfig,
  private val registrationTokenManager: RegistrationTokenManager,
  private val selectionTokensHelper: SelectionTokensHelper,
) : TargetCreatorHelper {

  /**
   * Same builder as createTarget, but the channel type becomes INBOX; the delivery address is
   * filled identically.
   */
  override fun createInboxTarget(account: GnpAccount?): Target {
    return createTargetInternal(account, true)
  }

  override fun createTarget(account: GnpAccount?): Target {
    return createTargetInternal(account, false)
  }

  /**
   * Always passes false, so metadata built through this override carries a GCM_DEVICE_PUSH target.
   */
  override suspend fun createTargetMetadata(account: GnpAccount?): TargetMetadata {
      return createTargetMetadataInternal(account, false);
  }

  /**
   * Combines the package name, the Target from createTargetInternal and the account's selection
   * tokens; a null account passes null to getSelectionTokens.
   */
  suspend fun createTargetMetadataInternal(account: GnpAccount?, isInboxTarget: Boolean): TargetMetadata {
    return targetMetadata {
      applicationId = context.applicationContext.packageName
      targetInfo = createTargetInternal(account, isInboxTarget)

      val tokens =
        selectionTokensHelper.getSelectionTokens(
          account?.accountRepresentation
        )

      // A null or empty list leaves selectionToken with no entries.
      if (tokens?.isNotEmpty() == true) {
        selectionToken.addAll(tokens)
      }
    }
  }

  /**
   * The channel is GCM_DEVICE_PUSH even when isInboxTarget is true; the flag only controls whether
   * device identifiers are written.
   */
  override fun createTargetMetadataLog(
    account: GnpAccount?,
    isInboxTarget: Boolean,
  ): TargetMetadataLog {
    return targetMetadataLog {
      applicationId = context.applicationContext.packageName
      target = targetLog {
        channel = com.google.notifications.backend.common.ChannelType.GCM_DEVICE_PUSH
        // representativeTargetId is set only when both the account and its id are non-null.
        account?.let {
          it.representativeTargetId?.let { representativeTargetId = it }
        }
        deliveryAddress = deliveryAddressLog {
          gcmDeviceAddress = gcmDevicePushAddressLog {
            applicationId = context.applicationContext.packageName
            // Inbox targets carry no device identifiers.
            if (!isInboxTarget) {
              DisplayStats.getDeviceUserId(context)?.let { deviceUserId = it.toLong() }

              // The token and Android ID are logged when the StableTargetId flag is on or when
              // there is no account. For example, with a non-null account and the flag off, only
              // the package name and device user ID are set.
              if (StableTargetId.useFcmTokenLogging() || account == null) {
                val token: String? = registrationTokenManager.lastRegistrationToken
                // A null or empty token is skipped, so registrationId keeps its proto default.
                if (!token.isNullOrEmpty()) {
                  registrationId = token
                }
                DisplayStats.getAndroidId(context)?.let { this.androidId = it.toLong() }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Always the non-inbox variant.
   */
  override suspend fun createTargetMetadataLogAsync(account: GnpAccount?): TargetMetadataLog {
      return createTargetMetadataLogInternalAsync(account, isInboxTarget = false)
  }

  /**
   * Here isInboxTarget switches the channel to INBOX instead of suppressing identifiers. The
   * device user ID is always attempted, and the token and Android ID follow the same
   * flag-or-null-account rule as createTargetMetadataLog.
   */
  suspend fun createTargetMetadataLogInternalAsync(
    account: GnpAccount?,
    isInboxTarget: Boolean,
  ): TargetMetadataLog {
    return targetMetadataLog {
      applicationId = context.applicationContext.packageName
      target = targetLog {
        channel =
          if (isInboxTarget) com.google.notifications.backend.common.ChannelType.INBOX
          else com.google.notifications.backend.common.ChannelType.GCM_DEVICE_PUSH
        account?.let {
          it.representativeTargetId?.let { representativeTargetId = it }
        }
        deliveryAddress = deliveryAddressLog {
          gcmDeviceAddress = gcmDevicePushAddressLog {
            applicationId = context.applicationContext.packageName
            DisplayStats.getDeviceUserId(context)?.let { deviceUserId = it.toLong() }
            if (StableTargetId.useFcmTokenLogging() || account == null) {
              val token: String? = registrationTokenManager.lastRegistrationToken
              if (!token.isNullOrEmpty()) {
                registrationId = token
              }
              DisplayStats.getAndroidId(context)?.let { this.androidId = it.toLong() }
            }
          }
        }
      }
    }
  }

  /**
   * Unlike the log builders, registrationId comes from registrationToken rather than
   * lastRegistrationToken and is assigned without a null or empty check. The Android ID is added
   * whatever the account or flag.
   */
  private fun createTargetInternal(account: GnpAccount?, isInboxTarget: Boolean): Target {
    return target {
      channelType = if (isInboxTarget) ChannelType.INBOX else ChannelType.GCM_DEVICE_PUSH

      account?.let {
        it.representativeTargetId?.let { representativeTargetId = it }
      }

      deliveryAddress = deliveryAddress {
        gcmDeviceAddress = gcmDevicePushAddress {
          applicationId = context.applicationContext.packageName
          registrationId = registrationTokenManager.registrationToken
          DisplayStats.getAndroidId(context)?.let { this.androidId = it.toLong() }
          DisplayStats.getDeviceUserId(context)?.let { deviceUserId = it.toLong() }
        }
      }
    }
  }

  companion object {
    internal val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
