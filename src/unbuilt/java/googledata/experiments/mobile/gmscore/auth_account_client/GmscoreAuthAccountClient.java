package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * Flag setup for the auth account client config package; the factory is built once during class
 * initialisation and resolves the package name on the first flag read.
 */
public final class GmscoreAuthAccountClient {
    private static final String CONFIG_PACKAGE = "com.google.android.gms.auth_account";
    public static final FlagFactory flagFactory =
            new DeviceFlagFactory(CONFIG_PACKAGE, new FlagStoreFunctionBuilder(context -> getConfigPackageName((Context) context)).build(), 0);
    private static volatile String subpackagedName;

    private GmscoreAuthAccountClient() {
    }

    /** The first caller's context decides the cached value for the process. */
    public static String getConfigPackageName(Context context) {
        String cached = subpackagedName;
        if (cached != null) {
            return cached;
        }
        synchronized (GmscoreAuthAccountClient.class) {
            if (subpackagedName == null) {
                subpackagedName = PhenotypeConstants.getSubpackagedName$ar$ds(context, CONFIG_PACKAGE);
            }
            return subpackagedName;
        }
    }
}
