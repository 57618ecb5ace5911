/*
 * The survey service's gRPC class, which the optimizer merged with other small classes. The message
 * DSLs of the notification protos keep an instance of it as their Kotlin companion object; the int
 * given at construction says which merged class an instance stands for.
 */
package com.google.scone.proto;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public class SurveyServiceGrpc {
    /** The survey service's record-event method descriptors, built once on first use by their callers. */
    public static volatile io.grpc.MethodDescriptor getRecordEventMethod;
    public static volatile io.grpc.MethodDescriptor getRecordEventAnonymousMethod;

    public final int switching_field;

    public SurveyServiceGrpc(int switching_field) {
        this.switching_field = switching_field;
    }

    /** A future stub of the survey service on the channel. */
    public static SurveyServiceGrpc$SurveyServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return new SurveyServiceGrpc$SurveyServiceFutureStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    /** The instant a protobuf Timestamp marks: its seconds since the epoch plus its nanos. */
    public static j$.time.Instant toJavaInstant(com.google.protobuf.Timestamp timestamp) {
        return j$.time.Instant.ofEpochSecond(timestamp.seconds_, timestamp.nanos_);
    }

    /** The length a protobuf Duration gives: its seconds plus its nanos. */
    public static j$.time.Duration toJavaDuration(com.google.protobuf.Duration duration) {
        return j$.time.Duration.ofSeconds(duration.seconds_, duration.nanos_);
    }

    /** The Timestamp marking an instant: its seconds since the epoch and its nanos. */
    public static Timestamp toProtoTimestamp(j$.time.Instant instant) {
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) Timestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.seconds_ = instant.getEpochSecond();
        timestamp.nanos_ = instant.getNano();
        return (Timestamp) builder.build();
    }

    /** Stores a message in a bundle under a key, as its serialized bytes. */
    public static void put(Bundle bundle, String key, MessageLite message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    /**
     * The message of the default instance's type stored under a key; a missing one is an
     * IllegalArgumentException, bytes that do not parse an InvalidProtocolBufferException.
     */
    public static MessageLite get(Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            throw new IllegalArgumentException("No message in the bundle under " + key);
        }
        return GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, bytes, registry);
    }

    /**
     * Like get for bytes this app stored itself: null when the key is missing, and bytes that do
     * not parse are an IllegalStateException.
     */
    public static MessageLite getTrusted(Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        if (bundle == null || bundle.getByteArray(key) == null) {
            return null;
        }
        try {
            return get(bundle, key, defaultInstance, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Hilt entry point of the given type, reached through the component of the application. */
    public static Object get(android.content.Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /**
     * Hilt's fragment context fix check (merged here): whether the app turned the fix off. No
     * component of the app binds that switch, so the fix stays on.
     */
    public static boolean isFragmentGetContextFixDisabled(android.content.Context context) {
        return false;
    }

    /**
     * Hilt's activity view-model factory (merged here): as for fragments, the activity's default
     * factory makes its view models.
     */
    public static androidx.lifecycle.ViewModelProvider$Factory getActivityFactory(
            androidx.activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider$Factory delegateFactory) {
        return delegateFactory;
    }

    /**
     * Hilt's fragment view-model factory (merged here): no view model of these fragments is bound
     * through Hilt's view-model keys, so the fragment's default factory makes them.
     */
    public static androidx.lifecycle.ViewModelProvider$Factory getFragmentFactory(
            android.support.v4.app.Fragment fragment, androidx.lifecycle.ViewModelProvider$Factory delegateFactory) {
        return delegateFactory;
    }

    /** A new job with no parent, completed only when its owner completes it. */
    public static kotlinx.coroutines.JobImpl SupervisorJob$default$ar$class_merging$ar$ds() {
        return (kotlinx.coroutines.JobImpl) kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.CompletableJob Job$default$ar$class_merging$ar$ds() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** Orders two timestamps by seconds, then nanos: negative, zero or positive. */
    public static int compare$ar$edu(int unused, Timestamp first, Timestamp second) {
        int bySeconds = Long.compare(first.seconds_, second.seconds_);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.nanos_, second.nanos_);
    }

    /** Multiplies two longs, throwing ArithmeticException on overflow. */
    public static long m(long a, long b) {
        return Math.multiplyExact(a, b);
    }

    /** The int value of a long that fits in an int; a larger value throws IllegalArgumentException. */
    public static int checkedCast_2(Long value) {
        long v = value.longValue();
        int result = (int) v;
        if (result != v) {
            throw new IllegalArgumentException("Out of range: " + v);
        }
        return result;
    }
}
