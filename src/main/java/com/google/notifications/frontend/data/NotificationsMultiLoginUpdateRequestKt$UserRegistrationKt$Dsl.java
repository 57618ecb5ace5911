package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$50aa9a6c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();
    public final SystemHealthProto$SystemHealthMetric$Builder _builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl(SystemHealthProto$SystemHealthMetric$Builder builder) {
        this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
    }

    public final NotificationsMultiLoginUpdateRequest$UserRegistration _build() {
        GeneratedMessageLite build = this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build();
        build.getClass();
        return (NotificationsMultiLoginUpdateRequest$UserRegistration) build;
    }

    public final UserId getUserId() {
        UserId userId = ((NotificationsMultiLoginUpdateRequest$UserRegistration) this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).userId_;
        // An unset message field is stored as null; returning the default instance keeps callers
        // from getting null.
        if (userId == null) {
            userId = UserId.DEFAULT_INSTANCE;
        }
        userId.getClass();
        return userId;
    }

    public final void setUserId(UserId userId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        // A built message may share this instance, so it is copied before any write; writing in
        // place would change an already built message.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsMultiLoginUpdateRequest$UserRegistration multiLoginUpdateRequest$UserRegistration = (NotificationsMultiLoginUpdateRequest$UserRegistration) builder.instance;
        multiLoginUpdateRequest$UserRegistration.userId_ = userId;
        // Bit 2 records that userId was set explicitly, so the field counts as present even if the
        // value equals the default.
        multiLoginUpdateRequest$UserRegistration.bitField0_ |= 2;
    }
}
