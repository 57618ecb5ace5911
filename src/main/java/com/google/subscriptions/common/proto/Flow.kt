package com.google.subscriptions.common.proto

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.`Internal$EnumLite`
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.RawMessageInfo
import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/**
 * One way through the library: how it is shown (type_, a Type number), which screen (ui_, a UI
 * number), the onramp and last touchpoint it came from (wire numbers), a url that overrides the
 * default one, and the call to action it carries (presence bit 1). Written in Kotlin so that Java
 * callers find its enums as Flow$Type and Flow$UI and Kotlin callers as Flow.Type and Flow.UI.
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

    /** How a flow is shown; the wire numbers follow the declaration order. */
    enum class Type(private val value: Int) : `Internal$EnumLite` {
        TYPE_UNSPECIFIED(0),
        NATIVE(1),
        WEBVIEW(2),
        DEEPLINK(3),
        SERVER_DRIVEN_NATIVE(4),
        UNRECOGNIZED(-1);

        override fun getNumber(): Int {
            require(this != UNRECOGNIZED) { "Can't get the number of an unknown enum value." }
            return value
        }

        companion object {
            /** The value with wire number i, or null for a number this build does not know. */
            @JvmStatic
            fun forNumber(i: Int): Type? = entries.firstOrNull { it != UNRECOGNIZED && it.value == i }
        }
    }

    /** The screen a flow opens; the wire numbers follow the declaration order. */
    enum class UI(private val value: Int) : `Internal$EnumLite` {
        UI_UNSPECIFIED(0),
        UPSELL(1),
        STORAGE(2),
        SMUI(3),
        SLAP(4),
        SLAP_SDS(5),
        PARTNER_ONBOARDING(6),
        DYNAMIC_STOREFRONT(7),
        IMMEDIATE_PURCHASE(8),
        ADDON_CUSTOMIZATION(9),
        CELEBRATION(10),
        FAMILY_SHARING(11),
        SHARE_CONTENT(12),
        VERIFY_PHONE_NUMBER(13),
        UNRECOGNIZED(-1);

        override fun getNumber(): Int {
            require(this != UNRECOGNIZED) { "Can't get the number of an unknown enum value." }
            return value
        }

        companion object {
            /** The value with wire number i, or null for a number this build does not know. */
            @JvmStatic
            fun forNumber(i: Int): UI? = entries.firstOrNull { it != UNRECOGNIZED && it.value == i }
        }
    }

    companion object {
        @JvmField val DEFAULT_INSTANCE: Flow = Flow()

        init {
            registerDefaultInstance(Flow::class.java, DEFAULT_INSTANCE)
        }
    }
}
