// Stand-in for Play services' ProviderInstaller: installs the security provider that Play services
// ships into the process. Callers serialize on the lock and mark when the provider code was loaded.
package com.google.android.gms.security;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import java.lang.reflect.Method;

public final class ProviderInstaller {
    public static final Object lock = new Object();
    public static boolean proxyLoaded;

    private ProviderInstaller() {
    }

    /**
     * Loads the named installer class from the context's class loader and runs its static
     * insertProvider(Context), which puts the provider first among the process's security providers.
     * A failure means the provider is not available.
     */
    public static void insertProvider$ar$ds(Context context, String className) throws GooglePlayServicesNotAvailableException {
        try {
            Class<?> installer = context.getClassLoader().loadClass(className);
            Method insert = installer.getMethod("insertProvider", Context.class);
            insert.invoke(null, context);
        } catch (Exception e) {
            Log.e("ProviderInstaller", "Failed to install provider: " + e);
            throw new GooglePlayServicesNotAvailableException(8);
        }
    }
}
