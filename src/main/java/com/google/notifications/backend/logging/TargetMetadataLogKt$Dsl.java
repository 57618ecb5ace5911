/*
 * Wraps a TargetMetadataLog builder for block-style construction. Setters call copyOnWrite and
 * then store into the builder's message, getters read that message as it stands, and _build
 * produces the finished message. The application id uses presence bit 1, while the target sits in
 * a oneof whose active member is tracked by targetInfoCase_.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TargetMetadataLogKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$8a758e8e_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);
    private final ShareKitExtension$Builder _builder;

    public TargetMetadataLogKt$Dsl(ShareKitExtension$Builder builder) {
        this._builder = builder;
    }

    /**
     * getClass throws NullPointerException on a null build result before the cast runs.
     */
    public final TargetMetadataLog _build() {
        GeneratedMessageLite build = this._builder.build();
        build.getClass();
        return (TargetMetadataLog) build;
    }

    /**
     * Sets presence bit 1 and then stores the id in the builder's message.
     */
    public final void setApplicationId(String value) {
        ShareKitExtension$Builder shareKitExtension$Builder = this._builder;
        shareKitExtension$Builder.copyOnWrite();
        TargetMetadataLog targetMetadataLog = (TargetMetadataLog) shareKitExtension$Builder.instance;
        TargetMetadataLog targetMetadataLog2 = TargetMetadataLog.DEFAULT_INSTANCE;
        targetMetadataLog.bitField0_ |= 1;
        targetMetadataLog.applicationId_ = value;
    }

    public final void setTarget(TargetLog value) {
        // A null target throws NullPointerException here, before the builder is copied or changed.
        value.getClass();
        ShareKitExtension$Builder shareKitExtension$Builder = this._builder;
        shareKitExtension$Builder.copyOnWrite();
        TargetMetadataLog targetMetadataLog = (TargetMetadataLog) shareKitExtension$Builder.instance;
        TargetMetadataLog targetMetadataLog2 = TargetMetadataLog.DEFAULT_INSTANCE;
        targetMetadataLog.targetInfo_ = value;
        // Case 1 makes getTarget return this value; whichever member the oneof held before is
        // replaced.
        targetMetadataLog.targetInfoCase_ = 1;
    }

    public final String getApplicationId() {
        // Reads the builder's current value directly, with no default substituted.
        return ((TargetMetadataLog) this._builder.instance).applicationId_;
    }

    /** The target when the target_info oneof holds one, else the empty default. */
    public final TargetLog getTarget() {
        TargetMetadataLog targetMetadataLog = (TargetMetadataLog) this._builder.instance;
        return targetMetadataLog.targetInfoCase_ == 1 ? (TargetLog) targetMetadataLog.targetInfo_ : TargetLog.DEFAULT_INSTANCE;
    }
}
