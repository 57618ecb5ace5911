// Stand-in for gRPC's io.grpc.internal.PickFirstLeafLoadBalancer: only its logger is named by the code.
package io.grpc.internal;

import java.util.logging.Logger;

public final class PickFirstLeafLoadBalancer {
    public static final Logger log = Logger.getLogger(PickFirstLeafLoadBalancer.class.getName());

    private PickFirstLeafLoadBalancer() {
    }
}
