package googledata.experiments.mobile.gnp_android;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

/**
 * The one flag factory that every flag class of the notifications library builds its flags from,
 * reading the library's config package as this app sees it.
 */
public final class GnpAndroid {
    public static final FlagFactory flagFactory;
    private static final FlagStoreFunction flagStoreFunction;
    /** Filled by SubpackagedNameFunction case 2 under this class's lock. */
    public static volatile String subpackagedName;

    static {
        flagStoreFunction = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(2)).build();
        flagFactory = new DeviceFlagFactory("com.google.android.libraries.notifications.platform", flagStoreFunction, 0);
        subpackagedName = null;
    }

    private GnpAndroid() {
    }
}
