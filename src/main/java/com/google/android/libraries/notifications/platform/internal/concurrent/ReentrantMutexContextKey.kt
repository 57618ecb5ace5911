package com.google.android.libraries.notifications.platform.internal.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

/** A [CoroutineContext.Key] for [ReentrantMutexContextElement]. */
internal data class ReentrantMutexContextKey(val mutex: Mutex) :
  CoroutineContext.Key<ReentrantMutexContextElement>
