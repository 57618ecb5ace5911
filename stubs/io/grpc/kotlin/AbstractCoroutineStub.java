// Stand-in for grpc-kotlin's io.grpc.kotlin.AbstractCoroutineStub, which the code makes directly as
// the merged coroutine stub of its services.
package io.grpc.kotlin;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public class AbstractCoroutineStub extends AbstractStub {
    public AbstractCoroutineStub(Channel channel, CallOptions callOptions, Object unused) {
        super(channel, callOptions);
    }

    @Override
    protected AbstractStub build(Channel channel, CallOptions callOptions) {
        return new AbstractCoroutineStub(channel, callOptions, null);
    }
}
