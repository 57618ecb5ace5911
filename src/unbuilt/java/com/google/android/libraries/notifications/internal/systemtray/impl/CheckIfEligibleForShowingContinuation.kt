/*
 * Holds the paused state of SystemTrayManagerImpl.checkIfEligibleForShowingAndLogIfNot between
 * suspension points. label records where execution stopped, L$0 keeps a saved
 * ChimeSystemTrayThread, and result keeps the value it resumes with. invokeSuspend stores that
 * result and calls the method again with this object, so it can pick up from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CheckIfEligibleForShowingContinuation(private val systemTrayManager: SystemTrayManagerImpl, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var `L$0`: ChimeSystemTrayThread? = null

    var label: Int = 0

    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspend function that it is being resumed with this continuation.
        this.label = this.label or Int.MIN_VALUE
        return this.systemTrayManager.checkIfEligibleForShowingAndLogIfNot(null, null, null, this)
    }
}
