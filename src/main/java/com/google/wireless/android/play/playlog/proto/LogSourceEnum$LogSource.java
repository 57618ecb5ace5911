/*
 * A Clearcut log source: its name, which the loggers send, and its number. The shard classes hold
 * one shared instance per source; the two sources this app logs to are named here, and their
 * callers read only the name.
 */
package com.google.wireless.android.play.playlog.proto;

public final class LogSourceEnum$LogSource {
    public static final LogSourceEnum$LogSource TAILWIND_ANDROID_PRIMES = new LogSourceEnum$LogSource("TAILWIND_ANDROID_PRIMES");
    public static final LogSourceEnum$LogSource GOOGLE_ONE_CLIENT = new LogSourceEnum$LogSource("GOOGLE_ONE_CLIENT");

    public final String name;
    /** The wire number, or null where this file does not hold it. */
    public final Integer number;

    LogSourceEnum$LogSource(String name, int number) {
        this.name = name;
        this.number = number;
    }

    private LogSourceEnum$LogSource(String name) {
        this.name = name;
        this.number = null;
    }

    @Override
    public String toString() {
        return name;
    }
}
