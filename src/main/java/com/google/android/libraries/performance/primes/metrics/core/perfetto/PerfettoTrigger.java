package com.google.android.libraries.performance.primes.metrics.core.perfetto;

import com.google.common.base.Ticker;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Device hook: asks the platform's Perfetto tracing service to keep a trace for the named trigger
 * by running the system trigger_perfetto tool. Where the tool is missing (hosts, old devices)
 * nothing happens. Repeated triggers within one second are dropped, timed by the ticker.
 */
public final class PerfettoTrigger {
    private static final File TRIGGER_TOOL = new File("/system/bin/trigger_perfetto");
    private static final long MIN_INTERVAL_NANOS = TimeUnit.SECONDS.toNanos(1);
    private final Ticker ticker;
    private long lastTriggerNanos;
    private boolean triggered;

    public PerfettoTrigger(Ticker ticker) {
        this.ticker = ticker;
    }

    public final void trigger(String triggerName) {
        long now = ticker.read();
        synchronized (this) {
            if (triggered && now - lastTriggerNanos < MIN_INTERVAL_NANOS) {
                return;
            }
            triggered = true;
            lastTriggerNanos = now;
        }
        if (!TRIGGER_TOOL.canExecute()) {
            return;
        }
        try {
            new ProcessBuilder(TRIGGER_TOOL.getPath(), triggerName).start();
        } catch (IOException e) {
            // The trace is best effort; a failed trigger only means no trace is kept.
        }
    }
}
