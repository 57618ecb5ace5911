/*
 * Each builder wraps one lite message. Its properties read through r, which does no copy, and
 * write through m, which runs copyOnWrite first, so writes land in the builder's own instance
 * rather than in the default or merged message it began from. The top-level inline functions make
 * a builder, run the caller's block on it as receiver and call build; the copy forms merge the
 * receiver into the builder before the block runs. Repeated fields come back as lists that are
 * made modifiable on first use, and the two event properties of an entry share one oneof slot.
 */
@file:JvmName("ChimeFrontendLogBuilders")
@file:Suppress("UNCHECKED_CAST")

package com.google.notifications.backend.logging

import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.`GeneratedMessageLite$Builder`

/*
 * The Kotlin builders of the Chime frontend log protos, the receivers of their DSL blocks
 * (chimeFrontendLog { }, context.copy { }, ...): a property reads the message being built, and its
 * setter writes the field with its presence bit. Int enum properties hold the wire number plus one.
 */
abstract class ChimeLogProtoBuilder<T : GeneratedMessageLite>(defaultInstance: T) :
  `GeneratedMessageLite$Builder`(defaultInstance) {
  /**
   * Reads the instance as it stands, with no copy, so reading before any write sees the default
   * instance's values.
   */
  protected val r: T get() = instance as T
  /**
   * Every access runs copyOnWrite, so a setter that touches m three times calls it three times;
   * only the first call in a build can replace the instance.
   */
  protected val m: T get() { copyOnWrite(); return instance as T }
  /**
   * The unchecked cast to T is safe only because each subclass passes the default instance of the
   * same T.
   */
  override fun build(): T = super.build() as T
}

/** The int enum values of a repeated enum field, which adds the enums' wire numbers. */
class EnumNumbers(private val list: () -> MutableList<Any?>) {
  /**
   * list() runs once per call and makes the field modifiable before the enums' values, their wire
   * numbers, are appended in the collection's order.
   */
  fun addAll(values: Collection<`NotificationFailure$ImageType`>) {
    list().addAll(values.map { it.value })
  }
}

/**
 * Each setter ORs in one presence bit: 1, 2, 4, 8, 16, 32, 64 and 128, then 512; no property here
 * sets 256.
 */
class ThreadContextBuilder : ChimeLogProtoBuilder<`ChimeFrontendContext$ThreadContext`>(`ChimeFrontendContext$ThreadContext`.DEFAULT_INSTANCE) {
  var identifier: String get() = r.identifier_; set(v) { m.identifier_ = v; m.bitField0_ = m.bitField0_ or 1 }
  var version: Long get() = r.version_; set(v) { m.version_ = v; m.bitField0_ = m.bitField0_ or 2 }
  var creationId: Long get() = r.creationId_; set(v) { m.creationId_ = v; m.bitField0_ = m.bitField0_ or 4 }
  var groupId: String get() = r.groupId_; set(v) { m.groupId_ = v; m.bitField0_ = m.bitField0_ or 8 }
  var channelId: String get() = r.channelId_; set(v) { m.channelId_ = v; m.bitField0_ = m.bitField0_ or 16 }
  /**
   * The stored value is the property minus one: setting 3 stores 2, and a stored 0 reads back as
   * 1.
   */
  var readState: Int get() = r.readState_ + 1; set(v) { m.readState_ = v - 1; m.bitField0_ = m.bitField0_ or 32 }
  var systemTrayState: Int get() = r.systemTrayState_ + 1; set(v) { m.systemTrayState_ = v - 1; m.bitField0_ = m.bitField0_ or 64 }
  var opaqueBackendData: ByteString get() = r.opaqueBackendData_; set(v) { m.opaqueBackendData_ = v; m.bitField0_ = m.bitField0_ or 128 }
  var notificationType: String get() = r.notificationType_; set(v) { m.notificationType_ = v; m.bitField0_ = m.bitField0_ or 512 }
}

