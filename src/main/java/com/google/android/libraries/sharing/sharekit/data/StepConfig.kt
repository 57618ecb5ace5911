package com.google.android.libraries.sharing.sharekit.data

/** The configuration of one ShareKit step: the route it shows now. */
interface StepConfig {
  var activeRoute: String
}
