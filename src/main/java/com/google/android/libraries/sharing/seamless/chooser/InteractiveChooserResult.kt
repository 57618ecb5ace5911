package com.google.android.libraries.sharing.seamless.chooser

import android.content.ComponentName
import android.os.Parcelable
import android.service.chooser.ChooserAction
import android.service.chooser.ChooserResult
import com.google.net.util.error.`Codes$Code`
import kotlinx.parcelize.Parcelize

/**
 * How an interactive chooser session ended: its result code, the component the user chose, the
 * platform's chooser result and the chooser action picked, if any, and two further details the
 * chooser reports.
 */
@Parcelize
data class InteractiveChooserResult(
  val resultCode: `Codes$Code`?,
  val chosenComponent: ComponentName?,
  val chooserResult: ChooserResult?,
  val chosenAction: ChooserAction?,
  val flag: Boolean,
  val detail: String?,
) : Parcelable
