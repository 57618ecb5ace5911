// Stand-in for the survey service's gRPC class, which the optimizer merged with the open-source
// pigeon plugins' error helper: the error list a channel replies with.
package google.internal.feedback.v1;

import java.util.List;

public final class SurveyServiceGrpc {
    private SurveyServiceGrpc() {
    }

    /** The exception's text, class name and stack trace. */
    public static List wrapError(Throwable exception) {
        java.io.StringWriter trace = new java.io.StringWriter();
        exception.printStackTrace(new java.io.PrintWriter(trace));
        return io.grpc.internal.ServiceConfigUtil.listOf(exception.toString(), exception.getClass().getSimpleName(), trace.toString());
    }
}
