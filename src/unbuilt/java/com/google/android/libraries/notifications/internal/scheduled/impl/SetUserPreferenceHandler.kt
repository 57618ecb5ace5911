package com.google.android.libraries.notifications.internal.scheduled.impl

import android.os.Bundle
import com.google.android.libraries.notifications.api.preferences.Preference
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry
import com.google.android.libraries.notifications.api.preferences.PreferenceKey
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest
import com.google.android.libraries.notifications.internal.rpc.ChimeRpc
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.frontend.data.common.RpcMetadata
import java.io.ByteArrayInputStream
import java.io.DataInputStream

/**
 * Sends the preference changes kept for the account, oldest first; each kept change is dropped
 * once the server took it. A payload holds one request: whether property preferences are left out
 * (boolean), the number of entries (int), then per entry its key, dynamic key and preference name
 * (modified UTF-8 strings), as DataOutputStream writes them.
 */
class SetUserPreferenceHandler(
  private val chimeRpcHelper: ChimeRpcHelper,
  private val chimeTaskDataStorage: ChimeTaskDataStorage,
) : ScheduledRpcHandler() {

  override val key: String = "SET_USER_PREFERENCE"

  override suspend fun executeRpc(account: GnpAccount, bundle: Bundle): ChimeRpc? {
    var last: ChimeRpc? = null
    for (taskData in chimeTaskDataStorage.getTaskDataByJobType(account, JOB_TYPE)) {
      val input = DataInputStream(ByteArrayInputStream(taskData.payload))
      val excludePropertyPreferences = input.readBoolean()
      val request =
        SetPreferencesRequest(
          List(input.readInt()) {
            PreferenceEntry(
              PreferenceKey(input.readUTF(), input.readUTF()),
              Preference.valueOf(input.readUTF()),
            )
          }
        )
      val rpc =
        chimeRpcHelper.setUserPreference(
          account,
          request,
          excludePropertyPreferences,
          RpcMetadata.DEFAULT_INSTANCE,
        ) as ChimeRpc
      last = rpc
      if (rpc.hasError()) break
      chimeTaskDataStorage.removeTaskData(account, listOf(taskData))
    }
    return last
  }

  companion object {
    /** The job type under which the preference changes to send are kept. */
    const val JOB_TYPE = 6
  }
}
