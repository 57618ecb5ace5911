// Stand-in server side for the stand-in channel (no server can be reached here): answers one unary
// call. A test or an example sets one with ManagedChannelImpl.setCallHandler.
package io.grpc.internal;

import io.grpc.CallOptions;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.StatusException;

public interface CallHandler {
    /** Returns the response message, or throws StatusException to fail the call with its status. */
    Object handle(String target, MethodDescriptor method, CallOptions callOptions, Metadata headers, Object request) throws StatusException;
}
