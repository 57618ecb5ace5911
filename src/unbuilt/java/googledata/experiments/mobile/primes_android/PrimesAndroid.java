package googledata.experiments.mobile.primes_android;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

/**
 * The one flag factory that every flag class of the performance monitoring library builds its
 * flags from, reading the library's config package as this app sees it.
 */
public final class PrimesAndroid {
    public static final FlagFactory flagFactory;
    private static final FlagStoreFunction flagStoreFunction;
    /** Filled by SubpackagedNameFunction case 5 under this class's lock. */
    public static volatile String subpackagedName;

    static {
        flagStoreFunction = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(5)).build();
        flagFactory = new DeviceFlagFactory("com.google.android.libraries.performance.primes", flagStoreFunction, 0);
        subpackagedName = null;
    }

    private PrimesAndroid() {
    }
}
