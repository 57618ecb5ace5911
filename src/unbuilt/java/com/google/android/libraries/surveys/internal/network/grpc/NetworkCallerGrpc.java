package com.google.android.libraries.surveys.internal.network.grpc;

import android.util.Log;

import com.google.android.libraries.surveys.SurveyRequest$ErrorType;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;

import io.grpc.ManagedChannel;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The network caller that talks to the survey service over one gRPC channel; the channel is shut
 * down once a call's answer is in.
 */
public class NetworkCallerGrpc extends NetworkCaller {
    private static final String TAG = "NetworkCallerGrpc";

    private final ManagedChannel channel;

    public NetworkCallerGrpc(ManagedChannel channel, Consumer<SurveyRequest$ErrorType> onRequestFailed,
            BiConsumer<Service$SurveyTriggerRequest, Service$SurveyTriggerResponse> onSurveyFetched) {
        super(onRequestFailed, onSurveyFetched);
        this.channel = channel;
    }

    public final void shutdownChannel() {
        channel.shutdown();
    }

    public final void handleSurveyRecordEventResponse$ar$ds(Service$SurveyRecordEventRequest request, Stopwatch stopwatch) {
        Log.d(TAG, "Recorded an event of survey session " + request.surveySessionId_);
    }
}
