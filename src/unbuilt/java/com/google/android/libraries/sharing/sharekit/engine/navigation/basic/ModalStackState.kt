package com.google.android.libraries.sharing.sharekit.engine.navigation.basic

/** The modal stack's state, as Kotlin callers name its merged Item class. */
class ModalStackState private constructor() {
  typealias Item = `ModalStackState$Item`
}
