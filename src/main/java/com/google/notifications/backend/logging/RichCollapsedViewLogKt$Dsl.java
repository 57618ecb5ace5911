/*
 * Builds RichCollapsedViewLog messages through a ShareKitExtension$Builder: the setter writes the
 * richCollapsedView field straight into the builder's instance, and the build helper finishes the
 * builder and casts its result.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RichCollapsedViewLogKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$5f23a2f4_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

    public static final RichCollapsedViewLog _build$ar$objectUnboxing$a86ec2bb_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        GeneratedMessageLite build = builder.build();
        // Calling getClass() throws NullPointerException if build() returned null, so a null never
        // reaches the cast.
        build.getClass();
        return (RichCollapsedViewLog) build;
    }

    public static final void setRichCollapsedView$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int value,
            ShareKitExtension$Builder builder) {
        // Must run before the instance is touched, so that messages already built from this
        // builder are not changed.
        builder.copyOnWrite();
        RichCollapsedViewLog instance = (RichCollapsedViewLog) builder.instance;
        RichCollapsedViewLog log = RichCollapsedViewLog.DEFAULT_INSTANCE;
        // Takes the 1-based constant and stores the wire number, e.g. value 3 is stored as 2.
        instance.richCollapsedView_ = value - 1;
        // Bit 0 marks the field as set.
        instance.bitField0_ |= 1;
    }
}
