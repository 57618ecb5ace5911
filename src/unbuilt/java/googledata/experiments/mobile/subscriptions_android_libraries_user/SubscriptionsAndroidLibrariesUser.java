/*
 * Builds, once per class load, the account-scoped flag store function and the device flag factory
 * that every flags class here reads from. It also resolves the config package name when it is
 * first asked for. The static initializer configures the builder, builds the store, then wraps the
 * store in the factory. getConfigPackageName fills a shared cache later.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.SingletonImmutableSet;

import googledata.experiments.mobile.gmscore.measurement.SubpackagedNameFunction;

public final class SubscriptionsAndroidLibrariesUser {
    /**
     * The Impl classes read this in their own static initializers, which makes this class
     * initialize first.
     */
    public static final FlagFactory flagFactory;
    private static final FlagStoreFunction flagStoreFunction;
    /**
     * Volatile so that a name stored under the lock is visible to threads that read it on the
     * unlocked path.
     */
    private static volatile String subpackagedName;
    static {
        FlagStoreFunctionBuilder flagStoreFunctionBuilder =
            new FlagStoreFunctionBuilder(new SubpackagedNameFunction(8));
        flagStoreFunctionBuilder.withLogSourceNames$ar$ds(new SingletonImmutableSet("GOOGLE_ONE_CLIENT"));
        // This check runs before account scoping is turned on in the next line, so the builder
        // must not already be direct-boot aware at this point.
        DrawableUtils$OutlineCompatR.checkState(!flagStoreFunctionBuilder.directBootAware);
        flagStoreFunctionBuilder.accountScoped = true;
        flagStoreFunction = flagStoreFunctionBuilder.build();
        flagFactory = new DeviceFlagFactory(flagStoreFunction, 1);
        subpackagedName = null;
    }

    private SubscriptionsAndroidLibrariesUser() {}

    // Lazily resolves and caches the subpackaged config name (double-checked locking).
    public static String getConfigPackageName(Context context) {
        String packageName = subpackagedName;
        if (packageName == null) {
            synchronized (SubscriptionsAndroidLibrariesUser.class) {
                packageName = subpackagedName;
                if (packageName == null) {
                    packageName = PhenotypeConstants.getSubpackagedName$ar$ds(context, "com.google.android.libraries.subscriptions_android_libraries_user");
                    subpackagedName = packageName;
                }
            }
        }
        return packageName;
    }
}
