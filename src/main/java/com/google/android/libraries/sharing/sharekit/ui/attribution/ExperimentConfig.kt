/*
 * Parcelable attribution experiment of a preview: the experiment ids that the preview's logging
 * carries.
 */
package com.google.android.libraries.sharing.sharekit.ui.attribution

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExperimentConfig(val experimentIds: List<Int> = emptyList()) : Parcelable
