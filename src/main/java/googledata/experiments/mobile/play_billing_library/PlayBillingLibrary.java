package googledata.experiments.mobile.play_billing_library;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;

/** The config package of the billing library's flags (read through the shared name function, case 4). */
public final class PlayBillingLibrary {
    private static volatile String subpackagedName;

    private PlayBillingLibrary() {
    }

    /** Resolved on the first call and kept for the process. */
    public static String getConfigPackageName(Context context) {
        String cached = subpackagedName;
        if (cached != null) {
            return cached;
        }
        synchronized (PlayBillingLibrary.class) {
            String name = subpackagedName;
            if (name == null) {
                name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.android.billingclient");
                subpackagedName = name;
            }
            return name;
        }
    }
}
