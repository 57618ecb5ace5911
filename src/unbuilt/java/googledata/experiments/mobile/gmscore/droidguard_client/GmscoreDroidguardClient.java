package googledata.experiments.mobile.gmscore.droidguard_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

/**
 * Flag setup for the droidguard client config package; the factory is built once during class
 * initialisation.
 */
public final class GmscoreDroidguardClient {
    private static final FlagStoreFunction flagStoreFunction;
    public static final FlagFactory flagFactory;
    private static volatile String subpackagedName;

    static {
        // Case 1 of the function routes back to getConfigPackageName below, so the package name is
        // resolved lazily on first flag read.
        FlagStoreFunctionBuilder builder = new FlagStoreFunctionBuilder(new SubpackagedNameFunction(1));
        // Restricts the flag store to these log sources.
        builder.withLogSourceNames$ar$ds(ImmutableSet.of("DROIDGUARD", "DROIDGUARD_ONDEVICE", "STREAMZ_DROIDGUARD"));
        flagStoreFunction = builder.build();
        flagFactory = new DeviceFlagFactory("com.google.android.gms.droidguardclient", flagStoreFunction, 0);
        GmscoreDroidguardClient.subpackagedName = null;
    }

    private GmscoreDroidguardClient() {
    }

    /**
     * Double-checked lazy cache: the volatile field lets later callers skip the lock, and the
     * second read inside the lock stops two threads from both resolving the name. The first
     * caller's context decides the cached value for the process.
     */
    public static String getConfigPackageName(Context context) {
        String name;
        String cached = subpackagedName;
        if (cached != null) {
            return cached;
        }
        synchronized (GmscoreDroidguardClient.class) {
            name = subpackagedName;
            if (name == null) {
                name = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.gms.droidguardclient");
                subpackagedName = name;
            }
        }
        return name;
    }
}
