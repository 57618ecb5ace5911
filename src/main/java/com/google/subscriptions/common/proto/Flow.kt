package com.google.subscriptions.common.proto

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.RawMessageInfo
import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/**
 * One way through the library: the onramp it is for (field 1), which screen (ui_, a UI number,
 * field 2), how it is shown (type_, a Type number, field 3), a url that overrides the default one,
 * the call to action it carries (presence bit 1), the deep link path it answers, the last
 * touchpoint it came from, and for internal navigation the screen it is entered from (presence
 * bit 2). The field numbers are those of the flow mappings served in the flags. Its enums are the Java classes
 * Flow$Type and Flow$UI, which Kotlin callers reach as Flow.Type and Flow.UI.
 */
class Flow private constructor() : GeneratedMessageLite(), MessageLiteOrBuilder {
    @JvmField var bitField0_: Int = 0
    @JvmField var type_: Int = 0
    @JvmField var ui_: Int = 0
    @JvmField var onramp_: Int = 0
    @JvmField var urlOverride_: String = ""
    @JvmField var callToAction_: CallToAction? = null
    @JvmField var deeplinkPath_: String = ""
    @JvmField var g1LastTouchPoint_: Int = 0
    @JvmField var internalNavigation_: InternalNavigation? = null

    public override fun `dynamicMethod$ar$edu$ar$ds`(i: Int, obj: Any?): Any? =
        when (i - 1) {
            0 -> 1.toByte()
            2 -> RawMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u000c\u0002\u000c\u0003\u000c\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u000c\u0008\u1009\u0001",
                arrayOf<Any>("bitField0_", "onramp_", "ui_", "type_", "urlOverride_", "callToAction_", "deeplinkPath_", "g1LastTouchPoint_", "internalNavigation_"))
            3 -> Flow()
            4 -> `ShareKitExtension$Builder`()
            5 -> DEFAULT_INSTANCE
            6 -> getParserForClass(Flow::class.java)
            else -> throw NullPointerException()
        }

    typealias Type = `Flow$Type`
    typealias UI = `Flow$UI`

    companion object {
        @JvmField val DEFAULT_INSTANCE: Flow = Flow()

        init {
            registerDefaultInstance(Flow::class.java, DEFAULT_INSTANCE)
        }
    }
}
