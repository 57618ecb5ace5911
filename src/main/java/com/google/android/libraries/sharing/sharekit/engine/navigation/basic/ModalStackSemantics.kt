package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Whether a modal of the stack is the active one, the one on top. */
val ActiveKey = SemanticsPropertyKey<Boolean>("Active")

var SemanticsPropertyReceiver.active by ActiveKey
