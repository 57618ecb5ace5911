/*
 * Parcelable step configuration whose active route can change after construction, while its title
 * and data stay private.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TargetSelectConfig(override var activeRoute: String = "", private var stepTitle: String? = null, private val keyValueData: ParcelableMap = ParcelableMap()) : StepConfig, Parcelable
