package google.internal.feedback.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

/**
 * The feedback service's survey gRPC class: the method descriptors, built once on first use by
 * their callers, and the future stub on a channel.
 */
public final class SurveyServiceGrpc {
    public static volatile MethodDescriptor getRecordEventMethod;
    public static volatile MethodDescriptor getRecordEventAnonymousMethod;

    private SurveyServiceGrpc() {
    }

    public static SurveyServiceGrpc$SurveyServiceFutureStub newFutureStub(Channel channel) {
        return new SurveyServiceGrpc$SurveyServiceFutureStub(channel, CallOptions.DEFAULT);
    }
}
