package com.google.subscriptions.common.proto

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.RawMessageInfo
import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/**
 * One way through the library: how it is shown (type_, a Type number), which screen (ui_, a UI
 * number), the onramp and last touchpoint it came from (wire numbers), a url that overrides the
 * default one, and the call to action it carries (presence bit 1). Its enums are the Java classes
 * Flow$Type and Flow$UI, which Kotlin callers reach as Flow.Type and Flow.UI.
 */
class Flow private constructor() : GeneratedMessageLite(), MessageLiteOrBuilder {
    @JvmField var bitField0_: Int = 0
    @JvmField var type_: Int = 0
    @JvmField var ui_: Int = 0
    @JvmField var onramp_: Int = 0
    @JvmField var urlOverride_: String = ""
    @JvmField var callToAction_: CallToAction? = null
    @JvmField var g1LastTouchPoint_: Int = 0

    public override fun `dynamicMethod$ar$edu$ar$ds`(i: Int, obj: Any?): Any? =
        when (i - 1) {
            0 -> 1.toByte()
            2 -> RawMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000c\u0002\u000c\u0003\u000c\u0004\u0208\u0005\u1009\u0000\u0006\u000c",
                arrayOf<Any>("bitField0_", "type_", "ui_", "onramp_", "urlOverride_", "callToAction_", "g1LastTouchPoint_"))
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
