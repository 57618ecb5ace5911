// Stand-in for Play services' package manager wrappers: they hand on to the framework's.
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManager packageManager$ar$class_merging(Context context) {
        return context.getPackageManager();
    }
}
