/*
 * Holds the states a screen can be in: loading, success with a root Component, three error kinds,
 * or an unsupported SDK version with its fallback info.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.subscriptions.mobile.v1.SDKVersionSupportInfo.SDKVersionUnsupported
import com.google.subscriptions.storefront.Component

/**
 * Not sealed, so a when over these states needs an else branch.
 */
interface ServerDrivenComposeState {
  data object Loading : ServerDrivenComposeState

  data class Success(val rootComponent: Component) : ServerDrivenComposeState

  data class Error(val exception: Throwable? = null) : ServerDrivenComposeState

  data class NetworkError(val exception: Throwable? = null) : ServerDrivenComposeState

  /**
   * Unlike Error and NetworkError, this always carries a non-null exception.
   */
  data class RuntimeError(val exception: RuntimeException) : ServerDrivenComposeState

  data class SdkVersionUnsupported(val fallbackInfo: SDKVersionUnsupported) :
    ServerDrivenComposeState
}
