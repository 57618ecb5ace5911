/*
 * Wraps a ShareKitExtension$Builder so DSL-style code can reach it through one final field; the
 * class holds that builder and adds no logic of its own.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class TargetMetadataKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$df14ce0a_0$ar$class_merging = new SurveyServiceGrpc(0);
    public final ShareKitExtension$Builder _builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public TargetMetadataKt$Dsl(ShareKitExtension$Builder builder) {
        // Only the reference is stored, so changes made through this wrapper land on the caller's
        // builder.
        this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
    }

    public final TargetMetadata _build() {
        return (TargetMetadata) this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build();
    }

    public final String getApplicationId() {
        return ((TargetMetadata) this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).applicationId_;
    }

    public final void setApplicationId(String value) {
        value.getClass();
        this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        TargetMetadata metadata = (TargetMetadata) this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        metadata.bitField0_ |= 1;
        metadata.applicationId_ = value;
    }

    public final Target getTargetInfo() {
        TargetMetadata metadata = (TargetMetadata) this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        return metadata.targetInfoCase_ == 1 ? (Target) metadata.targetInfo_ : Target.DEFAULT_INSTANCE;
    }

    /** Sets field 1 of the target_info oneof. */
    public final void setTargetInfo(Target value) {
        value.getClass();
        this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        TargetMetadata metadata = (TargetMetadata) this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        metadata.targetInfo_ = value;
        metadata.targetInfoCase_ = 1;
    }

    /** The builder's own selection token list, made writable, so that additions land in the message. */
    public final java.util.List<String> getSelectionToken() {
        this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.copyOnWrite();
        TargetMetadata metadata = (TargetMetadata) this._builder$ar$class_merging$ec0eba9_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance;
        if (!metadata.selectionToken_.isModifiable()) {
            metadata.selectionToken_ = GeneratedMessageLite.mutableCopy(metadata.selectionToken_);
        }
        return metadata.selectionToken_;
    }
}