class ChimeFrontendContextBuilder : ChimeLogProtoBuilder<ChimeFrontendContext>(ChimeFrontendContext.DEFAULT_INSTANCE) {
  val threadContext: MutableList<`ChimeFrontendContext$ThreadContext`>
    get() {
      // Even a read of this list goes through m. mutableCopy runs only while the list is not
      // modifiable, so later reads return the same list and keep what was added.
      if (!m.threadContext_.isModifiable) m.threadContext_ = GeneratedMessageLite.mutableCopy(m.threadContext_)
      return m.threadContext_ as MutableList<`ChimeFrontendContext$ThreadContext`>
    }
  /**
   * Bits used here are 1, 2, 4, 8, 16, 32, 64, 256, 512, 2048 and 4096; no property here sets 128
   * or 1024.
   */
  var clientId: String get() = r.clientId_; set(v) { m.clientId_ = v; m.bitField0_ = m.bitField0_ or 1 }
  var obfuscatedGaiaId: String get() = r.obfuscatedGaiaId_; set(v) { m.obfuscatedGaiaId_ = v; m.bitField0_ = m.bitField0_ or 2 }
  var obfuscatedMadisonGaiaId: String get() = r.obfuscatedMadisonGaiaId_; set(v) { m.obfuscatedMadisonGaiaId_ = v; m.bitField0_ = m.bitField0_ or 4 }
  var fitbitId: Long get() = r.fitbitId_; set(v) { m.fitbitId_ = v; m.bitField0_ = m.bitField0_ or 8 }
  var renderContext: RenderContextLog get() = r.renderContext_; set(v) { m.renderContext_ = v; m.bitField0_ = m.bitField0_ or 16 }
  var targetMetadata: TargetMetadataLog get() = r.targetMetadata_; set(v) { m.targetMetadata_ = v; m.bitField0_ = m.bitField0_ or 32 }
  var deliveryMetadata: DeliveryMetadataLog get() = r.deliveryMetadata_; set(v) { m.deliveryMetadata_ = v; m.bitField0_ = m.bitField0_ or 64 }
  var loggedTimestampUsec: Long get() = r.loggedTimestampUsec_; set(v) { m.loggedTimestampUsec_ = v; m.bitField0_ = m.bitField0_ or 256 }
  var deliveredTimestampUsec: Long get() = r.deliveredTimestampUsec_; set(v) { m.deliveredTimestampUsec_ = v; m.bitField0_ = m.bitField0_ or 512 }
  var latencyInfo: LatencyInfo get() = r.latencyInfo_; set(v) { m.latencyInfo_ = v; m.bitField0_ = m.bitField0_ or 2048 }
  var sdkGeneratedRandomId: String get() = r.sdkGeneratedRandomId_; set(v) { m.sdkGeneratedRandomId_ = v; m.bitField0_ = m.bitField0_ or 4096 }
}

class ChimeFrontendEntryBuilder : ChimeLogProtoBuilder<ChimeFrontendEntry>(ChimeFrontendEntry.DEFAULT_INSTANCE) {
  /**
   * On the JVM the setter is named putContext, which leaves the name setContext to the chaining
   * function below.
   */
  @set:JvmName("putContext")
  var context: ChimeFrontendContext get() = r.context_ ?: ChimeFrontendContext.DEFAULT_INSTANCE; set(v) { m.context_ = v; m.bitField0_ = m.bitField0_ or 1 }
  /**
   * Case 2 of the frontendEvent oneof. Setting it replaces whatever event was stored and sets no
   * bit in bitField0_; while case 3 is set this reads the default instance.
   */
  var userInteraction: UserInteraction
    get() = if (r.frontendEventCase_ == 2) r.frontendEvent_ as UserInteraction else UserInteraction.DEFAULT_INSTANCE
    set(v) { m.frontendEvent_ = v; m.frontendEventCase_ = 2 }
  /**
   * Case 3 of the same oneof: setting a failure drops a stored user interaction, and the reverse.
   */
  var notificationFailure: NotificationFailure
    get() = if (r.frontendEventCase_ == 3) r.frontendEvent_ as NotificationFailure else NotificationFailure.DEFAULT_INSTANCE
    set(v) { m.frontendEvent_ = v; m.frontendEventCase_ = 3 }

