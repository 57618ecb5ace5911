/*
 * Flutter plugin that receives "log" calls on the plugins.flutter.io/clearcut method channel and
 * forwards each message to a Clearcut logger. Attaching to the engine creates the channel on a
 * background task queue and stores the application context; detaching unregisters the handler,
 * drops the context and empties both logger caches. Loggers are built lazily and cached per log
 * source, in separate maps for de-identified and account-linked logging. Each call builds an event
 * from the message bytes, optionally adds visual elements and an event code, queues it
 * asynchronously and replies success.
 */
package com.google.android.flutter.plugins.clearcut;

import _COROUTINE._BOUNDARY;

import android.content.Context;

import com.google.android.gms.clearcut.AbstractClearcutLogger$Builder;
import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.HashMap;
import java.util.Map;

public final class ClearcutListener implements FlutterPlugin, MethodChannel$MethodCallHandler {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/clearcut/ClearcutListener");
    protected MethodChannel channel;
    protected Context context;
    /**
     * Account-linked loggers keyed by log source name, filled lazily by onMethodCall and cleared
     * on detach.
     */
    final Map clearcutLoggers = new HashMap();
    /**
     * De-identified loggers under the same keying; their events never get an upload account name.
     */
    final Map deIdentifiedClearcutLoggers = new HashMap();

    /**
     * A compliance provider is attached only when productId is present; productIdOrigin is passed
     * along as is, even when null.
     */
    private static void setComplianceDataProvider$ar$class_merging(AbstractClearcutLogger$Builder builder, Integer productId, Integer productIdOrigin) {
        if (productId != null) {
            builder.complianceDataProvider = new ClearcutListener$1(productId, productIdOrigin);
        }
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        // The background task queue makes onMethodCall run off the platform main thread.
        MethodChannel methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "plugins.flutter.io/clearcut", StandardMethodCodec.INSTANCE, flutterPluginBinding.getBinaryMessenger().makeBackgroundTaskQueue());
        this.channel = methodChannel;
        this.context = flutterPluginBinding.getApplicationContext();
        // The handler is registered after the context is stored, so calls arriving from then on
        // see a non-null context.
        methodChannel.setMethodCallHandler(this);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        // Unregistering first stops new calls before the context is cleared; emptying the maps
        // makes a later attach build fresh loggers with its new context.
        this.channel.setMethodCallHandler(null);
        this.channel = null;
        this.context = null;
        this.clearcutLoggers.clear();
        this.deIdentifiedClearcutLoggers.clear();
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel$Result result) {
        RestrictedByteStringClearcutLogger clearcutLogger;
        String method = methodCall.method;
        // Only a name whose hash and text both match "log" is handled; anything else gets
        // notImplemented.
        if (method.hashCode() != 107332 || !method.equals("log")) {
            result.notImplemented();
            return;
        }
        // Arguments are read without checks; isDeidentified must be sent, since a missing value
        // comes back null and unboxing it throws.
        Integer productId = (Integer) methodCall.argument("productId");
        Integer productIdOrigin = (Integer) methodCall.argument("productIdOrigin");
        String accountId = (String) methodCall.argument("accountId");
        String logSource = (String) methodCall.argument("logSourceEnum");
        byte[] logMessage = (byte[]) methodCall.argument("logMessage");
        Boolean isDeidentified = (Boolean) methodCall.argument("isDeidentified");
        // The first call for a log source fixes that logger's compliance data; later calls with
        // other product ids reuse the cached logger unchanged.
        if (isDeidentified.booleanValue()) {
            Map loggers = this.deIdentifiedClearcutLoggers;
            clearcutLogger = (RestrictedByteStringClearcutLogger) loggers.get(logSource);
            if (clearcutLogger == null) {
                // De-identified loggers come from their own builder and are cached apart from
                // account-linked ones under the same source name.
                AbstractClearcutLogger$Builder builder = RestrictedByteStringClearcutLogger.newDeidentifiedLoggerBuilder$ar$class_merging$2144159_0(this.context, logSource);
                setComplianceDataProvider$ar$class_merging(builder, productId, productIdOrigin);
                clearcutLogger = builder.build_2();
                loggers.put(logSource, clearcutLogger);
            }
        } else {
            Map loggers = this.clearcutLoggers;
            clearcutLogger = (RestrictedByteStringClearcutLogger) loggers.get(logSource);
            if (clearcutLogger == null) {
                int noOp = RestrictedByteStringClearcutLogger.RestrictedByteStringClearcutLogger$ar$NoOp;
                // Plain builder for account-linked logging, cached per log source below.
                AbstractClearcutLogger$Builder builder = new AbstractClearcutLogger$Builder(this.context, logSource, (char[]) null);
                setComplianceDataProvider$ar$class_merging(builder, productId, productIdOrigin);
                clearcutLogger = builder.build_2();
                loggers.put(logSource, clearcutLogger);
            }
        }
        // ByteString.copyFrom copies the bytes, so later changes to the caller's array do not
        // reach the event.
        AbstractLogEventBuilder newEvent = clearcutLogger.newEvent(ByteString.copyFrom(logMessage));
        // The account name is set only on the account-linked path, keeping de-identified events
        // free of an account.
        if (!isDeidentified.booleanValue()) {
            newEvent.setUploadAccountName(accountId);
        }
        // Visual elements are optional; a parse failure is logged as a warning and the event is
        // still sent without them.
        if (methodCall.hasArgument("clientVisualElements")) {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                byte[] visualElements = (byte[]) methodCall.argument("clientVisualElements");
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                // Parses with the generated extension registry, then checks that the message is
                // initialized before it is attached.
                GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(ClientVisualElements$ClientVisualElementsProto.DEFAULT_INSTANCE, visualElements, 0, visualElements.length, generatedRegistry);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                newEvent.clientVisualElements = (ClientVisualElements$ClientVisualElementsProto) parsed;
            } catch (InvalidProtocolBufferException e) {
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(logger.atWarning(), "unable to parse client visual elements proto", "com/google/android/flutter/plugins/clearcut/ClearcutListener", "onMethodCall", 'e', "ClearcutListener.java", e);
            }
        }
        // The event code is set only when the caller supplied that key.
        if (methodCall.hasArgument("eventCode")) {
            newEvent.setEventCode((Integer) methodCall.argument("eventCode"));
        }
        // Logging is queued asynchronously, so success means the event was handed off, not
        // uploaded.
        newEvent.logAsyncTask();
        result.success(null);
    }
}
