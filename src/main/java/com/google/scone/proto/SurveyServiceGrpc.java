/*
 * The survey service's gRPC class, which the optimizer merged with other small classes. The message
 * DSLs of the notification protos keep an instance of it as their Kotlin companion object; the int
 * given at construction says which merged class an instance stands for.
 */
package com.google.scone.proto;

public class SurveyServiceGrpc {
    public final int switching_field;

    public SurveyServiceGrpc(int switching_field) {
        this.switching_field = switching_field;
    }

    /** The instant a protobuf Timestamp marks: its seconds since the epoch plus its nanos. */
    public static j$.time.Instant toJavaInstant(com.google.protobuf.Timestamp timestamp) {
        return j$.time.Instant.ofEpochSecond(timestamp.seconds_, timestamp.nanos_);
    }

    /** The Hilt entry point of the given type, reached through the component of the application. */
    public static Object get(android.content.Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
