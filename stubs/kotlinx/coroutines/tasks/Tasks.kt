// Stand-in for kotlinx-coroutines-play-services' Task.await: the real one calls Task members
// (addOnCompleteListener returning a Task) that this build's Task does not have.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.DirectExecutor
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits for the task without blocking: its result, its exception, or a cancellation. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        return outcome(this)
    }
    return suspendCancellableCoroutine { continuation ->
        `addOnCompleteListener$ar$ds$6dfdfa2c_0`(
            DirectExecutor.INSTANCE,
            OnCompleteListener<T> { task ->
                try {
                    continuation.resume(outcome(task))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            },
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> outcome(task: Task<T>): T {
    val exception = task.exception
    if (exception != null) {
        throw exception
    }
    if (task.isCanceled) {
        throw CancellationException("Task $task was cancelled normally.")
    }
    return task.result as T
}
