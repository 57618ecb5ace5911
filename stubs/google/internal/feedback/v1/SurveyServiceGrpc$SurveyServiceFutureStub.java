// Stand-in for the survey library's generated gRPC future stub of google.internal.feedback.v1.SurveyService: a stub on a channel and call options.
package google.internal.feedback.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

public final class SurveyServiceGrpc$SurveyServiceFutureStub extends AbstractFutureStub {
    public SurveyServiceGrpc$SurveyServiceFutureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractStub build(Channel channel, CallOptions callOptions) {
        return new SurveyServiceGrpc$SurveyServiceFutureStub(channel, callOptions);
    }
}
