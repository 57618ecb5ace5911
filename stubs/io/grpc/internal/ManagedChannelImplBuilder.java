// Stand-in for gRPC's io.grpc.internal.ManagedChannelImplBuilder: builds the stand-in channel for a
// target, running call callbacks on the executor its pool lends.
package io.grpc.internal;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ManagedChannelImplBuilder extends ManagedChannelBuilder {
    public static final ObjectPool DEFAULT_EXECUTOR_POOL = new SharedResourcePool(Executors.newCachedThreadPool(), 0);

    public ObjectPool executorPool = DEFAULT_EXECUTOR_POOL;
    private final String target;

    public ManagedChannelImplBuilder(String target) {
        this.target = target;
    }

    /** Runs call callbacks on the given executor. */
    public final void executor$ar$ds(Executor executor) {
        executorPool = new SharedResourcePool(executor, 1);
    }

    @Override
    public ManagedChannel build() {
        return new ManagedChannelImpl(target, (Executor) executorPool.getObject());
    }
}
