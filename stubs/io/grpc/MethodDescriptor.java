// Stand-in for gRPC's io.grpc.MethodDescriptor: a method's full name, type and message codecs.
package io.grpc;

import java.io.InputStream;

public final class MethodDescriptor {
    private final MethodType type;
    private final String fullMethodName;
    private final Marshaller requestMarshaller;
    private final Marshaller responseMarshaller;

    private MethodDescriptor(MethodType type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
    }

    public static <ReqT, RespT> Builder newBuilder() {
        return new Builder();
    }

    public static String generateFullMethodName(String fullServiceName, String methodName) {
        // A null part becomes the text "null", where gRPC throws NullPointerException.
        return fullServiceName + "/" + methodName;
    }

    public MethodType getType() {
        return type;
    }

    public String getFullMethodName() {
        return fullMethodName;
    }

    public Marshaller getRequestMarshaller() {
        return requestMarshaller;
    }

    public Marshaller getResponseMarshaller() {
        return responseMarshaller;
    }

    public InputStream streamRequest(Object request) {
        return requestMarshaller.stream(request);
    }

    public Object parseRequest(InputStream input) {
        return requestMarshaller.parse(input);
    }

    public InputStream streamResponse(Object response) {
        return responseMarshaller.stream(response);
    }

    public Object parseResponse(InputStream input) {
        return responseMarshaller.parse(input);
    }

    @Override
    public String toString() {
        return "MethodDescriptor{fullMethodName=" + fullMethodName + ", type=" + type + "}";
    }

    /** The kinds of call a method makes. */
    public enum MethodType {
        UNARY,
        CLIENT_STREAMING,
        SERVER_STREAMING,
        BIDI_STREAMING,
        UNKNOWN
    }

    /** Turns messages into bytes and back. */
    public interface Marshaller {
        InputStream stream(Object value);

        Object parse(InputStream stream);
    }

    /** Builds a descriptor; the code sets its fields directly. */
    public static final class Builder {
        public Object MethodDescriptor$Builder$ar$type;
        public String MethodDescriptor$Builder$ar$fullMethodName;
        public Marshaller MethodDescriptor$Builder$ar$requestMarshaller;
        public Marshaller MethodDescriptor$Builder$ar$responseMarshaller;
        public boolean sampledToLocalTracing;

        Builder() {
        }

        public void setSampledToLocalTracing$ar$ds() {
            sampledToLocalTracing = true;
        }

        public MethodDescriptor build() {
            // Checks only name and type; gRPC also throws NullPointerException for a missing
            // request or response marshaller, which this build lets through.
            if (MethodDescriptor$Builder$ar$fullMethodName == null || MethodDescriptor$Builder$ar$type == null) {
                throw new NullPointerException("fullMethodName and type are required");
            }
            return new MethodDescriptor((MethodType) MethodDescriptor$Builder$ar$type, MethodDescriptor$Builder$ar$fullMethodName,
                    MethodDescriptor$Builder$ar$requestMarshaller, MethodDescriptor$Builder$ar$responseMarshaller);
        }
    }
}
