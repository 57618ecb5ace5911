/*
 * Helpers for building AudioOutputConfigProto$AudioOutputConfig messages through a
 * ShareKitExtension$Builder: setAudioOutputMode writes the mode field on the builder's instance,
 * and _build finishes the builder and casts the result to the config type.
 */
package com.google.speech.soda;

import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AudioOutputConfigKt$Dsl {
    public static final SubscriptionsFirstPartyServiceGrpc Companion = new SubscriptionsFirstPartyServiceGrpc(0);

    public static final AudioOutputConfigProto$AudioOutputConfig _build(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (AudioOutputConfigProto$AudioOutputConfig) build;
    }

    public static final void setAudioOutputMode(int i, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        AudioOutputConfigProto$AudioOutputConfig instance = (AudioOutputConfigProto$AudioOutputConfig) builder.instance;
        AudioOutputConfigProto$AudioOutputConfig defaultInstance = AudioOutputConfigProto$AudioOutputConfig.DEFAULT_INSTANCE;
        // mode values are stored one above their wire number
        instance.audioOutputMode_ = i - 1;
        // Bit value 2 records the mode as present; for example, passing ALL (2) stores 1 and sets
        // this bit.
        instance.bitField0_ |= 2;
    }
}
