/*
 * Makes a kotlinx Mutex reentrant per coroutine by marking it as held in the coroutine context.
 * Without this, a nested lock on the same mutex would suspend forever.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent

import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

/** Utility functions for reentrant mutexes. */
public object ReentrantMutex {

  /** The form that names the mutex as an argument. */
  @JvmName("withReentrantLockOn")
  public suspend fun <T> withReentrantLock(mutex: Mutex, function: suspend () -> T): T = mutex.withReentrantLock(function)

  /**
   * Acquires [mutex] and runs [function] within the lock. If the current context is already holding
   * [mutex], the [function] will run without re-acquiring the mutex.
   *
   * @param function a suspendable function to execute within the mutex.
   */
  public suspend fun <T> Mutex.withReentrantLock(function: suspend () -> T): T {
    val key = ReentrantMutexContextKey(this)

    // The key is a data class over the mutex, so a key built for the same mutex matches the
    // element an outer call added.
    return if (coroutineContext[key] != null) {
      function()
    } else {
      withContext(ReentrantMutexContextElement(key)) {
        withLock {
          function()
        }
      }
    }
  }
}

/** Top-level form of [ReentrantMutex.withReentrantLock] for callers that import it directly. */
suspend fun <T> Mutex.withReentrantLock(function: suspend () -> T): T =
  with(ReentrantMutex) { this@withReentrantLock.withReentrantLock(function) }
