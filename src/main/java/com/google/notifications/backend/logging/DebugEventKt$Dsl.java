/*
 * Sets the event type on a DebugEvent held by a ShareKitExtension$Builder, calling copyOnWrite
 * first so that already built messages stay untouched.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DebugEventKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion$ar$class_merging$b464b8f6_0$ar$class_merging$ar$class_merging$ar$class_merging = new LinkShortenerServiceGrpc(0);

    public static final void setDebugEventType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int debugEventType,
            ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        DebugEvent debugEvent = (DebugEvent) builder.instance;
        DebugEvent defaultInstance = DebugEvent.DEFAULT_INSTANCE;
        // Converts the constant back to its wire number and marks presence bit 1; for example,
        // DEBUG_EVENT_JOB_EXCEPTION (3) is stored as 2.
        debugEvent.debugEventType_ = debugEventType - 1;
        debugEvent.bitField0_ |= 1;
    }
}
