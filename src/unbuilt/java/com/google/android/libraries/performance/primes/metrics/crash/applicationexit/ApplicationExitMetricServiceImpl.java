package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.logging.ve.core.loggers.AutoImpressionLogger$1$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.firebase.iid.GmsRpc;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Reports how earlier processes of the app ended (ApplicationExitInfo) and keeps the flight record
 * and periodic traces those reports attach. At startup, on the deferrable executor, it starts the
 * flight recorder (when its writes are enabled) and the periodic trace flush, and collects the
 * exits to report.
 */
public final class ApplicationExitMetricServiceImpl implements MetricService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final Executor deferrableExecutor;
    public final ApplicationExitInfoCaptureImpl applicationExitInfoCapture;
    public final SharedPreferences sharedPreferences;
    public final Lazy configs;
    public final FlightRecorderImpl flightRecorder$ar$class_merging$97ab818_0;
    public final GmsRpc periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public final Provider appExitCollectionEnabled;
    public final Provider appExitReasonsToReportProvider;
    public final Provider enableFlightRecordWrites;

    public ApplicationExitMetricServiceImpl(WorkQueue metricRecorderFactory, Context context, Executor deferrableExecutor,
            ApplicationExitInfoCaptureImpl applicationExitInfoCapture, SharedPreferences sharedPreferences, Lazy configs,
            FlightRecorderImpl flightRecorder, GmsRpc periodicTraceDataSource,
            Provider appExitCollectionEnabled, Provider appExitReasonsToReportProvider, Provider enableFlightRecordWrites) {
        this.metricRecorder = metricRecorderFactory.create(deferrableExecutor, configs, null);
        this.context = context;
        this.deferrableExecutor = deferrableExecutor;
        this.applicationExitInfoCapture = applicationExitInfoCapture;
        this.sharedPreferences = sharedPreferences;
        this.configs = configs;
        this.flightRecorder$ar$class_merging$97ab818_0 = flightRecorder;
        this.periodicTraceDataSource$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = periodicTraceDataSource;
        this.appExitCollectionEnabled = appExitCollectionEnabled;
        this.appExitReasonsToReportProvider = appExitReasonsToReportProvider;
        this.enableFlightRecordWrites = enableFlightRecordWrites;
    }

    @Override
    public final void onApplicationStartup() {
        deferrableExecutor.execute(new AutoImpressionLogger$1$$ExternalSyntheticLambda1(this, 10));
        if (((Boolean) appExitCollectionEnabled.get()).booleanValue()) {
            deferrableExecutor.execute(new AutoImpressionLogger$1$$ExternalSyntheticLambda1(this, 11));
        }
    }
}
