package com.google.android.libraries.notifications.internal.storage

/** Data kept for a scheduled task until it runs: its job type and the serialized payload it handles. */
data class ChimeTaskData(val id: Long?, val jobType: Int, val payload: ByteArray)
