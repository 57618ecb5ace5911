package com.google.notifications.backend.logging

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.IntArrayList
import com.google.protobuf.`Internal$IntList`
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.RawMessageInfo
import logs.proto.wireless.performance.mobile.`SystemHealthProto$SystemHealthMetric$Builder`

/**
 * A failure event of the notification library (ChimeFrontendEntry.frontend_event case 3): what
 * failed, from which surface, the images that failed to load, the interceptor's drop reason, the
 * rich collapsed view that failed, the exception class and the registration failure reason.
 * Written in Kotlin so that Kotlin callers reach its enums as NotificationFailure.FailureType and
 * the like, which are the classes that Java callers name NotificationFailure$FailureType.
 */
class NotificationFailure private constructor() : GeneratedMessageLite(), MessageLiteOrBuilder {
    typealias DropReason = `NotificationFailure$DropReason`
    typealias FailureType = `NotificationFailure$FailureType`
    typealias ImageType = `NotificationFailure$ImageType`
    typealias RegistrationFailureReason = `NotificationFailure$RegistrationFailureReason`

    @JvmField var bitField0_: Int = 0
    @JvmField var failureType_: Int = 0
    @JvmField var eventSource_: Int = 0
    @JvmField var failedImages_: `Internal$IntList` = IntArrayList.EMPTY_LIST
    @JvmField var dropReason_: Int = 0
    @JvmField var failedRichCollapsedView_: RichCollapsedViewLog? = null
    @JvmField var exceptionClassName_: String = ""
    @JvmField var registrationFailureReason_: Int = 0

    // Returns the schema info, a new instance, a builder, the default instance or the parser.
    override fun `dynamicMethod$ar$edu$ar$ds`(method: Int, arg: Any?): Any? =
        when (method - 1) {
            2 -> RawMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u100c\u0001\u0003\u001e" +
                    "\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u180c\b",
                arrayOf<Any?>(
                    "bitField0_", "failureType_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$3`,
                    "eventSource_", "failedImages_", "dropReason_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$2`,
                    "failedRichCollapsedView_", "exceptionClassName_", "registrationFailureReason_",
                    `GcmDeliveryMetadataLog$GcmPriority$GcmPriorityVerifier`.`class_merging$INSTANCE$4`,
                ),
            )
            3 -> NotificationFailure()
            4 -> `SystemHealthProto$SystemHealthMetric$Builder`(null as ShortArray?, null as BooleanArray?)
            5 -> DEFAULT_INSTANCE
            6 -> getParserForClass(NotificationFailure::class.java)
            else -> null
        }

    companion object {
        @JvmField val DEFAULT_INSTANCE: NotificationFailure = NotificationFailure()

        init {
            registerDefaultInstance(NotificationFailure::class.java, DEFAULT_INSTANCE)
        }
    }
}
