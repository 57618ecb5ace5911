// Stand-in for gRPC's io.grpc.ManagedChannelProvider: the provider of the stand-in channel.
package io.grpc;

import io.grpc.internal.ManagedChannelImplBuilder;

public final class ManagedChannelProvider {
    private static final ManagedChannelProvider PROVIDER = new ManagedChannelProvider();

    private ManagedChannelProvider() {
    }

    public static ManagedChannelProvider provider() {
        return PROVIDER;
    }

    /** A builder of the stand-in channel; the code's form drops the target, which reaches nothing here. */
    public ManagedChannelBuilder builderForTarget$ar$ds() {
        return new ManagedChannelImplBuilder("default");
    }
}
