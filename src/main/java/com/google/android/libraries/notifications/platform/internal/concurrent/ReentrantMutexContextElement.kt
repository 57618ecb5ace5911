package com.google.android.libraries.notifications.platform.internal.concurrent

import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineContext.Element] that marks a [kotlinx.coroutines.sync.Mutex] as held by the context
 * when acquired through [ReentrantMutex.withReentrantLock].
 */
internal class ReentrantMutexContextElement(override val key: ReentrantMutexContextKey) :
  CoroutineContext.Element
