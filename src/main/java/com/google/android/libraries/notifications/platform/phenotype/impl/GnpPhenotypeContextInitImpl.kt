package com.google.android.libraries.notifications.platform.phenotype.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.phenotype.client.PhenotypeContext

/** Hands the application context to the flag library so that flags can be read. */
class GnpPhenotypeContextInitImpl : GnpPhenotypeContextInit {
  override fun initPhenotypeContext(context: Context) {
    PhenotypeContext.setContext(context)
  }
}
