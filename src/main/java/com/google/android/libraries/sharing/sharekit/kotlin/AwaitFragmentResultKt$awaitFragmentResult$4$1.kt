package com.google.android.libraries.sharing.sharekit.kotlin

/** The listener that a wait for a fragment result registers, under the name its callers use. */
internal typealias `AwaitFragmentResultKt$awaitFragmentResult$4$1`<T> = AwaitFragmentResultListener<T>
