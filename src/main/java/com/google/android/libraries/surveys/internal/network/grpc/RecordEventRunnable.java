/*
 * Sends one survey record-event request over gRPC and registers a completion callback for it on
 * the network executor. `run` gets auth credentials and a channel from the `NetworkCallerGrpc`;
 * with no channel it logs and stops. When the `feedback1pEnabled` config flag is set, the scone
 * request is serialized and re-parsed as a `google.internal.feedback.v1` request for that service,
 * otherwise it goes unchanged to `scone.v1.SurveyService`. In both paths, non-null credentials
 * select `RecordEvent` with call credentials attached, and null selects `RecordEventAnonymous`,
 * using method descriptors built lazily and cached in static fields of the generated gRPC classes.
 */
package com.google.android.libraries.surveys.internal.network.grpc;

import android.util.Log;

import com.google.android.libraries.surveys.internal.config.SurveyConfigProvider;
import com.google.android.libraries.surveys.internal.network.NetworkExecutor;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.auth.oauth2.OAuth2Credentials;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Protobuf;
import com.google.protobuf.Schema;
import com.google.protobuf.UninitializedMessageException;
import com.google.scone.proto.Service$SurveyRecordEventRequest;
import com.squareup.okhttp.internal.framed.Settings;

import google.internal.feedback.v1.Service$SurveyRecordEventResponse;
import google.internal.feedback.v1.SurveyServiceGrpc;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.auth.GoogleAuthLibraryCallCredentials;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import java.io.IOException;

/** Runnable for recording an event. */
public final class RecordEventRunnable implements Runnable {
    /**
     * Source of both the credentials and the channel; it is also passed on to the completion
     * callback.
     */
    public final NetworkCallerGrpc grpc;
    /**
     * Request in scone form; it is either sent as is or serialized as the input bytes for the
     * feedback1p conversion, and it always reaches the callback unconverted.
     */
    public final Service$SurveyRecordEventRequest request;
    /**
     * Not read here; it is passed unchanged to the completion callback.
     */
    public final Stopwatch stopwatch;

    /**
     * Only stores its arguments; no network work happens until `run`.
     */
    public RecordEventRunnable(NetworkCallerGrpc grpc, Service$SurveyRecordEventRequest request, Stopwatch stopwatch) {
        this.grpc = grpc;
        this.request = request;
        this.stopwatch = stopwatch;
    }

