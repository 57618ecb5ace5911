/*
 * Holds one flag whose raw bytes a ProtoBytesConverter with index 1 parses into
 * DisabledRegistrationReasons.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class RegistrationFeatureFlagsImpl implements RegistrationFeatureFlags {
    @Deprecated
    public static final FilePhenotypeFlag disableRegistrationByReason;

    static {
        FlagFactory flagFactory = ChimeAndroid.flagFactory;
        // Index 1 must stay paired with this type, because the getter casts the converted value to
        // DisabledRegistrationReasons. The last argument is the flag's default, given as a string.
        disableRegistrationByReason = flagFactory.createFlagRestricted(
                /* name= */ "RegistrationFeature__disable_registration_by_reason",
                new ProtoBytesConverter(1),
                "CAM");
    }

    @Override
    public final DisabledRegistrationReasons disableRegistrationByReason() {
        // Returns the converted message from the flag. A different converter index would make this
        // cast throw.
        return (DisabledRegistrationReasons) disableRegistrationByReason.get();
    }
}
