package com.google.android.libraries.notifications.platform

import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule

/** Maps a success's value with [transform]; a failure is returned as it is (GnpAuthModule holds the body). */
@Suppress("UNCHECKED_CAST")
fun <T, R> GnpResult<T>.transformResult(transform: (T) -> R): GnpResult<R> =
  GnpAuthModule.transformResult(this, transform as (Any?) -> Any?) as GnpResult<R>
