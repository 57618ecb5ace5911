// Stand-in for gRPC's io.grpc.binder.SecurityPolicy: decides whether a peer uid may be talked to.
package io.grpc.binder;

import io.grpc.Status;

public abstract class SecurityPolicy {
    protected SecurityPolicy() {
    }

    public abstract Status checkAuthorization(int uid);
}
