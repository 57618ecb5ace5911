/*
 * Holds the paused state of SystemTrayManagerImpl.cancelImageRetryRefreshJobsIfNecessary between
 * suspension points. label records where execution stopped, the L fields keep saved values, and
 * result keeps what it resumes with. invokeSuspend stores the result and calls that method again
 * with this object, so it can carry on from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.internal.systemtray.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CancelImageRetryRefreshJobsContinuation(private val systemTrayManager: SystemTrayManagerImpl, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var `L$0`: Any? = null

    var `L$1`: Any? = null

    var label: Int = 0

    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspend function that it is being resumed with this continuation.
        this.label = this.label or Int.MIN_VALUE
        return this.systemTrayManager.cancelImageRetryRefreshJobsIfNecessary(null, null, this)
    }
}
