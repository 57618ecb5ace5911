/*
 * Acts as a suspending transform that takes stored registration data and returns a copy whose last
 * used registration API is the value given at construction.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData
import com.google.android.libraries.notifications.platform.registration.protos.copy
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory

/** Copies the stored registration data with the last used registration API replaced. */
public class SetLastUsedRegistrationApiBlockingLambda(
  private val lastUsedRegistrationApi: ChimeRegistrationApi
) : suspend (GnpRegistrationData) -> GnpRegistrationData {
  override suspend operator fun invoke(data: GnpRegistrationData): GnpRegistrationData {
    // The enum value is turned into its proto form before it can be set on the message.
    val apiProto = WindowTrackerFactory.toProto(lastUsedRegistrationApi)
    // copy builds a new message with all other fields kept, leaving the input message unchanged.
    return data.copy { lastUsedRegistrationApi = apiProto }
  }
}