  /**
   * Returns this builder so calls can chain, writing through the putContext setter above.
   */
  fun setContext(value: ChimeFrontendContext): ChimeFrontendEntryBuilder = apply { context = value }
}

class ChimeFrontendLogBuilder : ChimeLogProtoBuilder<ChimeFrontendLog>(ChimeFrontendLog.DEFAULT_INSTANCE) {
  /**
   * Presence bits 2 and 4; no property here sets bit 1.
   */
  var frontendEntry: ChimeFrontendEntry get() = r.frontendEntry_ ?: ChimeFrontendEntry.DEFAULT_INSTANCE; set(v) { m.frontendEntry_ = v; m.bitField0_ = m.bitField0_ or 2 }
  /**
   * Holds the wire number plus one: a stored 0 reads as 1.
   */
  var environment: Int get() = r.environment_ + 1; set(v) { m.environment_ = v - 1; m.bitField0_ = m.bitField0_ or 4 }
}

class UserInteractionBuilder : ChimeLogProtoBuilder<UserInteraction>(UserInteraction.DEFAULT_INSTANCE) {
  /**
   * Stores the enum's number and reads it back through forNumber.
   */
  var interactionType: `UserInteraction$InteractionType`
    get() = `UserInteraction$InteractionType`.forNumber(r.interactionType_)
    set(v) { m.interactionType_ = v.value; m.bitField0_ = m.bitField0_ or 1 }
  var actionId: String get() = r.actionId_; set(v) { m.actionId_ = v; m.bitField0_ = m.bitField0_ or 2 }
  var actionType: Int get() = r.actionType_ + 1; set(v) { m.actionType_ = v - 1; m.bitField0_ = m.bitField0_ or 4 }
  val shownActions: MutableList<`UserInteraction$ShownAction`>
    get() {
      // Same first-use copy as threadContext: the list is replaced by a modifiable copy once, then
      // handed out as is.
      if (!m.shownActions_.isModifiable) m.shownActions_ = GeneratedMessageLite.mutableCopy(m.shownActions_)
      return m.shownActions_ as MutableList<`UserInteraction$ShownAction`>
    }
  var eventSource: Int get() = r.eventSource_ + 1; set(v) { m.eventSource_ = v - 1; m.bitField0_ = m.bitField0_ or 64 }
  /**
   * These nullable properties return the raw field, so they read null while unset instead of a
   * default instance.
   */
  var channel: ChannelLog? get() = r.channel_; set(v) { m.channel_ = v; m.bitField0_ = m.bitField0_ or 128 }
  var channelGroup: ChannelGroupLog? get() = r.channelGroup_; set(v) { m.channelGroup_ = v; m.bitField0_ = m.bitField0_ or 256 }
  var shownRichCollapsedView: RichCollapsedViewLog? get() = r.shownRichCollapsedView_; set(v) { m.shownRichCollapsedView_ = v; m.bitField0_ = m.bitField0_ or 2048 }
  var extensionView: Int get() = r.extensionView_ + 1; set(v) { m.extensionView_ = v - 1; m.bitField0_ = m.bitField0_ or 4096 }
  var removeReason: RemoveReason get() = RemoveReason.forNumber(r.removeReason_); set(v) { m.removeReason_ = v.value; m.bitField0_ = m.bitField0_ or 8192 }
  var shownForcedReason: Int get() = r.shownForcedReason_ + 1; set(v) { m.shownForcedReason_ = v - 1; m.bitField0_ = m.bitField0_ or 16384 }
  var fetchReason: Int get() = r.fetchReason_ + 1; set(v) { m.fetchReason_ = v - 1; m.bitField0_ = m.bitField0_ or 32768 }
  /**
   * Bit 131072 is 1 shl 17.
   */
  var reachedLimit: `UserInteraction$ReachedLimit`? get() = r.reachedLimit_; set(v) { m.reachedLimit_ = v; m.bitField0_ = m.bitField0_ or 131072 }
  /**
   * The lambda runs on each addAll, making successImageTypes_ modifiable before the values are
   * appended.
   */
  val successImageTypes = EnumNumbers {
    if (!m.successImageTypes_.isModifiable) m.successImageTypes_ = GeneratedMessageLite.mutableCopy(m.successImageTypes_)
    m.successImageTypes_ as MutableList<Any?>
  }
}

