/*
 * Supplies one of two optional values depending on kind: with kind 0, the crash storage directory
 * files/primes/crash, or absent when DirectBootUtils reports direct boot; with any other kind, the
 * process name. The process name is cached in the static DisplayStats.processName field and shared
 * with other readers. The supplier computes the value again on every get.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.io.File;

final class CrashLoopMonitorSuppliers$StorageDirSupplierImpl implements Supplier {
    /**
     * Chooses the branch in get(): 0 gives the storage directory and every other value gives the
     * process name.
     */
    private final int kind;
    private final Context context;

    public CrashLoopMonitorSuppliers$StorageDirSupplierImpl(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        Optional optional;
        if (kind != 0) {
            String processName = DisplayStats.processName;
            // The first caller fills the shared static cache, and later calls reuse it. If two
            // threads race here, each stores the same process name.
            if (processName == null) {
                DisplayStats.processName = Application.getProcessName();
                processName = DisplayStats.processName;
            }
            // fromNullable makes a null process name an absent Optional rather than an error.
            optional = Optional.fromNullable(processName);
        } else {
            Context context = this.context;
            // The File is only a path and no directory is created here. Under direct boot the
            // caller gets absent instead of a path.
            optional = DirectBootUtils.isDirectBoot(context) ? Absent.INSTANCE : Optional.of(new File(context.getFilesDir(), "primes/crash"));
        }
        return optional;
    }
}
