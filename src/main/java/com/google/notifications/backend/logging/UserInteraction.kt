package com.google.notifications.backend.logging

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.IntArrayList
import com.google.protobuf.`Internal$IntList`
import com.google.protobuf.`Internal$ProtobufList`
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.ProtobufArrayList
import com.google.protobuf.RawMessageInfo
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/**
 * An interaction event of the notification library (ChimeFrontendEntry.frontend_event case 2):
 * the interaction type with the clicked action, the actions shown, the surface, the channel and
 * channel group, the rich collapsed view shown, the extension view, and the remove, forced-show and
 * fetch reasons, and the limit that was reached. Written in Kotlin so that Kotlin callers reach its
 * nested types as UserInteraction.InteractionType and the like, which are the classes that Java
 * callers name UserInteraction$InteractionType.
 */
class UserInteraction private constructor() : GeneratedMessageLite(), MessageLiteOrBuilder {
    typealias InteractionType = `UserInteraction$InteractionType`
    typealias ActionType = `UserInteraction$ActionType`
    typealias ExtensionView = `UserInteraction$ExtensionView`
    typealias ShownAction = `UserInteraction$ShownAction`
    typealias ReachedLimit = `UserInteraction$ReachedLimit`
    typealias FetchReason = com.google.notifications.backend.logging.FetchReason
    typealias ShownForcedReason = com.google.notifications.backend.logging.ShownForcedReason

    @JvmField var bitField0_: Int = 0
    @JvmField var interactionType_: Int = 0
    @JvmField var actionId_: String = ""
    @JvmField var actionType_: Int = 0
    @JvmField var shownActions_: `Internal$ProtobufList` = ProtobufArrayList.EMPTY_LIST
    @JvmField var eventSource_: Int = 0
    @JvmField var channel_: ChannelLog? = null
    @JvmField var channelGroup_: ChannelGroupLog? = null
    @JvmField var shownRichCollapsedView_: RichCollapsedViewLog? = null
    @JvmField var extensionView_: Int = 0
    @JvmField var removeReason_: Int = 0
    @JvmField var shownForcedReason_: Int = 0
    @JvmField var fetchReason_: Int = 0
    @JvmField var reachedLimit_: `UserInteraction$ReachedLimit`? = null
    @JvmField var successImageTypes_: `Internal$IntList` = IntArrayList.EMPTY_LIST

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    override fun `dynamicMethod$ar$edu$ar$ds`(method: Int, arg: Any?): Any? =
        when (method - 1) {
            2 -> RawMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0002" +
                    "\u0004\u001b\u0005\u100c\u0006\u0006\u1009\u0007\u0007\u1009\b\b\u1009\u000b" +
                    "\t\u180c\u000c\n\u180c\r\u000b\u180c\u000e\u000c\u100c\u000f\r\u1009\u0011\u000e\u001e",
                arrayOf<Any?>(
                    "bitField0_", "interactionType_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$19`,
                    "actionId_", "actionType_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$17`,
                    "shownActions_", `UserInteraction$ShownAction`::class.java, "eventSource_", "channel_",
                    "channelGroup_", "shownRichCollapsedView_", "extensionView_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$18`,
                    "removeReason_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$6`,
                    "shownForcedReason_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$14`,
                    "fetchReason_", "reachedLimit_", "successImageTypes_",
                ),
            )
            3 -> UserInteraction()
            4 -> `SystemHealthProto$SystemHealthMetric$Builder`(null as ShortArray?, null as CharArray?)
            5 -> DEFAULT_INSTANCE
            6 -> getParserForClass(UserInteraction::class.java)
            else -> null
        }

    companion object {
        @JvmField val DEFAULT_INSTANCE: UserInteraction = UserInteraction()

        init {
            registerDefaultInstance(UserInteraction::class.java, DEFAULT_INSTANCE)
        }
    }
}
