/*
 * Builds, once per class load, the flag store function and the device flag factory that the
 * notifications platform's flag classes read from. The config package name is resolved by
 * SubpackagedNameFunction (case 2), which caches it in subpackagedName.
 */
package googledata.experiments.mobile.gnp_android;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.SingletonImmutableSet;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

public final class GnpAndroid {
    public static final FlagFactory flagFactory;
    public static final FilePhenotypeFlag serverTokenFlag;

    /** Written under the class lock by SubpackagedNameFunction; volatile for the unlocked read. */
    public static volatile String subpackagedName = null;

    private static final FlagStoreFunction flagStoreFunction;

    static {
        FlagStoreFunctionBuilder functionBuilder = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(2));
        functionBuilder.withLogSourceNames$ar$ds(new SingletonImmutableSet("GNP_ANDROID"));
        flagStoreFunction = functionBuilder.build();
        flagFactory = new DeviceFlagFactory("com.google.android.libraries.notifications.platform", flagStoreFunction, 0);
        serverTokenFlag = flagFactory.createFlagRestricted("__phenotype_server_token", "");
    }

    private GnpAndroid() {
    }
}
