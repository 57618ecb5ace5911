// Stand-in for gRPC's io.grpc.stub.AbstractAsyncStub, which the code makes directly as the merged
// async stub of its services.
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public class AbstractAsyncStub extends AbstractStub {
    public AbstractAsyncStub(Channel channel, CallOptions callOptions, Object unused) {
        super(channel, callOptions);
    }

    @Override
    protected AbstractStub build(Channel channel, CallOptions callOptions) {
        return new AbstractAsyncStub(channel, callOptions, null);
    }
}
