package com.google.android.libraries.notifications.internal.sync.impl

/**
 * The staleness timestamp of a fetched thread that carries none: it never goes stale, so sorting by
 * staleness puts it after every thread that does.
 */
const val DEFAULT_THREAD_STALENESS_TS: Long = Long.MAX_VALUE
