package com.google.android.libraries.surveys.internal.network.grpc;

import android.util.Log;

import com.google.android.libraries.surveys.SurveyRequest$ErrorType;
import com.google.android.libraries.surveys.internal.network.NetworkExecutor;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;
import com.google.scone.proto.SurveyServiceGrpc;

import com.google.auth.oauth2.OAuth2Credentials;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.auth.GoogleAuthLibraryCallCredentials;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The network caller that talks to the survey service over one gRPC channel; the channel is shut
 * down once a call's answer is in.
 */
public class NetworkCallerGrpc extends NetworkCaller {
    private static final String TAG = "NetworkCallerGrpc";

    private final ManagedChannel channel;
    /** The signed-in account's credentials; none (null) calls the service's anonymous methods. */
    public volatile OAuth2Credentials authCredentials;

    public NetworkCallerGrpc(ManagedChannel channel, Consumer<SurveyRequest$ErrorType> onRequestFailed,
            BiConsumer<Service$SurveyTriggerRequest, Service$SurveyTriggerResponse> onSurveyFetched) {
        super(onRequestFailed, onSurveyFetched);
        this.channel = channel;
    }

    public final OAuth2Credentials getAuthCredentials() {
        return authCredentials;
    }

    /** The channel the calls go out on; it already carries the endpoint, the credentials go per call. */
    public final Channel getChannel(OAuth2Credentials credentials) {
        return channel;
    }

    /** Sends a survey event to the survey service on the network thread. */
    public final void recordEvent(Service$SurveyRecordEventRequest request, Stopwatch stopwatch) {
        NetworkExecutor.getNetworkExecutor().execute(new RecordEventRunnable(this, request, stopwatch));
    }

    /**
     * Asks the survey service, on the network thread, for the survey of the request's trigger, with
     * the caller's credentials (none: the anonymous method); the fetch callback hands the answer, or
     * the failure, to this caller's hooks.
     */
    public final void requestSurvey(Service$SurveyTriggerRequest request) {
        NetworkExecutor.getNetworkExecutor().execute(() -> {
            OAuth2Credentials credentials = getAuthCredentials();
            AbstractStub stub = SurveyServiceGrpc.newFutureStub(getChannel(credentials));
            if (credentials != null) {
                stub = stub.withCallCredentials(new GoogleAuthLibraryCallCredentials(credentials));
            }
            MethodDescriptor.Builder method = MethodDescriptor.newBuilder();
            method.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
            method.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("scone.v1.SurveyService", credentials != null ? "Trigger" : "TriggerAnonymous");
            method.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(Service$SurveyTriggerRequest.DEFAULT_INSTANCE);
            method.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(Service$SurveyTriggerResponse.DEFAULT_INSTANCE);
            ListenableFuture answer = ClientCalls.futureUnaryCall(stub.channel.newCall(method.build(), stub.callOptions), request);
            DrawableUtils$OutlineCompatR.addCallback(answer, new NetworkCallerGrpc$1(this, request, new Stopwatch(), 3), NetworkExecutor.getNetworkExecutor());
        });
    }

    public final void shutdownChannel() {
        channel.shutdown();
    }

    public final void handleSurveyRecordEventResponse$ar$ds(Service$SurveyRecordEventRequest request, Stopwatch stopwatch) {
        Log.d(TAG, "Recorded an event of survey session " + request.surveySessionId_);
    }
}
