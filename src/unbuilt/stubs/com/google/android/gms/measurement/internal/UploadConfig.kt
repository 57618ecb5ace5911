// Stand-in for Play services' measurement UploadConfig, as Kotlin callers name its nested UrlInfo: which
// apps upload from the client to their server-side tagging server, by their remote config.
package com.google.android.gms.measurement.internal

import android.os.Looper

class UploadConfig(private val remoteConfigController: RemoteConfigController) {
  typealias UrlInfo = `UploadConfig$UrlInfo`

  fun checkOnWorkerThread() {
    check(Looper.myLooper() != Looper.getMainLooper()) { "Call expected from worker thread" }
  }

  fun getRemoteConfigController(): RemoteConfigController = remoteConfigController

  /** An app uploads from the client when its remote config names a server-side tagging URL. */
  fun isSgtmAppForClientUpload(packageName: String?): Boolean {
    val config = remoteConfigController.getConfig(packageName) ?: return false
    val setting = config.sgtmSetting_ ?: return false
    return (config.bitField0_ and 512) != 0 && setting.sgtmServerUrl_.isNotEmpty()
  }

  companion object {
    /** No app is pinned to service-side upload on this machine. */
    @JvmStatic
    fun `isSgtmAppPinnedToServiceUpload$ar$ds`(packageName: String?): Boolean = false
  }
}
