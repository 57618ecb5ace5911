/*
 * Converts a notifications-frontend RegistrationReason into the YouTube registration-listener
 * RegistrationReason by switching on the source constant's ordinal position. The static convert
 * method does all the mapping. apply wraps it as a Guava Function, so the same mapping can be
 * handed to code that expects a Function. Ordinals 0 through 14 each map to a target constant, and
 * several of them collapse to UNSPECIFIED. Any other ordinal throws IllegalArgumentException.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.registration.YouTubeGnpRegistrationEventsListener$RegistrationReason;
import com.google.common.base.Function;
import com.google.notifications.frontend.data.common.RegistrationReason;

class AutoEnumConverter_ChimeRegistrationReasonToYouTubeConverter implements Function {
  /**
   * Because the switch uses ordinal(), the result depends on the declaration order of
   * RegistrationReason constants, and inserting or reordering constants there shifts every case. A
   * null argument fails at ordinal() with a NullPointerException before any case is chosen.
   */
  public static final YouTubeGnpRegistrationEventsListener$RegistrationReason convert(
      RegistrationReason intEnum) {
    YouTubeGnpRegistrationEventsListener$RegistrationReason enumType;
    // Reasons without a YouTube counterpart map to UNSPECIFIED.
    switch (intEnum.ordinal()) {
      case 0:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      case 1:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.DEVICE_START;
        break;
      case 2:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.APP_UPDATED;
        break;
      case 3:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.ACCOUNT_CHANGED;
        break;
      // Ordinal 4 yields UNSPECIFIED, the same as ordinal 0, so a caller cannot tell those two
      // inputs apart from the result. By contrast, ordinal 3 yields ACCOUNT_CHANGED.
      case 4:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      case 5:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.LOCALE_CHANGED;
        break;
      case 6:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.TIMEZONE_CHANGED;
        break;
      case 7:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.COLLABORATOR_API_CALL;
        break;
      case 8:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      case 9:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      case 10:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.APP_BLOCK_STATE_CHANGED;
        break;
      case 11:
        enumType =
            YouTubeGnpRegistrationEventsListener$RegistrationReason.CHANNEL_BLOCK_STATE_CHANGED;
        break;
      case 12:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      case 13:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      case 14:
        enumType = YouTubeGnpRegistrationEventsListener$RegistrationReason.UNSPECIFIED;
        break;
      // This is reached only by ordinal 15 or higher, meaning a constant declared after the
      // fifteenth. The message embeds the constant's string form.
      default:
        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(intEnum));
    }
    return enumType;
  }

  @Override
  public final Object apply(Object o) {
    return convert((RegistrationReason) o);
  }

  public AutoEnumConverter_ChimeRegistrationReasonToYouTubeConverter() {}
}
