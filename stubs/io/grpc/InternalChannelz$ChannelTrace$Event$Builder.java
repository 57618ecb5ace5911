// Stand-in for gRPC's io.grpc.InternalChannelz.ChannelTrace.Event.Builder, a class the code merges
// with Guava's ThreadFactoryBuilder; that role is the one called: daemon flag, name format and a
// backing thread factory (held in the description slot).
package io.grpc;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class InternalChannelz$ChannelTrace$Event$Builder {
    /** The thread factory the built one asks for threads; the default factory when null. */
    public Object InternalChannelz$ChannelTrace$Event$Builder$ar$description;
    private Boolean daemon;
    private String nameFormat;

    public InternalChannelz$ChannelTrace$Event$Builder(Object unused) {
    }

    public final void setDaemon$ar$ds(boolean daemon) {
        this.daemon = daemon;
    }

    /** A String.format pattern with one %d, filled with 0, 1, 2, ... for the threads made. */
    public final void setNameFormat$ar$ds(String nameFormat) {
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
    }

    public static ThreadFactory doBuild$ar$class_merging(InternalChannelz$ChannelTrace$Event$Builder builder) {
        String nameFormat = builder.nameFormat;
        Boolean daemon = builder.daemon;
        ThreadFactory backing = builder.InternalChannelz$ChannelTrace$Event$Builder$ar$description != null
                ? (ThreadFactory) builder.InternalChannelz$ChannelTrace$Event$Builder$ar$description
                : Executors.defaultThreadFactory();
        AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            return thread;
        };
    }
}
