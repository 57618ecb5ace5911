package com.google.android.libraries.sharing.sharekit.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How a share session shortens links: the link shortener client entry point (a ClientEntrypointId
 * int value, 0 for none) and whether shortening is on.
 */
@Parcelize
data class LinkShortenerConfig(val clientEntrypointId: Int = 0, val enabled: Boolean = false) : Parcelable
