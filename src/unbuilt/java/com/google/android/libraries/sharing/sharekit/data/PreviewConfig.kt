/*
 * Parcelable configuration of the preview step: its route, title and data like every step, which
 * parts of the preview show, the attribution experiment and the step's layout variant.
 */
package com.google.android.libraries.sharing.sharekit.data

import android.os.Parcelable
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreviewConfig(
  override var activeRoute: String = "",
  private var stepTitle: String? = null,
  private val keyValueData: ParcelableMap = ParcelableMap(),
  val showTitle: Boolean = true,
  val showDescription: Boolean = true,
  val maxDescriptionLines: Int = 0,
  val showThumbnail: Boolean = true,
  val showPrimaryAction: Boolean = true,
  val showCopyAction: Boolean = true,
  val disclaimerText: String? = null,
  val showDisclaimer: Boolean = false,
  val showAttribution: Boolean = false,
  val experimentConfig: ExperimentConfig? = null,
  val layoutVariant: Int = 0,
) : StepConfig, Parcelable
