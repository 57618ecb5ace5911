/*
 * Creates client-side event IDs. A single base EventIdMessage is built once at class load, with
 * the wall-clock start time in microseconds and server IP and process ID set to zero. Each next()
 * call pairs that shared base with a process-wide counter value, so within a process the IDs are
 * told apart only by the counter.
 */
package com.google.android.libraries.logging;

import android.os.SystemClock;

import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.common.logging.proto2api.Eventid$EventIdMessage;

import java.util.concurrent.atomic.AtomicInteger;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClientEventId {
    /**
     * Shared by all threads, and getAndIncrement keeps every value unique within the process until
     * the int wraps.
     */
    private static final AtomicInteger counter = new AtomicInteger();
    /**
     * Converts milliseconds to microseconds, so 1,234 ms becomes 1,234,000 µs; the precision stays
     * at milliseconds, and the value is fixed once at class load.
     */
    private static final long BASE_WALL_TIME_USEC = System.currentTimeMillis() * 1000L;
    private static final Eventid$EventIdMessage BASE_EVENT;

    static {
        SystemClock.elapsedRealtime();
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) Eventid$EventIdMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        Eventid$EventIdMessage eventIdMessage = (Eventid$EventIdMessage) createBuilder.instance;
        // Each field write sets its presence bit as well, so the zero server IP and process ID are
        // explicitly present in the message and are not omitted as defaults.
        eventIdMessage.bitField0_ |= 2;
        eventIdMessage.serverIp_ = 0;
        createBuilder.copyOnWrite();
        Eventid$EventIdMessage eventIdMessage2 = (Eventid$EventIdMessage) createBuilder.instance;
        eventIdMessage2.bitField0_ |= 4;
        eventIdMessage2.processId_ = 0;
        createBuilder.copyOnWrite();
        Eventid$EventIdMessage eventIdMessage3 = (Eventid$EventIdMessage) createBuilder.instance;
        eventIdMessage3.bitField0_ |= 1;
        eventIdMessage3.timeUsec_ = BASE_WALL_TIME_USEC;
        BASE_EVENT = (Eventid$EventIdMessage) createBuilder.build();
    }

    public static Eventid$ClientEventIdMessage next() {
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) Eventid$ClientEventIdMessage.DEFAULT_INSTANCE.createBuilder();
        // The returned value is the one before the increment, so the first ID gets counter 0.
        // After Integer.MAX_VALUE the int wraps to negative before it is widened to long.
        long counterValue = counter.getAndIncrement();
        createBuilder.copyOnWrite();
        Eventid$ClientEventIdMessage clientEventIdMessage = (Eventid$ClientEventIdMessage) createBuilder.instance;
        clientEventIdMessage.bitField0_ |= 2;
        clientEventIdMessage.clientCounter_ = counterValue;
        Eventid$EventIdMessage eventIdMessage = BASE_EVENT;
        createBuilder.copyOnWrite();
        Eventid$ClientEventIdMessage clientEventIdMessage2 = (Eventid$ClientEventIdMessage) createBuilder.instance;
        eventIdMessage.getClass();
        // Every ID refers to the same immutable BASE_EVENT instance, and no new base is built per
        // call.
        clientEventIdMessage2.base_ = eventIdMessage;
        clientEventIdMessage2.bitField0_ |= 1;
        return (Eventid$ClientEventIdMessage) createBuilder.build();
    }
}
