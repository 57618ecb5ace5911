// Stand-in for Guava's Stopwatch: measures elapsed time on a Ticker while running.
package com.google.common.base;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    private final Ticker ticker;
    private boolean isRunning;
    private long elapsedNanos;
    private long startTick;

    public Stopwatch() {
        this(Ticker.systemTicker());
    }

    public Stopwatch(Ticker ticker) {
        if (ticker == null) {
            throw new NullPointerException("ticker");
        }
        this.ticker = ticker;
    }

    public static Stopwatch createUnstarted() {
        return new Stopwatch();
    }

    public static Stopwatch createStarted() {
        return new Stopwatch().start();
    }

    public boolean isRunning() {
        return isRunning;
    }

    /** Starts the stopwatch; it must not be running. */
    public Stopwatch start() {
        if (isRunning) {
            throw new IllegalStateException("This stopwatch is already running.");
        }
        isRunning = true;
        startTick = ticker.read();
        return this;
    }

    /** Stops the stopwatch, keeping the elapsed time; it must be running. */
    public Stopwatch stop() {
        long tick = ticker.read();
        if (!isRunning) {
            throw new IllegalStateException("This stopwatch is already stopped.");
        }
        isRunning = false;
        elapsedNanos += tick - startTick;
        return this;
    }

    /** Sets the elapsed time to zero and stops the stopwatch. */
    public Stopwatch reset() {
        elapsedNanos = 0;
        isRunning = false;
        return this;
    }

    /** start() with the result discarded, as the optimizer left it. */
    public void start$ar$ds$db96ddcc_0() {
        start();
    }

    /** reset() with the result discarded, as the optimizer left it. */
    public void reset$ar$ds$79f8b0b1_0() {
        reset();
    }

    private long elapsedNanos() {
        return isRunning ? ticker.read() - startTick + elapsedNanos : elapsedNanos;
    }

    public long elapsed(TimeUnit desiredUnit) {
        return desiredUnit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public String toString() {
        return elapsedNanos() + " ns";
    }
}
