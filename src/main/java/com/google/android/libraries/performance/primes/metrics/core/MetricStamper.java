package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * What every metric of the app is stamped with: the app's version name and the installing
 * package where the stamper attaches it, with the optional recent logs, active trace and
 * interaction context the app may give.
 */
public final class MetricStamper {
    public final Context context;
    public final Optional globalConfigurations;
    public final String versionName;
    public final Provider readCorrectProcStatus;
    public final InstallingPackageStamper installingPackageStamper;
    public final Optional recentLogs;
    public final Optional activeTrace;
    public final Optional interactionContext;
    public final Provider useTraceRecordFormat;

    public MetricStamper(Context context, Optional globalConfigurations, String versionName, Provider readCorrectProcStatus,
            InstallingPackageStamper installingPackageStamper, Optional recentLogs, Optional activeTrace,
            Optional interactionContext, Provider useTraceRecordFormat) {
        this.context = context;
        this.globalConfigurations = globalConfigurations;
        this.versionName = versionName;
        this.readCorrectProcStatus = readCorrectProcStatus;
        this.installingPackageStamper = installingPackageStamper;
        this.recentLogs = recentLogs;
        this.activeTrace = activeTrace;
        this.interactionContext = interactionContext;
        this.useTraceRecordFormat = useTraceRecordFormat;
    }
}
