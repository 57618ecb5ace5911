package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.net.Uri;

/** Names and URIs under which config packages and their flags are found. */
public final class PhenotypeConstants {
    private static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

    private PhenotypeConstants() {
    }

    /** The URI of a config package's flags, for example content://.../com.example.pkg. */
    public static Uri getContentProviderUri(String configPackage) {
        return new Uri.Builder().scheme("content").authority(CONTENT_PROVIDER_AUTHORITY)
                .appendPath(configPackage).build();
    }

    /** A config package name without the app suffix that getSubpackagedName adds. */
    public static String getStaticConfigPackage(String configPackage) {
        int hash = configPackage.indexOf('#');
        return hash < 0 ? configPackage : configPackage.substring(0, hash);
    }

    /** A library's config package as seen by one app: the static name, '#', the app's package. */
    public static String getSubpackagedName$ar$ds(Context context, String staticConfigPackage) {
        return staticConfigPackage + "#" + context.getPackageName();
    }
}
