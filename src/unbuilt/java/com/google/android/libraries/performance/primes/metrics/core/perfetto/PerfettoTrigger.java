package com.google.android.libraries.performance.primes.metrics.core.perfetto;

import com.google.android.flutter.plugins.gnp.pushmessaging.ResultMapper;
import com.google.common.base.Ticker;

import java.util.concurrent.TimeUnit;

/**
 * Asks the platform's Perfetto tracing service to keep a trace for the named trigger, through the
 * system trigger_perfetto tool. Once the tool could not be started (a host, an old device) no
 * further trigger is tried; repeated triggers within one second are dropped, timed by the ticker.
 */
public final class PerfettoTrigger {
    private static final long MIN_INTERVAL_NANOS = TimeUnit.SECONDS.toNanos(1);
    private final Ticker ticker;
    private long lastTriggerNanos;
    private boolean triggered;
    /** Set when the trigger tool could not be started. */
    public volatile boolean hasFailed;

    public PerfettoTrigger(Ticker ticker) {
        this.ticker = ticker;
    }

    public final void trigger(String triggerName) {
        if (hasFailed) {
            return;
        }
        long now = ticker.read();
        synchronized (this) {
            if (triggered && now - lastTriggerNanos < MIN_INTERVAL_NANOS) {
                return;
            }
            triggered = true;
            lastTriggerNanos = now;
        }
        new ResultMapper(this, 9).apply(triggerName);
    }
}
