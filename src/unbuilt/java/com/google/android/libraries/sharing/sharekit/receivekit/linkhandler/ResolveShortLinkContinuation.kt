/*
 * Holds the suspended state of a resolveShortLink call on thisRef. When resumed, it stores the
 * incoming result and calls resolveShortLink again, passing itself as the continuation.
 */
package com.google.android.libraries.sharing.sharekit.receivekit.linkhandler

import com.google.android.libraries.sharing.linkshortener.models.ResolveShortLinkResponse
import com.google.common.base.`Joiner$MapJoiner` as LogMapping
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResolveShortLinkContinuation(internal val thisRef: LogMapping, completion: Continuation<Any?>) :
    ContinuationImpl(completion) {

    var  response: ResolveShortLinkResponse? = null
    var label = 0
    var result : Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit leaves the lower bits of label unchanged. For example, label 1
        // becomes Int.MIN_VALUE or 1.
        label = label or Int.MIN_VALUE
        return thisRef.resolveShortLink(null, this)
    }

}
