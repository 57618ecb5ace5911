package com.google.android.libraries.concurrent.monitoring;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;
import io.grpc.okhttp.OkHttpClientStream$Sink;
import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadMonitoringTest {
    /** Tasks time out after 10 ms, and no timeout alert is sampled. */
    private static final ThreadMonitoringConfiguration NO_TIMEOUT_SAMPLES = new ThreadMonitoringConfiguration() {
        @Override public Class<? extends Annotation> annotationType() { return ThreadMonitoringConfiguration.class; }
        @Override public int queueSizeThreshold() { return 1000; }
        @Override public int queueSizeSamplesPerThousand() { return 1; }
        @Override public int threadCountThreshold() { return 1000; }
        @Override public int threadCountSamplesPerThousand() { return 1; }
        @Override public int taskTimeoutSamplesPerThousand() { return 0; }
        @Override public long taskTimeoutDuration() { return 10L; }
        @Override public TimeUnit taskTimeoutUnits() { return TimeUnit.MILLISECONDS; }
    };

    @Test
    public void slowTaskCrashesNothingWhenTimeoutAlertsAreNotSampled() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        ExecutorService threads = Executors.newFixedThreadPool(1);
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        ThreadMonitoring$MonitoringFixedThreadPoolExecutor pool = new ThreadMonitoring$MonitoringFixedThreadPoolExecutor(
                ThreadMonitoringAlertMode.CRASH, NO_TIMEOUT_SAMPLES, false, MoreExecutors.listeningDecorator(scheduler),
                null, new HashSet(), null, new OkHttpClientStream$Sink(threads, null));
        CountDownLatch done = new CountDownLatch(1);
        pool.execute(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        pool.shutdown();
        scheduler.shutdown();
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
        // A crash-mode alert would sit on the main looper, waiting to throw there.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
