/*
 * Launches a coroutine on the given dispatcher that forwards each constraints state collected for
 * a work spec to a listener, and returns that coroutine's job.
 */
package androidx.work.impl.constraints

import android.support.v4.app.FragmentController

import androidx.work.Logger
import androidx.work.impl.model.WorkSpec

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@JvmField
internal val NO_OP = 0

private val TAG = Logger.tagWithPrefix("WorkConstraintsTracker")

internal fun FragmentController.listen(
    workSpec: WorkSpec,
    dispatcher: CoroutineDispatcher,
    listener: OnConstraintsStateChangedListener
): Job = CoroutineScope(dispatcher).launch {
    // Collection lasts until the returned job is cancelled or the flow completes, and each emitted
    // state is reported together with the same workSpec.
    track(workSpec).collect { state ->
        listener.onConstraintsStateChanged(workSpec, state)
    }
}
