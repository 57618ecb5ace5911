package com.google.android.libraries.notifications.platform.phenotype

import android.content.Context

/** Makes sure the flag library can read flags before an entry point of the library runs. */
interface GnpPhenotypeContextInit {
  fun initPhenotypeContext(context: Context)
}