class ShownActionBuilder : ChimeLogProtoBuilder<`UserInteraction$ShownAction`>(`UserInteraction$ShownAction`.DEFAULT_INSTANCE) {
  var actionId: String get() = r.actionId_; set(v) { m.actionId_ = v; m.bitField0_ = m.bitField0_ or 1 }
  var actionType: Int get() = r.actionType_ + 1; set(v) { m.actionType_ = v - 1; m.bitField0_ = m.bitField0_ or 2 }
}

class NotificationFailureBuilder : ChimeLogProtoBuilder<NotificationFailure>(NotificationFailure.DEFAULT_INSTANCE) {
  var failureType: `NotificationFailure$FailureType`
    get() = `NotificationFailure$FailureType`.forNumber(r.failureType_)
    set(v) { m.failureType_ = v.value; m.bitField0_ = m.bitField0_ or 1 }
  var eventSource: Int get() = r.eventSource_ + 1; set(v) { m.eventSource_ = v - 1; m.bitField0_ = m.bitField0_ or 2 }
  /**
   * Adds to the failedImages_ field; no presence bit is set for the list.
   */
  val failedImageTypes = EnumNumbers {
    if (!m.failedImages_.isModifiable) m.failedImages_ = GeneratedMessageLite.mutableCopy(m.failedImages_)
    m.failedImages_ as MutableList<Any?>
  }
  /**
   * Bit 8; no property here sets bit 4.
   */
  var dropReason: `NotificationFailure$DropReason`
    get() = `NotificationFailure$DropReason`.forNumber(r.dropReason_)
    set(v) { m.dropReason_ = v.value; m.bitField0_ = m.bitField0_ or 8 }
  var failedRichCollapsedView: RichCollapsedViewLog? get() = r.failedRichCollapsedView_; set(v) { m.failedRichCollapsedView_ = v; m.bitField0_ = m.bitField0_ or 16 }
  var exceptionClassName: String get() = r.exceptionClassName_; set(v) { m.exceptionClassName_ = v; m.bitField0_ = m.bitField0_ or 32 }
}

/**
 * The bits run 1, 2, 4 and so on through 128, one per property in the order declared.
 */
class LatencyInfoBuilder : ChimeLogProtoBuilder<LatencyInfo>(LatencyInfo.DEFAULT_INSTANCE) {
  var totalLatencyMs: Long get() = r.totalLatencyMs_; set(v) { m.totalLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 1 }
  var authorizationLatencyMs: Long get() = r.authorizationLatencyMs_; set(v) { m.authorizationLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 2 }
  var threadInterceptorLatencyMs: Long get() = r.threadInterceptorLatencyMs_; set(v) { m.threadInterceptorLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 4 }
  var actionCustomizationLatencyMs: Long get() = r.actionCustomizationLatencyMs_; set(v) { m.actionCustomizationLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 8 }
  var buildNotificationLatencyMs: Long get() = r.buildNotificationLatencyMs_; set(v) { m.buildNotificationLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 16 }
  var notificationCustomizationLatencyMs: Long get() = r.notificationCustomizationLatencyMs_; set(v) { m.notificationCustomizationLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 32 }
  /**
   * Holds the wire number plus one: setting 1 stores 0.
   */
  var deliveryType: Int get() = r.deliveryType_ + 1; set(v) { m.deliveryType_ = v - 1; m.bitField0_ = m.bitField0_ or 64 }
  var notificationThrottlingLatencyMs: Long get() = r.notificationThrottlingLatencyMs_; set(v) { m.notificationThrottlingLatencyMs_ = v; m.bitField0_ = m.bitField0_ or 128 }
}

