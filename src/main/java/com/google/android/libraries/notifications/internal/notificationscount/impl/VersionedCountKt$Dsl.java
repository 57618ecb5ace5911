/*
 * Static helpers that fill and finish a VersionedCount through its builder. The setters write
 * count_ or version_ into the builder's instance, and the build helper returns the built message
 * as a VersionedCount, so the setters must run first.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class VersionedCountKt$Dsl {
    public static final StrictModeUtils$VmPolicyBuilderCompatS Companion$ar$class_merging$6863f081_0$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS(0);

    public static final VersionedCount _build$ar$objectUnboxing$89e40a78_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder obj) {
        GeneratedMessageLite build = obj.build();
        // getClass() is called only to throw NullPointerException if build() returned null.
        build.getClass();
        // The cast assumes the builder was created for VersionedCount; any other message type
        // throws ClassCastException.
        return (VersionedCount) build;
    }

    public static final void setCount$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long count, ShareKitExtension$Builder builder) {
        // copyOnWrite gives the builder its own message copy before the write, so messages it
        // built earlier keep their old count.
        builder.copyOnWrite();
        VersionedCount instance = (VersionedCount) builder.instance;
        VersionedCount defaultInstance = VersionedCount.DEFAULT_INSTANCE;
        instance.count_ = count;
    }

    public static final void setVersion$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long version, ShareKitExtension$Builder builder) {
        builder.copyOnWrite();
        VersionedCount instance = (VersionedCount) builder.instance;
        VersionedCount defaultInstance = VersionedCount.DEFAULT_INSTANCE;
        // As in setCount, the value is stored with no range check, so any long, including a
        // negative one, is accepted.
        instance.version_ = version;
    }
}
