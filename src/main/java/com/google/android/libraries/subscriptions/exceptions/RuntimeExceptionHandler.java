/*
 * Handles a runtime exception raised inside the G1 SDK on behalf of a host FragmentActivity. When
 * the handleRuntimeExceptionInSdk flag is on, the exception is logged and, if a clearcut logger is
 * given, an event describing the client, onramp, session and exception is sent. Failure is then
 * reported when flow callbacks are set on the activity's RuntimeExceptionViewModel, and the
 * activity is finished. When the flag is off, the exception is logged and rethrown.
 */
package com.google.android.libraries.subscriptions.exceptions;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceCallbacks;
import com.google.android.libraries.subscriptions.clients.GoogleOneServiceConverter;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protos.com.google.android.libraries.subscriptions.exceptions.ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata;
import com.google.subscriptions.common.proto.GoogleOneAttempt;
import com.google.subscriptions.common.proto.GoogleOneErrorCode;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Source;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;

import io.grpc.okhttp.OkHttpClientStream$Sink;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RuntimeExceptionHandler {
    /**
     * One static converter from Product to client id, shared by every call.
     */
    private static final GoogleOneServiceConverter SERVICE_CONVERTER = new GoogleOneServiceConverter();
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/exceptions/RuntimeExceptionHandler");

    /**
     * The metadata argument is read only inside the logger branch, so it must be non-null whenever
     * clearcutLogger is non-null.
     */
    public static void handleRuntimeException(RuntimeException runtimeException, FragmentActivity fragmentActivity, G1LibraryClearcutLogger clearcutLogger, ExceptionHandlerMetadataOuterClass$ExceptionHandlerMetadata metadata) {
        // With a null activity nothing is logged or rethrown, so the exception is dropped
        // silently.
        if (fragmentActivity != null) {
            Context applicationContext = fragmentActivity.getApplicationContext();
            if (GoogleOneSubscriptionsClientsConfig.INSTANCE.get().handleRuntimeExceptionInSdk(applicationContext)) {
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(logger.atSevere(), "Exception handler caught runtime exception in G1 SDK", "com/google/android/libraries/subscriptions/exceptions/RuntimeExceptionHandler", "handleRuntimeException", '/', "RuntimeExceptionHandler.java", runtimeException);
                if (clearcutLogger != null) {
                    // The provider is scoped to the activity, so this returns the view model
                    // instance that holds the activity's sessionId.
                    RuntimeExceptionViewModel viewModel = (RuntimeExceptionViewModel) new ViewModelProvider(fragmentActivity).get(RuntimeExceptionViewModel.class);

                    ShareKitExtension$Builder clientInfoBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE.createBuilder();
                    // Every field write is preceded by copyOnWrite and a fresh read of
                    // builder.instance, because copyOnWrite may swap the instance and a stale
                    // reference would write to a discarded message.
                    clientInfoBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$ClientInfo clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) clientInfoBuilder.instance;
                    // The enum is stored as an int, here the $ar$edu constant minus one, as
                    // source_ is below; bit 2 marks featureInUse as present.
                    clientInfo.featureInUse_ = GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.GOOGLE_ONE_SERVICE$ar$edu - 1;
                    clientInfo.bitField0_ |= 2;
                    clientInfoBuilder.copyOnWrite();
                    clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) clientInfoBuilder.instance;
                    // Bit 4 marks sdkVersion as present.
                    clientInfo.bitField0_ |= 4;
                    clientInfo.sdkVersion_ = "1.202641.02";
                    // forNumber returns null for an unknown number, which is mapped to
                    // UNRECOGNIZED so the converter never receives null.
                    Product product = Product.forNumber(metadata.product_);
                    GoogleOneExtensionOuterClass$ClientInfo$ClientId clientId = (GoogleOneExtensionOuterClass$ClientInfo$ClientId) SERVICE_CONVERTER.correctedDoForward(product == null ? Product.UNRECOGNIZED : product);
                    // The client id is only set when the product maps to a known client.
                    if (clientId != null) {
                        clientInfoBuilder.copyOnWrite();
                        clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) clientInfoBuilder.instance;
                        // The id is stored by its numeric value; bit 1 marks clientId as present.
                        clientInfo.clientId_ = clientId.value;
                        clientInfo.bitField0_ |= 1;
                    }

                    ShareKitExtension$Builder serviceEventBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneServiceEvent.DEFAULT_INSTANCE.createBuilder();
                    serviceEventBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$GoogleOneServiceEvent serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.instance;
                    serviceEvent.source_ = GoogleOneExtensionOuterClass$Source.MOBILE_ANDROID$ar$edu - 1;
                    // Bit 2 marks source as present.
                    serviceEvent.bitField0_ |= 2;
                    serviceEventBuilder.copyOnWrite();
                    serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.instance;
                    // Build the client info here, after all its fields are set, because later
                    // builder changes would not reach the event.
                    serviceEvent.clientInfo_ = (GoogleOneExtensionOuterClass$ClientInfo) clientInfoBuilder.build();
                    serviceEvent.bitField0_ |= 1;
                    Onramp onramp = Onramp.forNumber(metadata.onramp_);
                    // An unknown onramp number becomes UNRECOGNIZED before its number is written,
                    // and bit 4 marks it present.
                    Onramp resolvedOnramp = onramp == null ? Onramp.UNRECOGNIZED : onramp;
                    serviceEventBuilder.copyOnWrite();
                    serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.instance;
                    serviceEvent.onramp_ = resolvedOnramp.getNumber();
                    serviceEvent.bitField0_ |= 4;
                    // A null session id is logged as "", so the session field (bit 0x80) is always
                    // set.
                    String sessionId = DrawableUtils$OutlineCompatR.nullToEmpty(viewModel.sessionId);
                    serviceEventBuilder.copyOnWrite();
                    serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.instance;
                    serviceEvent.bitField0_ |= 0x80;
                    serviceEvent.sessionId_ = sessionId;

                    ShareKitExtension$Builder exceptionMetadataBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata.DEFAULT_INSTANCE.createBuilder();
                    // getMessage may be null, so it is turned into "" before being stored.
                    String exceptionMessage = DrawableUtils$OutlineCompatR.nullToEmpty(runtimeException.getMessage());
                    exceptionMetadataBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata exceptionMetadata = (GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata) exceptionMetadataBuilder.instance;
                    exceptionMetadata.bitField0_ |= 1;
                    exceptionMetadata.exceptionMessage_ = exceptionMessage;
                    // The full trace text, causes included, goes into the metadata alongside the
                    // message.
                    String stackTrace = Log.getStackTraceString(runtimeException);
                    exceptionMetadataBuilder.copyOnWrite();
                    exceptionMetadata = (GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata) exceptionMetadataBuilder.instance;
                    exceptionMetadata.bitField0_ |= 2;
                    exceptionMetadata.stackTrace_ = stackTrace;
                    serviceEventBuilder.copyOnWrite();
                    serviceEvent = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.instance;
                    serviceEvent.exceptionMetadata_ = (GoogleOneExtensionOuterClass$GoogleOneServiceExceptionMetadata) exceptionMetadataBuilder.build();
                    // Bit 0x100 marks exceptionMetadata as present on the service event.
                    serviceEvent.bitField0_ |= 0x100;

                    ShareKitExtension$Builder libEventBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
                    libEventBuilder.copyOnWrite();
                    GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent libEvent = (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) libEventBuilder.instance;
                    libEvent.androidLibEvent_ = (GoogleOneExtensionOuterClass$GoogleOneServiceEvent) serviceEventBuilder.build();
                    // Case 7 selects the oneof branch that holds the service event set just above;
                    // the two must match.
                    libEvent.androidLibEventCase_ = 7;
                    // Sent as GOOGLE_ONE_SDK_RUNTIME_EXCEPTION_CAUGHT under the account named in
                    // metadata.
                    clearcutLogger.logEvent$ar$edu$9b2f1ad1_0(GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SDK_RUNTIME_EXCEPTION_CAUGHT$ar$edu, (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) libEventBuilder.build(), metadata.accountName_);
                }
                // A second activity-scoped lookup returns the same view model. Failure is reported
                // only when callbacks are set, with an unspecified attempt and the
                // GOOGLE_ONE_SERVICE_RUNTIME_EXCEPTION error code, to the flow's callbacks that the
                // launch set there.
                OkHttpClientStream$Sink callbacks = ((RuntimeExceptionViewModel) new ViewModelProvider(fragmentActivity).get(RuntimeExceptionViewModel.class)).runtimeExceptionHandlerCallbacks$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                if (callbacks != null) {
                    int attempt = GoogleOneAttempt.GOOGLE_ONE_ATTEMPT_UNSPECIFIED$ar$edu;
                    int errorCode = GoogleOneErrorCode.GOOGLE_ONE_SERVICE_RUNTIME_EXCEPTION$ar$edu;
                    ((GoogleOneServiceCallbacks) callbacks.OkHttpClientStream$Sink$ar$this$0).onFailure(attempt, errorCode);
                }
                // An activity that is already finishing is left alone, so finish is not called
                // twice.
                if (fragmentActivity.isFinishing()) {
                    return;
                }
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(logger.atSevere(), "Finishing host activity.", "com/google/android/libraries/subscriptions/exceptions/RuntimeExceptionHandler", "handleRuntimeException", 'D', "RuntimeExceptionHandler.java", runtimeException);
                // The exception ends here: it is not rethrown once the activity is finished.
                fragmentActivity.finish();
                return;
            }
            ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atSevere()).withInjectedLogSite("com/google/android/libraries/subscriptions/exceptions/RuntimeExceptionHandler", "handleRuntimeException", 44, "RuntimeExceptionHandler.java")).log("Exception handler is not enabled in G1 SDK");
            // With the flag off the caller gets the original exception back unchanged.
            throw runtimeException;
        }
    }
}
