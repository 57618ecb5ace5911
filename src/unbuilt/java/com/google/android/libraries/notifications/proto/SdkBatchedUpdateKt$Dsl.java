/*
 * Kotlin DSL setters and accessors for an SdkBatchedUpdate builder. Each setter first calls
 * copyOnWrite, then writes one field of builder.instance and sets that field's presence bit in
 * bitField0_: threadStateUpdate 0x1, eventSource 0x2, actionId 0x4, updateThreadReason 0x8,
 * eventSourceTarget 0x10, eventTimestampUsec 0x20, dropReason 0x100. Enum setters convert the
 * caller's int value to the stored number before writing it. _build ends the chain by building the
 * builder and casting the result.
 */
package com.google.android.libraries.notifications.proto;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.kotlin.DslList;

import j$.util.DesugarCollections;

import java.util.List;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SdkBatchedUpdateKt$Dsl {
   public static final DisplayStats Companion$ar$class_merging$e688be6e_0$ar$class_merging$ar$class_merging$ar$class_merging = new DisplayStats(0);

    public static final SdkBatchedUpdate _build$ar$objectUnboxing$227ef364_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder shareKitExtension$Builder) {
        SdkBatchedUpdate message = (SdkBatchedUpdate) shareKitExtension$Builder.build();
        // getClass() rejects a null build result with NullPointerException before it reaches the
        // caller.
        message.getClass();
        return message;
    }

    public static final void getVersionedIdentifier$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
      // Reads the list without modifying the builder, so no copyOnWrite is needed here.
      List unmodifiableList = DesugarCollections.unmodifiableList(((SdkBatchedUpdate) builder.instance).versionedIdentifier_);
      unmodifiableList.getClass();
      new DslList(unmodifiableList);
   }

   public static final void setActionId$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(String actionId, ShareKitExtension$Builder builder) {
      // Null is rejected before copyOnWrite, so a failed call leaves the builder untouched.
      actionId.getClass();
      // Runs before any write so that the fields change on the builder's own instance, not on a
      // message already returned by build().
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      instance.bitField0_ |= 0x00000004;
      instance.actionId_ = actionId;
   }

   public static final void setDropReason$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int dropReason, ShareKitExtension$Builder builder) {
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      // The int value is one above the stored number, so passing 3 stores 2. No value is rejected
      // here.
      int number = dropReason - 1;
      instance.dropReason_ = number;
      instance.bitField0_ |= 0x100;
   }

   public static final void setEventSource$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int eventSource, ShareKitExtension$Builder builder) {
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      // Uses the same shift of one as dropReason, so eventSource 1 stores 0.
      int number = eventSource - 1;
      instance.eventSource_ = number;
      instance.bitField0_ |= 0x00000002;
   }

   public static final void setEventSourceTarget$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int eventSourceTarget, ShareKitExtension$Builder builder) {
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      // Uses EventSourceTarget's shift of two, so INBOX (4) stores 2. Passing 0 or UNRECOGNIZED
      // throws before the field or its bit is written.
      int number = SdkBatchedUpdate$EventSourceTarget.getNumber$ar$edu$86290e4f_0(eventSourceTarget);
      instance.eventSourceTarget_ = number;
      instance.bitField0_ |= 0x00000010;
   }

   public static final void setEventTimestampUsec$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(long eventTimestampUsec, ShareKitExtension$Builder builder) {
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      instance.bitField0_ |= 0x00000020;
      // The timestamp is stored exactly as given, with no unit conversion or range check.
      instance.eventTimestampUsec_ = eventTimestampUsec;
   }

   public static final void setThreadStateUpdate$ar$objectUnboxing$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ThreadStateUpdate threadStateUpdate, ShareKitExtension$Builder builder) {
      // Null is rejected before copyOnWrite, and the message is stored by reference.
      threadStateUpdate.getClass();
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      instance.threadStateUpdate_ = threadStateUpdate;
      instance.bitField0_ |= 0x00000001;
   }

   public static final void setUpdateThreadReason$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(int updateThreadReason, ShareKitExtension$Builder builder) {
      builder.copyOnWrite();
      SdkBatchedUpdate instance = (SdkBatchedUpdate) builder.instance;
      SdkBatchedUpdate value = SdkBatchedUpdate.DEFAULT_INSTANCE;
      // Uses the same shift of one, so updateThreadReason 2 stores 1.
      int number = updateThreadReason - 1;
      instance.updateThreadReason_ = number;
      instance.bitField0_ |= 0x00000008;
   }
}
