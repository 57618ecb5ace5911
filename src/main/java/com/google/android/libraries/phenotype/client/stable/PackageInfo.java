package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The config packages the app registers declaratively: one asset file per package under
 * "phenotype/", named after the package.
 */
public final class PackageInfo {
    private static final String REGISTRATION_DIR = "phenotype";

    private PackageInfo() {
    }

    /** Config package name to the path of its registration asset. */
    public static Map getRegisteredPackages(Context context) {
        Map<String, String> packages = new HashMap<>();
        try {
            String[] names = context.getAssets().list(REGISTRATION_DIR);
            if (names != null) {
                for (String name : names) {
                    packages.put(name, REGISTRATION_DIR + "/" + name);
                }
            }
        } catch (IOException e) {
            Log.w("FilePhenotypeFlags", "Cannot list the declared flag registrations", e);
        }
        return packages;
    }
}
