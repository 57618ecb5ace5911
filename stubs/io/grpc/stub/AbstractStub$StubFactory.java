// Stand-in for gRPC's io.grpc.stub.AbstractStub.StubFactory.
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public interface AbstractStub$StubFactory {
    AbstractStub newStub(Channel channel, CallOptions callOptions);
}
