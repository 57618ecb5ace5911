/*
 * Declares four suspending calls for an account's notification preferences: two reads that return
 * a Result paired with a nullable FetchPreferencesResult, and two writes that take a
 * SetPreferencesRequest and return only a Result.
 */
package com.google.android.libraries.notifications.api.preferences

import android.util.Pair
import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation

/** Reads and sets an account's notification preferences on the server. */
interface ChimePreferencesApi {
  /**
   * The second member of the pair is nullable, so callers check it before reading preferences.
   */
  suspend fun fetchPreferencesForAccountAndTargetAsync(
    accountRepresentation: AccountRepresentation,
    targetIds: List<PreferenceKey>,
  ): Pair<Result, FetchPreferencesResult?>

  suspend fun fetchPreferencesForAccountAsync(
    accountRepresentation: AccountRepresentation,
    targetIds: List<PreferenceKey>,
  ): Pair<Result, FetchPreferencesResult?>

  suspend fun setPreferencesForAccountAndTargetAsync(
    accountRepresentation: AccountRepresentation,
    setPreferencesRequest: SetPreferencesRequest,
  ): Result

  suspend fun setPreferencesForAccountAsync(
    accountRepresentation: AccountRepresentation,
    setPreferencesRequest: SetPreferencesRequest,
  ): Result
}
