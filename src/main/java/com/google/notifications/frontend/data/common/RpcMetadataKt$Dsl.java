/*
 * Builds an RpcMetadata message from a builder through a static helper.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RpcMetadataKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$68033754_0$ar$class_merging = new SurveyServiceGrpc(0);

    /**
     * getClass throws NullPointerException if the build result is null, and the cast fails if the
     * built message is not an RpcMetadata.
     */
    public static final RpcMetadata _build$ar$objectUnboxing$74e731fe_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        build.getClass();
        return (RpcMetadata) build;
    }
}
