// Stand-in for Play services' measurement UploadConfig, as Kotlin callers name its nested UrlInfo.
package com.google.android.gms.measurement.internal

class UploadConfig private constructor() {
  typealias UrlInfo = `UploadConfig$UrlInfo`
}
