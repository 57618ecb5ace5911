package googledata.experiments.mobile.mdi_sync;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

/**
 * Holds the flag factory of the MDI sync library's flags and the config package name that the
 * shared name function resolves for it (case 3) on the first flag read.
 */
public final class MdiSync {
    public static final FlagFactory flagFactory =
            new DeviceFlagFactory("com.google.android.libraries.mdi.sync", new FlagStoreFunctionBuilder(new SubpackagedNameFunction(3)).build(), 0);
    public static volatile String subpackagedName = null;

    private MdiSync() {
    }
}
