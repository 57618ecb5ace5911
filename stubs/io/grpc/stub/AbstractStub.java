// Stand-in for gRPC's io.grpc.stub.AbstractStub: a channel with call options; each with* makes a
// copy of the stub through build.
package io.grpc.stub;

import io.grpc.CallCredentials;
import io.grpc.CallOptions;
import io.grpc.CallOptions$Key;
import io.grpc.Channel;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class AbstractStub<S extends AbstractStub<S>> {
    /**
     * Public here; gRPC's AbstractStub keeps these fields private, reached only through getChannel
     * and getCallOptions.
     */
    public final Channel channel;
    public final CallOptions callOptions;

    protected AbstractStub(Channel channel, CallOptions callOptions) {
        if (channel == null || callOptions == null) {
            throw new NullPointerException();
        }
        this.channel = channel;
        this.callOptions = callOptions;
    }

    protected abstract AbstractStub build(Channel channel, CallOptions callOptions);

    public final Channel getChannel() {
        return channel;
    }

    public final CallOptions getCallOptions() {
        return callOptions;
    }

    public final AbstractStub withCallCredentials(CallCredentials credentials) {
        return build(channel, callOptions.withCallCredentials(credentials));
    }

    public final AbstractStub withOption(CallOptions$Key key, Object value) {
        return build(channel, callOptions.withOption(key, value));
    }

    public final AbstractStub withDeadlineAfter(long duration, TimeUnit unit) {
        return build(channel, callOptions.withDeadlineAfter(duration, unit));
    }

    public final AbstractStub withExecutor(Executor executor) {
        return build(channel, callOptions.withExecutor(executor));
    }
}