    /**
     * Does not block on the RPC: it returns once the call is started and the callback is
     * registered, or earlier on a failure that is logged.
     */
    @Override
    public final void run() {
        NetworkCallerGrpc grpc = this.grpc;
        // Credentials are read first because they feed `getChannel` and also decide between the
        // authenticated and anonymous RPC; null means anonymous.
        OAuth2Credentials authCredentials = grpc.getAuthCredentials();
        Channel channel = grpc.getChannel(authCredentials);
        // A null channel ends the run after logging, so no RPC is made and no callback is
        // registered.
        if (channel == null) {
            Log.e("NetworkCallerGrpc", "Could not get channel for recordEvent.");
            return;
        }
        Stopwatch stopwatch = this.stopwatch;
        Service$SurveyRecordEventRequest sconeRequest = this.request;
        // The flag is read on every run, so a change affects later runs only.
        if (SurveyConfigProvider.instance.feedback1pEnabled) {
            google.internal.feedback.v1.Service$SurveyRecordEventRequest feedbackRequest;
            try {
                // Re-parse the scone request bytes as a feedback1p request.
                ByteString toByteString = sconeRequest.toByteString();
                // The conversion works only as far as field numbers and wire types agree between
                // the two request definitions, since the bytes are decoded purely against the
                // feedback schema.
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                GeneratedMessageLite defaultInstance = google.internal.feedback.v1.Service$SurveyRecordEventRequest.DEFAULT_INSTANCE;
                CodedInputStream codedInput = toByteString.newCodedInput();
                // Parsing goes into a new mutable instance rather than the shared
                // `DEFAULT_INSTANCE`; `makeImmutable` seals it once the merge is done.
                GeneratedMessageLite mutableRequest = defaultInstance.newMutableInstance();
                try {
                    Schema schema = Protobuf.INSTANCE.schemaFor(mutableRequest);
                    schema.mergeFrom$ar$class_merging$eb9677be_0$ar$class_merging(mutableRequest,
                            Settings.forCodedInput$ar$class_merging(codedInput), generatedRegistry);
                    schema.makeImmutable(mutableRequest);
                } catch (InvalidProtocolBufferException e) {
                    // These catch blocks turn parse failures into `InvalidProtocolBufferException`
                    // so the outer catch can log and return; an exception that came from the input
                    // stream is wrapped in a new one, any other is rethrown unchanged.
                    throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException();
                } catch (IOException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw new InvalidProtocolBufferException(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
                // Fails unless the last tag read was 0, which is what the decoder reports when it
                // stops at the true end of the bytes and not on an end-group tag.
                codedInput.checkLastTagWas(0);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(mutableRequest);
                feedbackRequest = (google.internal.feedback.v1.Service$SurveyRecordEventRequest) mutableRequest;
            } catch (InvalidProtocolBufferException e) {
                Log.e("NetworkCallerGrpc", "Failed to convert scone record event request to feedback1p.", e);
                return;
            }
            // Holds the feedback-typed response future; each branch below assigns it before the
            // callback is attached.
            ListenableFuture<Service$SurveyRecordEventResponse> recordEventAnonymousFuture = null;
            if (authCredentials != null) {
                // The credentials are wrapped as gRPC call credentials on the stub; the stub's
                // channel and call options are then used directly to start the call.
                AbstractStub callCredentials = SurveyServiceGrpc.newFutureStub(channel).withCallCredentials(new GoogleAuthLibraryCallCredentials(authCredentials));
                Channel channel2 = callCredentials.channel;
                MethodDescriptor methodDescriptor = SurveyServiceGrpc.getRecordEventMethod;
                // Double-checked lazy init: an unlocked read gives the fast path, and the re-read
                // under the lock on the generated class means one thread builds the descriptor
                // while later calls reuse the cached one.
                if (methodDescriptor == null) {
                    synchronized (SurveyServiceGrpc.class) {
                        methodDescriptor = SurveyServiceGrpc.getRecordEventMethod;
                        if (methodDescriptor == null) {
                            MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                            newBuilder.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
                            // `generateFullMethodName` joins service and method with a slash,
                            // giving `google.internal.feedback.v1.SurveyService/RecordEvent`.
                            newBuilder.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.feedback.v1.SurveyService", "RecordEvent");
                            newBuilder.setSampledToLocalTracing$ar$ds();
                            // Triggers ProtoLiteUtils class initialization.
                            int noOp = ProtoLiteUtils.ProtoLiteUtils$ar$NoOp;
                            // Both marshallers are built from default instances, so the request
                            // must be the feedback request type and the response is parsed into
                            // the feedback response type.
                            newBuilder.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(google.internal.feedback.v1.Service$SurveyRecordEventRequest.DEFAULT_INSTANCE);
                            newBuilder.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(Service$SurveyRecordEventResponse.DEFAULT_INSTANCE);
                            methodDescriptor = newBuilder.build();
                            SurveyServiceGrpc.getRecordEventMethod = methodDescriptor;
                        }
                    }
                }
                // `futureUnaryCall` starts the call at once and returns a future completed by the
                // single response or by the call's failure.
                recordEventAnonymousFuture = ClientCalls.futureUnaryCall(channel2.newCall(methodDescriptor, callCredentials.callOptions), feedbackRequest);
            } else {
                // No call credentials are attached here; the request goes to the anonymous method
                // on the bare channel.
                AbstractStub newFutureStub = SurveyServiceGrpc.newFutureStub(channel);
                Channel channel3 = newFutureStub.channel;
                // This descriptor is cached in its own static field, separate from the
                // `RecordEvent` one, but it is guarded by the same class lock.
                MethodDescriptor methodDescriptor2 = SurveyServiceGrpc.getRecordEventAnonymousMethod;
                if (methodDescriptor2 == null) {
                    synchronized (SurveyServiceGrpc.class) {
                        methodDescriptor2 = SurveyServiceGrpc.getRecordEventAnonymousMethod;
                        if (methodDescriptor2 == null) {
                            MethodDescriptor.Builder newBuilder2 = MethodDescriptor.newBuilder();
                            newBuilder2.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
                            // Same service name as the authenticated branch; only the method name
                            // differs.
                            newBuilder2.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.feedback.v1.SurveyService", "RecordEventAnonymous");
                            newBuilder2.setSampledToLocalTracing$ar$ds();
                            // Triggers ProtoLiteUtils class initialization.
                            int noOp = ProtoLiteUtils.ProtoLiteUtils$ar$NoOp;
                            newBuilder2.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(google.internal.feedback.v1.Service$SurveyRecordEventRequest.DEFAULT_INSTANCE);
                            newBuilder2.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(Service$SurveyRecordEventResponse.DEFAULT_INSTANCE);
                            methodDescriptor2 = newBuilder2.build();
                            SurveyServiceGrpc.getRecordEventAnonymousMethod = methodDescriptor2;
                        }
                    }
                }
                recordEventAnonymousFuture = ClientCalls.futureUnaryCall(channel3.newCall(methodDescriptor2, newFutureStub.callOptions), feedbackRequest);
            }
            // The callback receives the original scone request, not the converted one, with 2 as
            // its last argument; the return keeps the scone path below from also sending.
            DrawableUtils$OutlineCompatR.addCallback(recordEventAnonymousFuture, new NetworkCallerGrpc$1(grpc, sconeRequest, stopwatch, 2), NetworkExecutor.getNetworkExecutor());
            return;
        }
        // Scone path: the same two-branch shape as above, but with `scone.v1.SurveyService` and
        // scone message types, and the request is sent without conversion.
        ListenableFuture<com.google.scone.proto.Service$SurveyRecordEventResponse> recordEventAnonymousFuture = null;
        if (authCredentials != null) {
            // Same credential wrapping as the feedback path, on the scone stub.
            AbstractStub callCredentials = com.google.scone.proto.SurveyServiceGrpc.newFutureStub(channel).withCallCredentials(new GoogleAuthLibraryCallCredentials(authCredentials));
            Channel channel2 = callCredentials.channel;
            MethodDescriptor methodDescriptor = com.google.scone.proto.SurveyServiceGrpc.getRecordEventMethod;
            if (methodDescriptor == null) {
                // Locks the scone generated class, so descriptor building here does not contend
                // with the feedback service lock.
                synchronized (com.google.scone.proto.SurveyServiceGrpc.class) {
                    methodDescriptor = com.google.scone.proto.SurveyServiceGrpc.getRecordEventMethod;
                    if (methodDescriptor == null) {
                        MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                        newBuilder.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
                        // Yields the full method name `scone.v1.SurveyService/RecordEvent`.
                        newBuilder.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("scone.v1.SurveyService", "RecordEvent");
                        newBuilder.setSampledToLocalTracing$ar$ds();
                        // Triggers ProtoLiteUtils class initialization.
                        int noOp = ProtoLiteUtils.ProtoLiteUtils$ar$NoOp;
                        // The request marshaller uses the scone request type, matching the
                        // `sconeRequest` passed to the call below.
                        newBuilder.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(Service$SurveyRecordEventRequest.DEFAULT_INSTANCE);
                        newBuilder.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(com.google.scone.proto.Service$SurveyRecordEventResponse.DEFAULT_INSTANCE);
                        methodDescriptor = newBuilder.build();
                        com.google.scone.proto.SurveyServiceGrpc.getRecordEventMethod = methodDescriptor;
                    }
                }
            }
            // Sends the scone request unchanged on the authenticated method.
            recordEventAnonymousFuture = ClientCalls.futureUnaryCall(channel2.newCall(methodDescriptor, callCredentials.callOptions), sconeRequest);
        } else {
            // Anonymous scone call: a bare stub with no call credentials.
            AbstractStub newFutureStub = com.google.scone.proto.SurveyServiceGrpc.newFutureStub(channel);
            Channel channel3 = newFutureStub.channel;
            MethodDescriptor methodDescriptor2 = com.google.scone.proto.SurveyServiceGrpc.getRecordEventAnonymousMethod;
            if (methodDescriptor2 == null) {
                synchronized (com.google.scone.proto.SurveyServiceGrpc.class) {
                    methodDescriptor2 = com.google.scone.proto.SurveyServiceGrpc.getRecordEventAnonymousMethod;
                    if (methodDescriptor2 == null) {
                        MethodDescriptor.Builder newBuilder2 = MethodDescriptor.newBuilder();
                        newBuilder2.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
                        // Anonymous scone method; its descriptor is cached apart from the
                        // authenticated one.
                        newBuilder2.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName("scone.v1.SurveyService", "RecordEventAnonymous");
                        newBuilder2.setSampledToLocalTracing$ar$ds();
                        // Triggers ProtoLiteUtils class initialization.
                        int noOp = ProtoLiteUtils.ProtoLiteUtils$ar$NoOp;
                        newBuilder2.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(Service$SurveyRecordEventRequest.DEFAULT_INSTANCE);
                        newBuilder2.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(com.google.scone.proto.Service$SurveyRecordEventResponse.DEFAULT_INSTANCE);
                        methodDescriptor2 = newBuilder2.build();
                        com.google.scone.proto.SurveyServiceGrpc.getRecordEventAnonymousMethod = methodDescriptor2;
                    }
                }
            }
            // Starts the anonymous scone call with the stub's default call options.
            recordEventAnonymousFuture = ClientCalls.futureUnaryCall(channel3.newCall(methodDescriptor2, newFutureStub.callOptions), sconeRequest);
        }
        // Same callback class as the feedback path but with 0 as its last argument, also run on
        // the network executor.
        DrawableUtils$OutlineCompatR.addCallback(recordEventAnonymousFuture, new NetworkCallerGrpc$1(grpc, sconeRequest, stopwatch, 0), NetworkExecutor.getNetworkExecutor());
    }
}
