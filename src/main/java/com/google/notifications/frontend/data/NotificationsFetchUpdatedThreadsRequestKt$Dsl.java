/*
 * Holds the builder for the updated-threads request so that DSL code can reach it; this class adds
 * no setters or build method, so every read and write goes through the builder field.
 */
package com.google.notifications.frontend.data;

import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationsFetchUpdatedThreadsRequestKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$e10465da_0$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);
    /**
     * Final and assigned only by the constructor.
     */
    public final ShareKitExtension$Builder _builder$ar$class_merging$8e41f743_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public NotificationsFetchUpdatedThreadsRequestKt$Dsl(ShareKitExtension$Builder shareKitExtension$Builder) {
        this._builder$ar$class_merging$8e41f743_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = shareKitExtension$Builder;
    }
}
