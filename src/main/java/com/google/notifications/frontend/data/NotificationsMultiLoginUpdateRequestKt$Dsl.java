/*
 * Wraps a builder for a NotificationsMultiLoginUpdateRequest so its fields can be set, read and
 * cleared by name, and then turned into the message with _build. Writes reach the builder's
 * instance only after copyOnWriteInternal has run whenever that instance reports it is not
 * mutable. Setters also OR a presence bit into bitField0_, while getters read the instance's
 * fields as they stand. The registrations list is handed out as a DslList whose add callback
 * appends to the mutable instance.
 */
package com.google.notifications.frontend.data;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.kotlin.DslList;

import j$.util.DesugarCollections;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class NotificationsMultiLoginUpdateRequestKt$Dsl {
    public static final DrawableUtils$OutlineCompatL Companion$ar$class_merging$899e9a9b_0$ar$class_merging$ar$class_merging = new DrawableUtils$OutlineCompatL();
    /**
     * Every method here reads or writes this builder's instance field, so two wrappers built
     * around one builder see each other's changes.
     */
    public final SystemHealthProto$SystemHealthMetric$Builder _builder$ar$class_merging$86ce2003_0$ar$class_merging;

    public NotificationsMultiLoginUpdateRequestKt$Dsl(SystemHealthProto$SystemHealthMetric$Builder builder) {
        this._builder$ar$class_merging$86ce2003_0$ar$class_merging = builder;
    }

    /**
     * getClass() serves as a null check: it throws NullPointerException if build returned null,
     * before the cast.
     */
    public final NotificationsMultiLoginUpdateRequest _build() {
        GeneratedMessageLite build = this._builder$ar$class_merging$86ce2003_0$ar$class_merging.build();
        build.getClass();
        return (NotificationsMultiLoginUpdateRequest) build;
    }

    /**
     * Rejects a null iterable up front through getClass(), then passes the whole batch to the
     * builder in one call.
     */
    public final void addAllRegistrations$ar$ds$fe44ec49_0(Iterable<? extends NotificationsMultiLoginUpdateRequest$UserRegistration> iterable) {
        iterable.getClass();
        this._builder$ar$class_merging$86ce2003_0$ar$class_merging.addAllRegistrations$ar$ds(iterable);
    }

    public final void clearRegistrations$ar$ds() {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$86ce2003_0$ar$class_merging;
        // The copy-on-write check must come before the assignment so the clear lands on a mutable
        // instance; the list is replaced by the shared EMPTY_LIST rather than emptied in place.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ((NotificationsMultiLoginUpdateRequest) builder.instance).registrations_ = ProtobufArrayList.EMPTY_LIST;
    }

    public final DslList getRegistrations() {
        // The view is read-only, so callers add through the DslList callback below, never through
        // the list itself.
        List unmodifiableList = DesugarCollections.unmodifiableList(((NotificationsMultiLoginUpdateRequest) this._builder$ar$class_merging$86ce2003_0$ar$class_merging.instance).registrations_);
        unmodifiableList.getClass();
        return new DslList(unmodifiableList, registration -> {
            NotificationsMultiLoginUpdateRequest request = mutableInstance();
            // Runs before add because, after clearRegistrations, registrations_ holds the shared
            // EMPTY_LIST, which must not take new elements.
            request.ensureRegistrationsIsMutable();
            request.registrations_.add(registration);
        });
    }

    /**
     * Shared by the setters and the add callback: it copies on write when needed and returns the
     * instance they then edit.
     */
    private NotificationsMultiLoginUpdateRequest mutableInstance() {
        SystemHealthProto$SystemHealthMetric$Builder builder = this._builder$ar$class_merging$86ce2003_0$ar$class_merging;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        return (NotificationsMultiLoginUpdateRequest) builder.instance;
    }

    public final void setClientId(String value) {
        NotificationsMultiLoginUpdateRequest request = mutableInstance();
        request.clientId_ = value;
        // Each setter ORs its own bit: clientId 1, target 2, registrationReason 4,
        // internalTargetId 0x10; for example, setClientId then setTarget on a zero field leave
        // bitField0_ at 3.
        request.bitField0_ |= 1;
    }

    public final void setTarget(Target value) {
        NotificationsMultiLoginUpdateRequest request = mutableInstance();
        request.target_ = value;
        request.bitField0_ |= 2;
    }

    public final void setRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
        NotificationsMultiLoginUpdateRequest request = mutableInstance();
        // Stores the enum's int number rather than the enum, so getRegistrationReason has to map
        // it back through forNumber.
        request.registrationReason_ = value.getNumber();
        request.bitField0_ |= 4;
    }

    public final void setInternalTargetId(String value) {
        NotificationsMultiLoginUpdateRequest request = mutableInstance();
        request.internalTargetId_ = value;
        request.bitField0_ |= 0x10;
    }

    public final String getClientId() {
        // Getters skip the copy-on-write step because reading does not change the instance.
        return ((NotificationsMultiLoginUpdateRequest) this._builder$ar$class_merging$86ce2003_0$ar$class_merging.instance).clientId_;
    }

    public final Target getTarget() {
        // Delegates to the message's own getTarget rather than reading target_ directly, unlike
        // the string getters.
        return ((NotificationsMultiLoginUpdateRequest) this._builder$ar$class_merging$86ce2003_0$ar$class_merging.instance).getTarget();
    }

    public final com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason() {
        return com.google.notifications.frontend.data.common.RegistrationReason.forNumber(
            ((NotificationsMultiLoginUpdateRequest) this._builder$ar$class_merging$86ce2003_0$ar$class_merging.instance).registrationReason_);
    }

    public final String getInternalTargetId() {
        return ((NotificationsMultiLoginUpdateRequest) this._builder$ar$class_merging$86ce2003_0$ar$class_merging.instance).internalTargetId_;
    }
}
