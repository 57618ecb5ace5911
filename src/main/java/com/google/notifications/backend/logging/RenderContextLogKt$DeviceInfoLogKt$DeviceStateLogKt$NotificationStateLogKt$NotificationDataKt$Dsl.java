/*
 * Static setters for two microsecond timestamps on a notification-data log, each writing straight
 * into the message held by the builder passed in. Each call first runs copyOnWrite, then sets its
 * own presence bit and value. The two setters touch different bits, 16 and 8, so they can be
 * called in any order and together set the bits worth 24. No build helper is offered here, so the
 * caller builds the message through the builder itself.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RenderContextLogKt$DeviceInfoLogKt$DeviceStateLogKt$NotificationStateLogKt$NotificationDataKt$Dsl {
    public static final LinkShortenerServiceGrpc Companion$ar$class_merging$1e2439f8_0 = new LinkShortenerServiceGrpc(0);

    /**
     * Setting bit 16 marks the field present, so an explicit 0 differs from never setting it; any
     * long is stored with no unit conversion.
     */
    public static final void setAddedToTrayDeviceTimestampUsec$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long addedToTrayDeviceTimestampUsec, ShareKitExtension$Builder shareKitExtension$Builder) {
        shareKitExtension$Builder.copyOnWrite();
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData) shareKitExtension$Builder.instance;
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData defaultInstance = RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.bitField0_ |= 16;
        renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.addedToTrayDeviceTimestampUsec_ = addedToTrayDeviceTimestampUsec;
    }

    /**
     * Uses presence bit 8; calling it twice keeps the bit set, and the second timestamp overwrites
     * the first.
     */
    public static final void setSentTimestampUsec$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long sentTimestampUsec, ShareKitExtension$Builder shareKitExtension$Builder) {
        shareKitExtension$Builder.copyOnWrite();
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData) shareKitExtension$Builder.instance;
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData defaultInstance = RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.DEFAULT_INSTANCE;
        renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.bitField0_ |= 8;
        renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.sentTimestampUsec_ = sentTimestampUsec;
    }
}
