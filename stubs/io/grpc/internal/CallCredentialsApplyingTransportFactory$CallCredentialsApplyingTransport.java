// Stand-in for gRPC's io.grpc.internal.CallCredentialsApplyingTransportFactory.CallCredentialsApplyingTransport: the transport a call's credentials request names; the code only hands it on.
package io.grpc.internal;

public final class CallCredentialsApplyingTransportFactory$CallCredentialsApplyingTransport {
}
