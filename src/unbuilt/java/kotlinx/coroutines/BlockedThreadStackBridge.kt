/*
 * Turns a thread's stack into a linked chain of CoroutineStackFrame objects that starts just below
 * blockingFrame. The stack is read once, on first access to callerFrames. Each frame object is
 * then built on demand by callerFrameAt.
 */
package kotlinx.coroutines

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class BlockedThreadStackBridge(thread: Thread, private val blockingFrame: StackTraceElement) : StackBridge(blockingFrame) {
    val callerFrames: List<StackTraceElement> by
        lazy {
            thread.stackTrace
                .asSequence()
                .dropWhile(::isRunBlockingFrame)
                .dropWhile { it != blockingFrame }
                .toList()
        }

    /**
     * Index 0 holds blockingFrame itself, so the chain starts at 1. With three entries it yields
     * entries 1 and 2, then null.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = callerFrameAt(1)

    fun callerFrameAt(index: Int): CoroutineStackFrame? {
        // Each frame wraps one entry of callerFrames and links to the next one
        return if (index < callerFrames.size) object : CoroutineStackFrame {
            override val callerFrame: CoroutineStackFrame?
                get() = callerFrameAt(index + 1)

            override fun getStackTraceElement(): StackTraceElement = callerFrames[index]
        } else null
    }

    fun isRunBlockingFrame(ste: StackTraceElement): Boolean {
        return ste.methodName.startsWith("runBlocking") && ste.className.startsWith("kotlinx.coroutines.BuildersKt")
    }
}
