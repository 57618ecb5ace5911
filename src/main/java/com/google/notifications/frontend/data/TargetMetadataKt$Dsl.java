/*
 * Wraps a ShareKitExtension$Builder so DSL-style code can reach it through one final field; the
 * class holds that builder and adds no logic of its own.
 */
package com.google.notifications.frontend.data;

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
}
