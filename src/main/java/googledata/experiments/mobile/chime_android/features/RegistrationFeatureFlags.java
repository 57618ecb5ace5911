/*
 * Declares a read that returns the registration reasons as a parsed proto message.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons;

public interface RegistrationFeatureFlags {
    DisabledRegistrationReasons disableRegistrationByReason();
}
