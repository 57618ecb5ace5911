package com.google.android.libraries.surveys.internal.network.grpc;

import android.util.Log;

import com.google.android.libraries.surveys.SurveyRequest$ErrorType;
import com.google.android.libraries.surveys.internal.network.NetworkExecutor;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;

import com.google.auth.oauth2.OAuth2Credentials;

import io.grpc.Channel;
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

    public final void shutdownChannel() {
        channel.shutdown();
    }

    public final void handleSurveyRecordEventResponse$ar$ds(Service$SurveyRecordEventRequest request, Stopwatch stopwatch) {
        Log.d(TAG, "Recorded an event of survey session " + request.surveySessionId_);
    }
}
