// Stand-in for gRPC's io.grpc.stub.AbstractFutureStub: a stub whose unary calls answer in futures.
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class AbstractFutureStub extends AbstractStub {
    protected AbstractFutureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /** The form the merged generated stubs call; the int picks nothing here. */
    protected AbstractFutureStub(Channel channel, CallOptions callOptions, int unused) {
        super(channel, callOptions);
    }

    public static AbstractStub newStub(AbstractStub$StubFactory factory, Channel channel) {
        return factory.newStub(channel, CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls$StubType.FUTURE));
    }
}
