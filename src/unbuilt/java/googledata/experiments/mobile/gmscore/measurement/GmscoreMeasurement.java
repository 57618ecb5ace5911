package googledata.experiments.mobile.gmscore.measurement;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * Flag setup for the measurement config package; the package name is cached in subpackagedName by
 * case 0 of SubpackagedNameFunction.
 */
public final class GmscoreMeasurement {
    private static final FlagStoreFunction flagStoreFunction;
    public static final FlagFactory flagFactory;
    public static final FilePhenotypeFlag serverTokenFlag;
    /**
     * Public so SubpackagedNameFunction can fill it under this class's lock.
     */
    public static volatile String subpackagedName;

    static {
        FlagStoreFunctionBuilder builder = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(0));
        // Allows the stored flag values to be invalidated and reread instead of being kept for the
        // process lifetime.
        builder.canInvalidate = true;
        flagStoreFunction = builder.build();
        flagFactory = new DeviceFlagFactory("com.google.android.gms.measurement", flagStoreFunction, 0);
        serverTokenFlag = flagFactory.createFlagRestricted("__phenotype_server_token", "");
        subpackagedName = null;
    }

    private GmscoreMeasurement() {
    }
}
