// Stand-in for the feedback service's survey gRPC class (the method descriptors, built once on first
// use by their callers, and the future stub on a channel), which the optimizer merged with the
// open-source pigeon plugins' error helper: the error list a channel replies with.
package google.internal.feedback.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import java.util.List;

public final class SurveyServiceGrpc {
    public static volatile MethodDescriptor getRecordEventMethod;
    public static volatile MethodDescriptor getRecordEventAnonymousMethod;

    private SurveyServiceGrpc() {
    }

    public static SurveyServiceGrpc$SurveyServiceFutureStub newFutureStub(Channel channel) {
        return new SurveyServiceGrpc$SurveyServiceFutureStub(channel, CallOptions.DEFAULT);
    }

    /** The exception's text, class name and stack trace. */
    public static List wrapError(Throwable exception) {
        java.io.StringWriter trace = new java.io.StringWriter();
        exception.printStackTrace(new java.io.PrintWriter(trace));
        return io.grpc.internal.ServiceConfigUtil.listOf(exception.toString(), exception.getClass().getSimpleName(), trace.toString());
    }
}
