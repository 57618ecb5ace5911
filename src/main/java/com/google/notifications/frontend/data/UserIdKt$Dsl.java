/*
 * Finishes a UserId that was built through a ShareKitExtension$Builder by calling build() and
 * casting the result.
 */
package com.google.notifications.frontend.data;

import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class UserIdKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$9317b34c_0$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

    /**
     * The cast throws ClassCastException if the builder yields some other message, and a null
     * builder throws NullPointerException.
     */
    public static final UserId _build$ar$objectUnboxing$666d1bcd_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        return (UserId) builder.build();
    }
}
