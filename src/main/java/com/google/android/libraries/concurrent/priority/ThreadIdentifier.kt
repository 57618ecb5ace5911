/*
 * Priority state of one ManagedPriorityThread, packed in one long so that it changes only through
 * compare-and-set: the default priority, whether the thread has started or ended, and the setting
 * flag held by whoever is applying the priority to the OS thread.
 */
package com.google.android.libraries.concurrent.priority

import android.os.Process
import java.util.concurrent.atomic.AtomicLong

class ThreadIdentifier(val thread: Thread) {
  val stateBits = AtomicLong(State(Process.THREAD_PRIORITY_DEFAULT, false, false, false).rawState)

  /** Linux thread id, recorded by the thread itself when it starts running. */
  @Volatile var tid: Int = 0

  /** One unpacked state: bits 0-7 hold the default priority + 128, then started, setting, terminated. */
  data class State(
    val defaultPriority: Int,
    val started: Boolean,
    val setting: Boolean,
    val terminated: Boolean,
  ) {
    constructor(rawState: Long) : this(
      (rawState and 0xFF).toInt() - 128,
      rawState and STARTED != 0L,
      rawState and SETTING != 0L,
      rawState and TERMINATED != 0L,
    )

    /** The priority the OS thread should have. */
    val targetPriority: Int
      get() = defaultPriority

    val rawState: Long
      get() =
        ((defaultPriority + 128).toLong() and 0xFF) or
          (if (started) STARTED else 0L) or
          (if (setting) SETTING else 0L) or
          (if (terminated) TERMINATED else 0L)
  }

  /**
   * Called by the holder of the setting flag: brings the OS thread to the current target priority
   * (when it runs and the target differs from [appliedTarget], the priority it has now), then
   * releases the flag. A target changed meanwhile is applied before the flag is released.
   */
  fun applyAndReleaseSetting(appliedTarget: Int) {
    var applied = appliedTarget
    while (true) {
      val raw = stateBits.get()
      val state = State(raw)
      val target = state.targetPriority
      if (state.started && !state.terminated && target != applied) {
        Process.setThreadPriority(tid, target)
        applied = target
        continue
      }
      if (stateBits.compareAndSet(raw, state.copy(setting = false).rawState)) {
        return
      }
    }
  }

  /** Records that the thread has finished running. */
  fun markTerminated() {
    while (true) {
      val raw = stateBits.get()
      if (stateBits.compareAndSet(raw, State(raw).copy(terminated = true).rawState)) {
        return
      }
    }
  }

  private companion object {
    const val STARTED = 1L shl 8
    const val SETTING = 1L shl 9
    const val TERMINATED = 1L shl 10
  }
}
