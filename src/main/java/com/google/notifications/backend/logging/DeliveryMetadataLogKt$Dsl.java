/*
 * Static helpers that set fields of a DeliveryMetadataLog through a ShareKitExtension$Builder and
 * then finish it, so the setters and _build all work on one builder, with _build called last.
 */
package com.google.notifications.backend.logging;

import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class DeliveryMetadataLogKt$Dsl {
    public static final LinkShortenerServiceGrpc companion = new LinkShortenerServiceGrpc(0);

    public static final DeliveryMetadataLog _build(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // getClass() throws NullPointerException if build() returned null, so a null never reaches
        // the cast.
        build.getClass();
        return (DeliveryMetadataLog) build;
    }

    public static final void setGcmDeliveryMetadata(GcmDeliveryMetadataLog gcmDeliveryMetadataLog, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        DeliveryMetadataLog deliveryMetadataLog = (DeliveryMetadataLog) builder.instance;
        DeliveryMetadataLog defaultInstance = DeliveryMetadataLog.DEFAULT_INSTANCE;
        deliveryMetadataLog.gcmDeliveryMetadata_ = gcmDeliveryMetadataLog;
        // Sets presence bit 1 so the message records gcmDeliveryMetadata_ as set.
        deliveryMetadataLog.bitField0_ |= 1;
    }
}
