package com.google.android.libraries.subscriptions.webview

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.`Internal$ProtobufList`
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.ProtobufArrayList
import com.google.protobuf.RawMessageInfo
import com.google.subscriptions.common.proto.Acquisition
import social.logs.eng.sharekit.`ShareKitExtension$Builder`

/**
 * What a web view screen opens: the account, the acquisition (presence bit 1), the view (a View
 * number), a url that overrides the view's own, url parameters to append, the internal navigation
 * session, the language preference and, for add-on customization, the sku. The view enum is the
 * Java class G1WebViewArgs$View, which Kotlin callers reach as G1WebViewArgs.View.
 */
class G1WebViewArgs private constructor() : GeneratedMessageLite(), MessageLiteOrBuilder {
    @JvmField var bitField0_: Int = 0
    @JvmField var accountName_: String = ""
    @JvmField var acquisition_: Acquisition? = null
    @JvmField var view_: Int = 0
    @JvmField var urlOverride_: String = ""
    @JvmField var urlParams_: `Internal$ProtobufList` = ProtobufArrayList.EMPTY_LIST
    @JvmField var internalNavigationSessionId_: String = ""
    @JvmField var languagePreference_: String = ""
    @JvmField var skuId_: String = ""
    @JvmField var testName_: String = ""

    public override fun `dynamicMethod$ar$edu$ar$ds`(i: Int, obj: Any?): Any? =
        when (i - 1) {
            0 -> 1.toByte()
            2 -> RawMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u000c\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208",
                arrayOf<Any>("bitField0_", "accountName_", "acquisition_", "view_", "urlOverride_", "urlParams_", UrlParam::class.java,
                    "internalNavigationSessionId_", "languagePreference_", "skuId_", "testName_"))
            3 -> G1WebViewArgs()
            4 -> `ShareKitExtension$Builder`()
            5 -> DEFAULT_INSTANCE
            6 -> getParserForClass(G1WebViewArgs::class.java)
            else -> throw NullPointerException()
        }

    /** Appends one url parameter, copying the list first when it is the shared immutable one. */
    fun addUrlParams(urlParam: UrlParam) {
        if (!urlParams_.isModifiable) {
            urlParams_ = mutableCopy(urlParams_)
        }
        urlParams_.add(urlParam)
    }

    typealias View = `G1WebViewArgs$View`

    companion object {
        @JvmField val DEFAULT_INSTANCE: G1WebViewArgs = G1WebViewArgs()

        init {
            registerDefaultInstance(G1WebViewArgs::class.java, DEFAULT_INSTANCE)
        }
    }
}
