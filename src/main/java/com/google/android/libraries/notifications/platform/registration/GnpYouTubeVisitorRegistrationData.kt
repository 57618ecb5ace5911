/*
 * Registers the device's signed-out YouTube visitor with one channel set.
 */
package com.google.android.libraries.notifications.platform.registration

import com.google.common.collect.`ImmutableMap$Builder`

/** Registration data for a YouTube visitor, with its channels. */
data class GnpYouTubeVisitorRegistrationData(val notificationChannels: Set<String>) : GnpRegistrationData {
  override fun populateAccountRepresentationMultimap(
    builder: `ImmutableMap$Builder`<in AccountRepresentation, in AccountRegistrationInfo>
  ) {
    // Exactly one entry, keyed by the single YouTubeVisitor object; an empty channel set still
    // registers it.
    builder.put(YouTubeVisitor, AccountRegistrationInfo(notificationChannels))
  }
}
