/*
 * Holds one shared gRPC call-option key for a Kotlin response buffer size, whose default is zero.
 */
package io.grpc.kotlin;

import io.grpc.CallOptions$Key;

public final class KtCallOptionsKt {
    public static final CallOptions$Key RESPONSE_BUFFER_SIZE_KEY;

    static {
        Integer integer = 0;
        RESPONSE_BUFFER_SIZE_KEY = new CallOptions$Key("KotlinResponseBufferSize", integer);
    }
}
