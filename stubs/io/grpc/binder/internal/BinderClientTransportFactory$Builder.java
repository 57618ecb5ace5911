// Stand-in for gRPC's io.grpc.binder.internal.BinderClientTransportFactory.Builder: the binding
// settings a binder channel is built with.
package io.grpc.binder.internal;

import io.grpc.binder.BindServiceFlags;
import io.grpc.binder.InboundParcelablePolicy;
import io.grpc.binder.SecurityPolicy;

public final class BinderClientTransportFactory$Builder {
    public BindServiceFlags bindServiceFlags = BindServiceFlags.DEFAULTS;
    public InboundParcelablePolicy inboundParcelablePolicy = InboundParcelablePolicy.DEFAULT;
    public SecurityPolicy securityPolicy;

    public BinderClientTransportFactory$Builder() {
    }
}
