package com.google.android.libraries.surveys.internal.network.grpc;

import _COROUTINE._BOUNDARY;

import android.util.Log;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.libraries.surveys.SurveyRequest$ErrorType;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.labs.common.agentcomms.client.android.WebRtcPeer;
import com.google.labs.common.agentcomms.client.android.WebRtcPeer$3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Protobuf;
import com.google.protobuf.Schema;
import com.google.protobuf.UninitializedMessageException;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.google.scone.proto.Service$SurveyRecordEventResponse;
import com.google.scone.proto.Service$SurveyTriggerRequest;
import com.google.scone.proto.Service$SurveyTriggerResponse;
import com.squareup.okhttp.internal.framed.Settings;

import io.flutter.plugin.common.MethodChannel$Result;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;
import org.webrtc.SessionDescription$Type;

/**
 * Shared future callback; {@code variant} selects which of several merged callbacks
 * (survey network calls, SSO account fetch, WebRTC session setup) this instance acts as.
 */
public final class NetworkCallerGrpc$1 implements FutureCallback {
    /**
     * Fixed at construction. Every switch in onFailure and onSuccess branches on it, and any value
     * above 6 falls to the default branch.
     */
    private final int variant;
    final Object first;
    final Object second;
    final Object owner;

    /**
     * Argument order differs from the Executor overload: here obj is the owner, obj2 is first and
     * obj3 is second.
     */
    public NetworkCallerGrpc$1(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj2;
        this.second = obj3;
        this.owner = obj;
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
        // Each failure branch only logs and cleans up; none rethrows, so the failure stops here.
        switch (this.variant) {
            case 0:
                Log.e("NetworkCallerGrpc", "Failed to record event.", th);
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                return;
            case 1:
                // The SSO caller still gets a success reply, carrying account_state "error" and
                // the exception class name in the shared map, so the method channel result is
                // always completed.
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter"), "Failed to fetch accounts on the device", "com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin$3", "onFailure", '\u01cb', "SSOAuthPlugin.java", th);
                ((Map) this.first).put("account_state", "error");
                ((Map) this.first).put("error", th.getClass().getName());
                ((MethodChannel$Result) this.second).success(this.first);
                return;
            case 2:
                Log.e("NetworkCallerGrpc", "Failed to record event.", th);
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                return;
            case 3:
                Log.e("NetworkCallerGrpc", "Failed to fetch survey.", th);
                ((NetworkCaller) this.owner).runOnRequestFailedCallback(SurveyRequest$ErrorType.FAILED_TO_FETCH_SURVEY);
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                return;
            case 4:
                Log.e("NetworkCallerGrpc", "Failed to fetch survey.", th);
                ((NetworkCaller) this.owner).runOnRequestFailedCallback(SurveyRequest$ErrorType.FAILED_TO_FETCH_SURVEY);
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                return;
            case 5:
                // Variants 5, 6 and default only log the message; a null message is logged as
                // "null" through String.valueOf.
                WebRtcPeer.logger.logp(Level.SEVERE, "com.google.labs.common.agentcomms.client.android.WebRtcPeer$3$1", "onFailure", "setRemoteDescription failed: ".concat(String.valueOf(th.getMessage())));
                return;
            case 6:
                WebRtcPeer.logger.logp(Level.SEVERE, "com.google.labs.common.agentcomms.client.android.WebRtcPeer$4", "onFailure", "afterRecreateOfferCallback failed: ".concat(String.valueOf(th.getMessage())));
                return;
            default:
                WebRtcPeer.logger.logp(Level.SEVERE, "com.google.labs.common.agentcomms.client.android.WebRtcPeer$6", "onFailure", "afterCreateFirstOfferCallback failed: ".concat(String.valueOf(th.getMessage())));
                return;
        }
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        int i = this.variant;
        // Stays null if converting the feedback response in variant 4 fails.
        // handleSurveyTriggerResponse is then called with a null response rather than being
        // skipped.
        Service$SurveyTriggerResponse surveyTriggerResponse = null;
        switch (i) {
            case 0: {
                Service$SurveyRecordEventResponse surveyRecordEventResponse = (Service$SurveyRecordEventResponse) obj;
                NetworkCallerGrpc networkCallerGrpc = (NetworkCallerGrpc) this.owner;
                // The channel is shut down before the response is handled, in every survey success
                // branch.
                networkCallerGrpc.shutdownChannel();
                networkCallerGrpc.handleSurveyRecordEventResponse$ar$ds((Service$SurveyRecordEventRequest) this.first, (Stopwatch) this.second);
                return;
            }
            case 1: {
                ImmutableList accounts = (ImmutableList) obj;
                // Only the first account is used. Its entries are merged into the shared map
                // before the token fetch, so later keys overwrite earlier ones.
                if (!accounts.isEmpty()) {
                    ((Map) this.first).putAll((Map) accounts.get(0));
                    ((SSOAuthPlugin) this.owner).fetchTokenForAccount((Map) this.first, (MethodChannel$Result) this.second);
                    return;
                }
                ((SSOAuthPlugin) this.owner).saveAccountData(null);
                ((Map) this.first).put("account_state", "account_unavailable");
                ((MethodChannel$Result) this.second).success(this.first);
                return;
            }
            case 2: {
                // The feedback-service response is re-parsed from its wire bytes as the scone
                // message type. This relies on the two messages sharing a compatible field layout.
                AbstractMessageLite feedbackResponse = (google.internal.feedback.v1.Service$SurveyRecordEventResponse) obj;
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                try {
                    ByteString byteString = feedbackResponse.toByteString();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    GeneratedMessageLite defaultInstance = Service$SurveyRecordEventResponse.DEFAULT_INSTANCE;
                    CodedInputStream newCodedInput = byteString.newCodedInput();
                    GeneratedMessageLite mutableInstance = defaultInstance.newMutableInstance();
                    try {
                        Schema schemaFor = Protobuf.INSTANCE.schemaFor(mutableInstance);
                        // Fields are merged into a fresh mutable instance, which is then made
                        // immutable before use.
                        schemaFor.mergeFrom$ar$class_merging$eb9677be_0$ar$class_merging(mutableInstance, Settings.forCodedInput$ar$class_merging(newCodedInput), generatedRegistry);
                        schemaFor.makeImmutable(mutableInstance);
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions raised from inside the stream are wrapped again, and every
                        // other parse failure is turned into InvalidProtocolBufferException, so
                        // one catch below covers all of them.
                        if (e.wasThrownFromInputStream) {
                            throw new InvalidProtocolBufferException(e);
                        }
                        throw e;
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException();
                    } catch (IOException e3) {
                        if (e3.getCause() instanceof InvalidProtocolBufferException) {
                            throw ((InvalidProtocolBufferException) e3.getCause());
                        }
                        throw new InvalidProtocolBufferException(e3);
                    } catch (RuntimeException e4) {
                        if (e4.getCause() instanceof InvalidProtocolBufferException) {
                            throw ((InvalidProtocolBufferException) e4.getCause());
                        }
                        throw e4;
                    }
                    // Confirms the input ended cleanly on tag 0 and not partway through a group,
                    // and that required fields are present.
                    newCodedInput.checkLastTagWas(0);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(mutableInstance);
                    // The converted record-event response is never passed on. Only the request and
                    // stopwatch reach the handler, so a conversion failure changes nothing but the
                    // log.
                    Service$SurveyRecordEventResponse surveyRecordEventResponse = (Service$SurveyRecordEventResponse) mutableInstance;
                } catch (InvalidProtocolBufferException e5) {
                    Log.e("NetworkCallerGrpc", "Failed to convert feedback1p survey record event response to scone.", e5);
                }
                ((NetworkCallerGrpc) this.owner).handleSurveyRecordEventResponse$ar$ds((Service$SurveyRecordEventRequest) this.first, (Stopwatch) this.second);
                return;
            }
            case 3: {
                Service$SurveyTriggerResponse sconeResponse = (Service$SurveyTriggerResponse) obj;
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                ((NetworkCaller) this.owner).handleSurveyTriggerResponse((Service$SurveyTriggerRequest) this.first, sconeResponse, (Stopwatch) this.second);
                return;
            }
            case 4: {
                AbstractMessageLite feedbackResponse = (google.internal.feedback.v1.Service$SurveyTriggerResponse) obj;
                ((NetworkCallerGrpc) this.owner).shutdownChannel();
                try {
                    ByteString byteString = feedbackResponse.toByteString();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    GeneratedMessageLite defaultInstance = Service$SurveyTriggerResponse.DEFAULT_INSTANCE;
                    CodedInputStream newCodedInput = byteString.newCodedInput();
                    GeneratedMessageLite mutableInstance = defaultInstance.newMutableInstance();
                    try {
                        Schema schemaFor = Protobuf.INSTANCE.schemaFor(mutableInstance);
                        schemaFor.mergeFrom$ar$class_merging$eb9677be_0$ar$class_merging(mutableInstance, Settings.forCodedInput$ar$class_merging(newCodedInput), generatedRegistry);
                        schemaFor.makeImmutable(mutableInstance);
                    } catch (InvalidProtocolBufferException e) {
                        if (e.wasThrownFromInputStream) {
                            throw new InvalidProtocolBufferException(e);
                        }
                        throw e;
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException();
                    } catch (IOException e3) {
                        if (e3.getCause() instanceof InvalidProtocolBufferException) {
                            throw ((InvalidProtocolBufferException) e3.getCause());
                        }
                        throw new InvalidProtocolBufferException(e3);
                    } catch (RuntimeException e4) {
                        if (e4.getCause() instanceof InvalidProtocolBufferException) {
                            throw ((InvalidProtocolBufferException) e4.getCause());
                        }
                        throw e4;
                    }
                    // Same end-of-input and required-field checks as variant 2.
                    newCodedInput.checkLastTagWas(0);
                    GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(mutableInstance);
                    surveyTriggerResponse = (Service$SurveyTriggerResponse) mutableInstance;
                } catch (InvalidProtocolBufferException e5) {
                    Log.e("NetworkCallerGrpc", "Failed to convert feedback1p survey trigger response to scone.", e5);
                }
                ((NetworkCaller) this.owner).handleSurveyTriggerResponse((Service$SurveyTriggerRequest) this.first, surveyTriggerResponse, (Stopwatch) this.second);
                return;
            }
            case 5: {
                // Expects JSON with string fields "type" and "sdp". A missing field or malformed
                // JSON becomes IllegalStateException, which the outer catch logs.
                String serialized = (String) obj;
                try {
                    SessionDescription description;
                    try {
                        JSONObject jsonObject = new JSONObject(serialized);
                        // fromCanonicalForm may throw on an unknown type string. That is a
                        // RuntimeException, also caught below.
                        SessionDescription$Type type = SessionDescription$Type.fromCanonicalForm(jsonObject.getString("type"));
                        String sdp = jsonObject.getString("sdp");
                        description = new SessionDescription(type, sdp);
                    } catch (JSONException e) {
                        throw new IllegalStateException("Failed to deserialize session description", e);
                    }
                    // Sets the remote description from the decoded offer or answer. The next
                    // callback, owner, runs on the executor stored in first.
                    DrawableUtils$OutlineCompatR.addCallback(ContextDataProvider.setRemoteDescription(((WebRtcPeer$3) this.second).this$0.peerConnection, description), (FutureCallback) this.owner, (Executor) this.first);
                    return;
                } catch (RuntimeException e) {
                    WebRtcPeer.logger.logp(Level.SEVERE, "com.google.labs.common.agentcomms.client.android.WebRtcPeer$3$1", "onSuccess", "setRemoteDescription failed: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
            }
            case 6: {
                SessionDescription description = (SessionDescription) obj;
                // Variants 6 and default run identical success code. They differ only in the log
                // text on failure, naming the recreated offer or the first offer.
                ListenableFuture future = ContextDataProvider.setLocalDescription(((WebRtcPeer) this.second).peerConnection, description);
                DrawableUtils$OutlineCompatR.addCallback(future, (FutureCallback) this.owner, (Executor) this.first);
                return;
            }
            default: {
                SessionDescription description = (SessionDescription) obj;
                ListenableFuture future = ContextDataProvider.setLocalDescription(((WebRtcPeer) this.second).peerConnection, description);
                DrawableUtils$OutlineCompatR.addCallback(future, (FutureCallback) this.owner, (Executor) this.first);
                return;
            }
        }
    }

    /**
     * Used by the WebRTC variants, which chain a follow-up callback. obj becomes second (the peer
     * or WebRtcPeer$3), obj2 becomes owner (the next FutureCallback) and the executor is stored in
     * first.
     */
    public NetworkCallerGrpc$1(Object obj, Object obj2, Executor executor, int i) {
        this.variant = i;
        this.owner = obj2;
        this.first = executor;
        this.second = obj;
    }
}
