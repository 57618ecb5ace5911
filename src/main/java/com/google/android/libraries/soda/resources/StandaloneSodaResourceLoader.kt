package com.google.android.libraries.soda.resources

import android.content.Context
import java.io.File

/** Finds the SODA resources that the app keeps in its own files. */
class StandaloneSodaResourceLoader(private val context: Context) {
  class Resources(val waveformAecModelFile: File)

  fun loadResources(): Resources = Resources(File(File(context.filesDir, "soda"), "waveform_aec.model"))
}
