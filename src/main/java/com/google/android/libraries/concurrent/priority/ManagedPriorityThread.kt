/*
 * Keeps a thread's priority state as packed bits in a ThreadIdentifier and changes them only
 * through compare-and-set retry loops. Construction records the default priority, and run marks
 * the thread started before running the callbacks around the target. Whoever sets the setting flag
 * calls applyAndReleaseSetting, which releases the flag.
 */
package com.google.android.libraries.concurrent.priority

import android.os.Process

/**
 * A [Thread] whose priority is managed by a [ThreadIdentifier].
 *
 * `priority` is recorded as the default priority in the [ThreadIdentifier] state.
 * [startedCallback] runs in the context of the thread before the target [Runnable] runs.
 * [finishedCallback] runs in the context of the thread immediately after the target finishes. If
 * the target or a callback throws, the exception is rethrown once the thread has been marked
 * terminated.
 *
 * @param runnable the target [Runnable]
 * @param priority the default priority of the thread
 */
class ManagedPriorityThread(
  priority: Int,
  isPriorityOverridden: Boolean,
  runnable: Runnable,
) : Thread(runnable) {
  private val threadIdentifier: ThreadIdentifier = ThreadIdentifier(this)

  lateinit var startedCallback: Runnable
  lateinit var finishedCallback: Runnable

  /**
   * Each pass rereads the bits and retries when compareAndSet fails, because a failure means
   * another thread changed the state in between.
   */
  init {
    val stateBits = threadIdentifier.stateBits
    while (true) {
      val rawCurrentState = stateBits.get()
      val currentState = ThreadIdentifier.State(rawCurrentState)
      val priorityState = currentState.copy(defaultPriority = priority)
      if (currentState.setting) {
        // Another setting is in progress; only record the new default priority.
        if (!stateBits.compareAndSet(rawCurrentState, priorityState.rawState)) continue
        break
      }

      // Comparing the target before and after the new default decides whether anything must be
      // applied; when they match, only the new bits are stored.
      val originalTarget = currentState.targetPriority
      val currentTarget = priorityState.targetPriority

      if (originalTarget == currentTarget) {
        if (!stateBits.compareAndSet(rawCurrentState, priorityState.rawState)) continue
        break
      }

      // The target priority changed, so claim the setting before applying it.
      if (!stateBits.compareAndSet(rawCurrentState, priorityState.copy(setting = true).rawState)) {
        continue
      }
      // Passes the target read before this update and releases the setting flag that the
      // compareAndSet above just claimed.
      threadIdentifier.applyAndReleaseSetting(originalTarget)
      break
    }
  }

  override fun run() {
    // The OS thread id can only be read on the thread itself, so it is recorded before the started
    // bit is published.
    threadIdentifier.tid = Process.myTid()
    var originalState: Long
    do {
      originalState = threadIdentifier.stateBits.get()
      // Mark that the thread has now started and claim the setting.
      val isStartedState =
        ThreadIdentifier.State(originalState).copy(started = true, setting = true)
    } while (!threadIdentifier.stateBits.compareAndSet(originalState, isStartedState.rawState))

    // originalState holds the bits from before the compareAndSet. If the setting flag was already
    // held then, nothing is applied here; only a free flag, now claimed, is applied and released.
    if (!ThreadIdentifier.State(originalState).setting) {
      // No other setting is in progress, so apply the initial setting.
      threadIdentifier.applyAndReleaseSetting(-21)
    }

    var target: Throwable? = null
    try {
      startedCallback.run()
      super.run()
    } catch (t: Throwable) {
      target = t
    }

    // finishedCallback runs even when the target threw, and an exception from it replaces the one
    // kept from the target.
    try {
      finishedCallback.run()
    } catch (t: Throwable) {
      target = t
    }

    // The thread is marked terminated before any rethrow, so the state is updated whether or not
    // the run failed.
    threadIdentifier.markTerminated()
    if (target != null) {
      throw target
    }
  }
}
