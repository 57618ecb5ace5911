package com.google.android.libraries.notifications.internal.storage

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount

/** The data of scheduled tasks, stored per account (no account for the device). */
interface ChimeTaskDataStorage {
  fun insertTaskData(account: GnpAccount?, jobType: Int, payload: ByteArray)

  fun getTaskDataByJobType(account: GnpAccount?, jobType: Int): List<ChimeTaskData>

  fun removeTaskData(account: GnpAccount?, taskData: List<ChimeTaskData>)
}
