/*
 * Holds one setter that writes internalTargetId_ into the NotificationsStoreTargetRequest that a
 * builder wraps, and marks that field as present.
 */
package com.google.notifications.frontend.data;

import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationsStoreTargetRequestKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$a5d413e2_0$ar$class_merging = new SurveyServiceGrpc(0);

    public static final void setInternalTargetId$ar$objectUnboxing$fc087487_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String internalTargetId, ShareKitExtension$Builder builder) {
        // This must run before any write so that the builder holds its own mutable copy of the
        // message.
        builder.copyOnWrite();
        // The builder must wrap a NotificationsStoreTargetRequest, or this cast throws
        // ClassCastException.
        NotificationsStoreTargetRequest notificationsStoreTargetRequest = (NotificationsStoreTargetRequest) builder.instance;
        NotificationsStoreTargetRequest defaultInstance = NotificationsStoreTargetRequest.DEFAULT_INSTANCE;
        // Bit 64 flags internalTargetId_ as set, and the value is then stored with no null check.
        notificationsStoreTargetRequest.bitField0_ |= 64;
        notificationsStoreTargetRequest.internalTargetId_ = internalTargetId;
    }
}
