/*
 * Represents a failed Chime registration with no state of its own. getGnpRegistrationData always
 * returns the GnpRegistrationDataFailure singleton.
 */
package com.google.android.libraries.notifications.registration;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationData;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataFailure;

public final class GnpChimeRegistrationDataFailure implements GnpChimeRegistrationData {
    /**
     * Shared instance. Objects made through the int constructor still compare equal to it.
     */
    public static final GnpChimeRegistrationDataFailure INSTANCE;

    static {
        INSTANCE = new GnpChimeRegistrationDataFailure(0);
    }

    private GnpChimeRegistrationDataFailure() {
    }

    public GnpChimeRegistrationDataFailure(int n) {
    }

    /**
     * Any two GnpChimeRegistrationDataFailure objects are equal because the type has no fields,
     * which is consistent with the fixed hashCode below.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GnpChimeRegistrationDataFailure)) {
            return false;
        }
        return true;
    }

    public final GnpRegistrationData getGnpRegistrationData() {
        return GnpRegistrationDataFailure.INSTANCE;
    }

    public final int hashCode() {
        return 385653857;
    }

    public final String toString() {
        return "GnpChimeRegistrationDataFailure";
    }
}
