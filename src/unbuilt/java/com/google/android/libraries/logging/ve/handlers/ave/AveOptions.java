/*
 * Prebuilds a single side channel that pairs the AveSideChannel extension with a message whose
 * trackImpression flag is true, and exposes it for reuse.
 */
package com.google.android.libraries.logging.ve.handlers.ave;

import com.google.android.libraries.logging.ve.ClientVisualElement$SideChannel;
import com.google.protobuf.MapEntryLite$Metadata;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AveOptions {
    public static final ClientVisualElement$SideChannel TRACK_IMPRESSION;

    static {
        MapEntryLite$Metadata metadata = AveCveExtensions.aveSideChannel$ar$class_merging$ar$class_merging;
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) AveSideChannel.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance must be mutable before its fields are written directly.
        builder.copyOnWrite();
        AveSideChannel sideChannel = (AveSideChannel) builder.instance;
        // Setting bit 1 marks trackImpression_ as present, so build() keeps the true value.
        sideChannel.bitField0_ |= 1;
        sideChannel.trackImpression_ = true;
        AveSideChannel build = (AveSideChannel) builder.build();
        TRACK_IMPRESSION = new ClientVisualElement$SideChannel(metadata, build);
    }
}
