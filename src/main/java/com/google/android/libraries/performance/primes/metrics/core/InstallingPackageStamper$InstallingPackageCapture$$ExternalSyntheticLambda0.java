/*
 * The id fixed at construction chooses one of two values. For 8 it unwraps the wrapped Optional.
 * For every other id it treats the target as a Context, asks the package manager which package
 * installed this app, and never returns null.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * Merged supplier lambda. Id 0: the package that installed the app (its installer), empty when
 * unknown. Id 8: the value of the app-provided Optional it wraps.
 */
public final class InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0 implements Supplier {
    private final Object target;
    private final int id;

    public InstallingPackageStamper$InstallingPackageCapture$$ExternalSyntheticLambda0(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Optional.get throws when the Optional is absent, so id 8 needs a present value.
        if (id == 8) {
            return ((Optional) target).get();
        }
        Context context = (Context) target;
        PackageManager packageManager = context.getPackageManager();
        String installer;
        try {
            // API 30 and later read the install source record; older releases use the older
            // per-package installer query.
            installer = Build.VERSION.SDK_INT >= 30
                    ? packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                    : packageManager.getInstallerPackageName(context.getPackageName());
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            // A package the manager does not know, or an argument it rejects, is treated as having
            // no installer.
            installer = null;
        }
        return installer == null ? "" : installer;
    }
}
