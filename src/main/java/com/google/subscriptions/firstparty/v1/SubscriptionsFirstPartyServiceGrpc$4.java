/*
 * Builds a gRPC future stub for one of five services on a given channel and call options. The int
 * given at construction chooses the service.
 */
package com.google.subscriptions.firstparty.v1;

import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub;
import com.google.subscriptions.settings.v1.SettingsServiceGrpc$SettingsServiceFutureStub;

import google.internal.feedback.v1.SurveyServiceGrpc$SurveyServiceFutureStub;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractStub$StubFactory;

public final class SubscriptionsFirstPartyServiceGrpc$4 implements AbstractStub$StubFactory {

    // Selects which service's future stub this factory creates.
    private final int stubKind;

    public SubscriptionsFirstPartyServiceGrpc$4(int stubKind) {
        this.stubKind = stubKind;
    }

    @Override
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        AbstractStub futureStub;
        // Kinds 0 to 3 each name a service. Any other value, negative ones too, gives the
        // google.internal.feedback.v1 survey stub.
        switch (this.stubKind) {
            case 0:
                futureStub = new SubscriptionsFirstPartyServiceGrpc$SubscriptionsFirstPartyServiceFutureStub(channel, callOptions);
                break;
            case 1:
                // This survey stub is from com.google.scone.proto, not the feedback package used
                // by the default case.
                futureStub = new com.google.scone.proto.SurveyServiceGrpc$SurveyServiceFutureStub(channel, callOptions);
                break;
            case 2:
                futureStub = new SubscriptionsApiMobileServiceGrpc$SubscriptionsApiMobileServiceFutureStub(channel, callOptions);
                break;
            case 3:
                futureStub = new SettingsServiceGrpc$SettingsServiceFutureStub(channel, callOptions);
                break;
            default:
                futureStub = new SurveyServiceGrpc$SurveyServiceFutureStub(channel, callOptions);
                break;
        }
        return futureStub;
    }
}
