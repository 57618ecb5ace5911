package googledata.experiments.mobile.chime_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * The one flag factory that every flag class of the notification library's Chime features builds
 * its flags from, reading the library's config package as this app sees it.
 */
public final class ChimeAndroid {
    public static final FlagFactory flagFactory;
    public static final FilePhenotypeFlag serverTokenFlag;
    private static final FlagStoreFunction flagStoreFunction;
    /** Cache for getConfigPackageName; the first Context passed decides it for the process. */
    private static volatile String subpackagedName;

    private ChimeAndroid() {
    }

    public static String getConfigPackageName(Context context) {
        String name = subpackagedName;
        if (name == null) {
            synchronized (ChimeAndroid.class) {
                name = subpackagedName;
                if (name == null) {
                    name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.notifications");
                    subpackagedName = name;
                }
            }
        }
        return name;
    }

    static {
        flagStoreFunction = new FlagStoreFunctionBuilder(context -> getConfigPackageName((Context) context)).build();
        flagFactory = new DeviceFlagFactory("com.google.android.libraries.notifications", flagStoreFunction, 0);
        serverTokenFlag = flagFactory.createFlagRestricted("__phenotype_server_token", "");
    }
}
