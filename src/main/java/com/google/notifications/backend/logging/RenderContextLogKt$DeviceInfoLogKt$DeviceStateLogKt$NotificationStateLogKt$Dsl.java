/*
 * Builds notification-state logs and sets their tray count through static helpers that take the
 * builder as an argument instead of holding it. A caller sets fields with setAmountInTray and then
 * calls the build helper, which casts the built message, so the builder must have been made for
 * this message type.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLogKt$DeviceInfoLogKt$DeviceStateLogKt$NotificationStateLogKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion$ar$class_merging$c2b21e55_0$ar$class_merging = new LinkShortenerServiceGrpc(0);

    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog _build$ar$objectUnboxing$b1bb1193_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder shareKitExtension$Builder) {
        GeneratedMessageLite build = shareKitExtension$Builder.build();
        build.getClass();
        return (RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog) build;
    }

    /**
     * Marks bit 1 of bitField0_ so the count counts as present even when it is zero; copyOnWrite
     * runs first so the write lands in the builder's own copy of the message.
     */
    public static final void setAmountInTray$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int amountInTray, ShareKitExtension$Builder shareKitExtension$Builder) {
        shareKitExtension$Builder.copyOnWrite();
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog) shareKitExtension$Builder.instance;
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog defaultInstance = RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.bitField0_ |= 1;
        renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.amountInTray_ = amountInTray;
    }
}