class DeliveryMetadataLogBuilder : ChimeLogProtoBuilder<DeliveryMetadataLog>(DeliveryMetadataLog.DEFAULT_INSTANCE) {
  /**
   * The whole submessage is stored as given, with bit 1.
   */
  var gcmDeliveryMetadata: GcmDeliveryMetadataLog get() = r.gcmDeliveryMetadata_; set(v) { m.gcmDeliveryMetadata_ = v; m.bitField0_ = m.bitField0_ or 1 }
}

class RichCollapsedViewLogBuilder : ChimeLogProtoBuilder<RichCollapsedViewLog>(RichCollapsedViewLog.DEFAULT_INSTANCE) {
  /**
   * Holds the wire number plus one: a stored 0 reads as 1.
   */
  var richCollapsedView: Int get() = r.richCollapsedView_ + 1; set(v) { m.richCollapsedView_ = v - 1; m.bitField0_ = m.bitField0_ or 1 }
}

/**
 * Being inline, threadContext places the caller's block at the call site; the result is one built
 * ThreadContext, ready to add to a context's threadContext list.
 */
object ChimeFrontendContextKt {
  inline fun threadContext(block: ThreadContextBuilder.() -> Unit): `ChimeFrontendContext$ThreadContext` =
    ThreadContextBuilder().apply(block).build()
}

/**
 * Builds one ShownAction for a UserInteraction's shownActions list.
 */
object UserInteractionKt {
  inline fun shownAction(block: ShownActionBuilder.() -> Unit): `UserInteraction$ShownAction` =
    ShownActionBuilder().apply(block).build()
}

/**
 * An empty block builds a message with no presence bits set.
 */
inline fun chimeFrontendContext(block: ChimeFrontendContextBuilder.() -> Unit): ChimeFrontendContext =
  ChimeFrontendContextBuilder().apply(block).build()

/**
 * The receiver's fields are merged first, so the block overrides only what it sets: copy {
 * clientId = "x" } keeps every other field and also sets bit 1.
 */
inline fun ChimeFrontendContext.copy(block: ChimeFrontendContextBuilder.() -> Unit): ChimeFrontendContext =
  ChimeFrontendContextBuilder().apply { `mergeFrom$ar$ds$57438c5_0`(this@copy) }.apply(block).build()

/**
 * Same merge-then-override as the context copy, on a ThreadContext.
 */
inline fun `ChimeFrontendContext$ThreadContext`.copy(block: ThreadContextBuilder.() -> Unit): `ChimeFrontendContext$ThreadContext` =
  ThreadContextBuilder().apply { `mergeFrom$ar$ds$57438c5_0`(this@copy) }.apply(block).build()

/**
 * The entry and environment come only from the block; nothing is set by default.
 */
inline fun chimeFrontendLog(block: ChimeFrontendLogBuilder.() -> Unit): ChimeFrontendLog =
  ChimeFrontendLogBuilder().apply(block).build()

/**
 * At most one interactionType, and the lists start empty.
 */
inline fun userInteraction(block: UserInteractionBuilder.() -> Unit): UserInteraction =
  UserInteractionBuilder().apply(block).build()

/**
 * Builds a NotificationFailure, which an entry stores in oneof case 3.
 */
inline fun notificationFailure(block: NotificationFailureBuilder.() -> Unit): NotificationFailure =
  NotificationFailureBuilder().apply(block).build()

/**
 * Each latency set in the block gets its own presence bit.
 */
inline fun latencyInfo(block: LatencyInfoBuilder.() -> Unit): LatencyInfo = LatencyInfoBuilder().apply(block).build()

/**
 * Wraps one GCM metadata submessage.
 */
inline fun deliveryMetadataLog(block: DeliveryMetadataLogBuilder.() -> Unit): DeliveryMetadataLog =
  DeliveryMetadataLogBuilder().apply(block).build()

/**
 * The block sets the view type as its wire number plus one.
 */
inline fun richCollapsedViewLog(block: RichCollapsedViewLogBuilder.() -> Unit): RichCollapsedViewLog =
  RichCollapsedViewLogBuilder().apply(block).build()
