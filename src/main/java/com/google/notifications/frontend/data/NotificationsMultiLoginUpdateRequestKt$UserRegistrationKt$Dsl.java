/*
 * Wraps a builder for a NotificationsMultiLoginUpdateRequest$UserRegistration so its fields can be
 * set and read by name, and then turned into the message with _build. Writes reach the builder's
 * instance through mutableInstance, or through the same inline check in setUserId, which calls
 * copyOnWriteInternal first when the instance is not mutable. Apart from getUserId, the getters
 * here also go through mutableInstance, so a read can trigger that copy too. Setters mark presence
 * by OR-ing a bit into bitField0_, and the message-typed getters return a default instance when
 * their field is null.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$50aa9a6c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();
    /**
     * Every method here reads or writes this builder's instance field, so changes made through
     * this wrapper are the builder's changes.
     */
    public final SystemHealthProto$SystemHealthMetric$Builder _builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    public NotificationsMultiLoginUpdateRequestKt$UserRegistrationKt$Dsl(SystemHealthProto$SystemHealthMetric$Builder builder) {
        this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = builder;
    }

    /**
     * getClass() throws NullPointerException if build returned null, so the cast never hands back
     * null.
     */
    public final NotificationsMultiLoginUpdateRequest$UserRegistration _build() {
        GeneratedMessageLite build = this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.build();
        build.getClass();
        return (NotificationsMultiLoginUpdateRequest$UserRegistration) build;
    }

    public final UserId getUserId() {
        // Reads userId_ straight from the instance without copying it; a null field means the
        // value was never set.
        UserId userId = ((NotificationsMultiLoginUpdateRequest$UserRegistration) this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.instance).userId_;
        if (userId == null) {
            userId = UserId.DEFAULT_INSTANCE;
        }
        // Also guards the result, so callers never receive null.
        userId.getClass();
        return userId;
    }

    public final void setUserId(UserId userId) {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        // Repeats mutableInstance's logic inline so the assignment below always lands on a mutable
        // instance.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        NotificationsMultiLoginUpdateRequest$UserRegistration multiLoginUpdateRequest$UserRegistration = (NotificationsMultiLoginUpdateRequest$UserRegistration) builder.instance;
        multiLoginUpdateRequest$UserRegistration.userId_ = userId;
        // Bits used here: userId 2, renderContext 4, representativeTargetId 0x10,
        // userRegistrationId 0x20; for example, setUserId then setUserRegistrationId on a zero
        // field give 0x22.
        multiLoginUpdateRequest$UserRegistration.bitField0_ |= 2;
    }

    private NotificationsMultiLoginUpdateRequest$UserRegistration mutableInstance() {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$6de9369b_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        return (NotificationsMultiLoginUpdateRequest$UserRegistration) builder.instance;
    }

    /**
     * The view is built over mutableInstance(), so calling this method alone can copy the
     * instance; new tokens go through the callback, since the view rejects changes.
     */
    public final com.google.protobuf.kotlin.DslList<String> getSelectionToken() {
        return new com.google.protobuf.kotlin.DslList<String>(
            java.util.Collections.unmodifiableList(mutableInstance().selectionToken_), token -> {
                // Fetches the instance again at add time instead of reusing the one captured for
                // the view, so each add targets whatever instance the builder holds then.
                NotificationsMultiLoginUpdateRequest$UserRegistration registration = mutableInstance();
                // An unmodifiable list is replaced by a mutableCopy before add, so the add never
                // hits a read-only list.
                if (!registration.selectionToken_.isModifiable()) {
                    registration.selectionToken_ = GeneratedMessageLite.mutableCopy(registration.selectionToken_);
                }
                registration.selectionToken_.add(token);
            });
    }

    public final void setRenderContext(RenderContext value) {
        NotificationsMultiLoginUpdateRequest$UserRegistration registration = mutableInstance();
        registration.renderContext_ = value;
        registration.bitField0_ |= 4;
    }

    public final void setRepresentativeTargetId(String value) {
        NotificationsMultiLoginUpdateRequest$UserRegistration registration = mutableInstance();
        registration.representativeTargetId_ = value;
        registration.bitField0_ |= 0x10;
    }

    public final void setUserRegistrationId(String value) {
        NotificationsMultiLoginUpdateRequest$UserRegistration registration = mutableInstance();
        registration.userRegistrationId_ = value;
        registration.bitField0_ |= 0x20;
    }

    public final RenderContext getRenderContext() {
        RenderContext renderContext = mutableInstance().renderContext_;
        // A null renderContext_ means never set, so RenderContext.DEFAULT_INSTANCE is returned and
        // callers never get null.
        return renderContext == null ? RenderContext.DEFAULT_INSTANCE : renderContext;
    }

    public final String getRepresentativeTargetId() {
        // Goes through mutableInstance, so reading can copy the instance, and returns the stored
        // string unchanged.
        return mutableInstance().representativeTargetId_;
    }

    public final String getUserRegistrationId() {
        return mutableInstance().userRegistrationId_;
    }
}
