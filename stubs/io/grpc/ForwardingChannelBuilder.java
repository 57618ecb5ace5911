// Stand-in for gRPC's io.grpc.ForwardingChannelBuilder, which the code merges with the binder
// channel builder: a channel to an Android service. No service is bound here; it builds the
// stand-in channel for the component's address, keeping the binding settings it is given.
package io.grpc;

import android.content.Context;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.binder.BinderChannelCredentials;
import io.grpc.binder.internal.BinderClientTransportFactory$Builder;
import io.grpc.internal.ManagedChannelImplBuilder;
import java.util.concurrent.TimeUnit;

public final class ForwardingChannelBuilder extends ForwardingChannelBuilder2 {
    public final BinderClientTransportFactory$Builder transportFactoryBuilder = new BinderClientTransportFactory$Builder();
    private final ManagedChannelImplBuilder delegate;
    private long idleTimeoutMillis;

    public ForwardingChannelBuilder(AndroidComponentAddress address, Context sourceContext, BinderChannelCredentials channelCredentials) {
        this.delegate = new ManagedChannelImplBuilder(address.toString());
    }

    @Override
    public ManagedChannelBuilder delegate() {
        return delegate;
    }

    /** How long the channel may stay idle before it lets its binding go. */
    public final void idleTimeout$ar$class_merging$ar$ds(long value, TimeUnit unit) {
        if (value <= 0) {
            throw new IllegalArgumentException("idle timeout is " + value + ", but must be positive");
        }
        idleTimeoutMillis = unit.toMillis(value);
    }
}
