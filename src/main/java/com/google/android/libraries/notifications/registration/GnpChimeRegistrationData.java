/*
 * Exposes the GnpRegistrationData behind a Chime registration through a single getter.
 */
package com.google.android.libraries.notifications.registration;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData;

public interface GnpChimeRegistrationData {
    GnpRegistrationData getGnpRegistrationData();
}
