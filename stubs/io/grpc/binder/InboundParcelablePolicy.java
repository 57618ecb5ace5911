// Stand-in for gRPC's io.grpc.binder.InboundParcelablePolicy: whether parcelables may arrive in
// call metadata; the default refuses them.
package io.grpc.binder;

public final class InboundParcelablePolicy {
    public static final InboundParcelablePolicy DEFAULT = new InboundParcelablePolicy(false);

    public final boolean acceptParcelableMetadataValues;

    private InboundParcelablePolicy(boolean acceptParcelableMetadataValues) {
        this.acceptParcelableMetadataValues = acceptParcelableMetadataValues;
    }
}
