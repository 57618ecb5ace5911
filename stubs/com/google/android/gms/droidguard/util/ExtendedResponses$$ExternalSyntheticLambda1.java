// Stand-in for a DroidGuard client lambda: sets the client id of the extended response being built.
package com.google.android.gms.droidguard.util;

import com.google.ccc.abuse.droidguard.ExtendedResponseProto$ExtendedClientResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.function.Consumer;

public final class ExtendedResponses$$ExternalSyntheticLambda1 implements Consumer {
    private final GeneratedMessageLite$Builder builder;

    public ExtendedResponses$$ExternalSyntheticLambda1(GeneratedMessageLite$Builder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object clientId) {
        builder.copyOnWrite();
        ExtendedResponseProto$ExtendedClientResponse response = (ExtendedResponseProto$ExtendedClientResponse) builder.instance;
        clientId.getClass();
        response.clientId_ = (ByteString) clientId;
        response.bitField0_ |= 16;
    }
}
