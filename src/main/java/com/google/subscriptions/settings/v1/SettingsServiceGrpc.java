/*
 * A merged class: the settings service's method descriptor, built once on first use, beside the
 * builder-requirement check that the generated components call and the application entry point
 * lookup.
 */
package com.google.subscriptions.settings.v1;

import android.content.Context;

import com.google.subscriptions.firstparty.v1.SubscriptionsFirstPartyServiceGrpc;

import dagger.hilt.android.EntryPointAccessors;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class SettingsServiceGrpc {
    public static final String SERVICE_NAME = "google.internal.subscriptions.settings.v1.SettingsService";
    public static volatile MethodDescriptor getGetSponsoredMembershipEligibilityMethod;

    private SettingsServiceGrpc() {
    }

    public static MethodDescriptor getGetSponsoredMembershipEligibilityMethod() {
        MethodDescriptor method = getGetSponsoredMembershipEligibilityMethod;
        if (method == null) {
            synchronized (SettingsServiceGrpc.class) {
                method = getGetSponsoredMembershipEligibilityMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
                    builder.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSponsoredMembershipEligibility");
                    builder.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(GetSponsoredMembershipEligibilityRequest.DEFAULT_INSTANCE);
                    builder.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(GetSponsoredMembershipEligibilityResponse.DEFAULT_INSTANCE);
                    method = builder.build();
                    getGetSponsoredMembershipEligibilityMethod = method;
                }
            }
        }
        return method;
    }

    /** A component builder's required module must have been set. */
    public static void checkBuilderRequirement(Object value, Class type) {
        SubscriptionsFirstPartyServiceGrpc.checkBuilderRequirement(value, type);
    }

    /** The entry point of the application's component that context belongs to. */
    public static Object fromApplication(Context context, Class entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
