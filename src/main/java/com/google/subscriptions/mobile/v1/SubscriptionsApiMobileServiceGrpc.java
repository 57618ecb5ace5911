/*
 * The merged class that the code names as a gRPC call's listener (ClientCall.start takes one):
 * the call reports the response headers, each message and the closing status to it. This base
 * ignores them; listeners override what they need. Its static side holds the mobile service's
 * method descriptors, built once on first use, and joins interceptors to a channel.
 */
package com.google.subscriptions.mobile.v1;

import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * State shared by the static getters: each field below stays null until its getter first runs,
 * then is reused by every later call.
 */
public class SubscriptionsApiMobileServiceGrpc {
    /**
     * generateFullMethodName joins this name and a method name with a slash, so GetCtaConfig is
     * sent as this name followed by /GetCtaConfig.
     */
    public static final String SERVICE_NAME = "google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService";
    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees the descriptor
     * fully built; double-checked locking depends on it.
     */
    public static volatile MethodDescriptor getGetCtaConfigMethod;
    public static volatile MethodDescriptor getBatchGetCtaConfigMethod;
    public static volatile MethodDescriptor getGetDynamicStorefrontInfoMethod;
    public static volatile MethodDescriptor getGetGoogleOneMembershipMetadataMethod;
    public static volatile MethodDescriptor getInitPurchaseMethod;
    public static volatile MethodDescriptor getListEligiblePlansMethod;

    protected SubscriptionsApiMobileServiceGrpc() {
    }

    /**
     * Each callback here does nothing, so a subclass that overrides only onClose ignores headers
     * and messages.
     */
    public void onHeaders(Metadata headers) {
    }

    public void onMessage(Object message) {
    }

    public void onClose(Status status, Metadata trailers) {
    }

    public void onReady() {
    }

    public static MethodDescriptor getGetCtaConfigMethod() {
        // Read the field once into a local, so after the first build the fast path costs one
        // volatile read and no lock.
        MethodDescriptor method = getGetCtaConfigMethod;
        if (method == null) {
            synchronized (SubscriptionsApiMobileServiceGrpc.class) {
                // Read again inside the lock: if two threads both saw null, the second finds the
                // first one's descriptor and does not build another.
                method = getGetCtaConfigMethod;
                if (method == null) {
                    // The default instances act as prototypes: their marshallers parse incoming
                    // bytes into new messages of the same type.
                    method = unaryMethod("GetCtaConfig", GetCtaConfigRequest.DEFAULT_INSTANCE, GetCtaConfigResponse.DEFAULT_INSTANCE);
                    getGetCtaConfigMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same double-checked pattern; all six getters lock the same class monitor, so first calls to
     * different getters wait on each other briefly.
     */
    public static MethodDescriptor getBatchGetCtaConfigMethod() {
        MethodDescriptor method = getBatchGetCtaConfigMethod;
        if (method == null) {
            synchronized (SubscriptionsApiMobileServiceGrpc.class) {
                method = getBatchGetCtaConfigMethod;
                if (method == null) {
                    method = unaryMethod("BatchGetCtaConfig", BatchGetCtaConfigRequest.DEFAULT_INSTANCE, BatchGetCtaConfigResponse.DEFAULT_INSTANCE);
                    getBatchGetCtaConfigMethod = method;
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getGetDynamicStorefrontInfoMethod() {
        MethodDescriptor method = getGetDynamicStorefrontInfoMethod;
        if (method == null) {
            synchronized (SubscriptionsApiMobileServiceGrpc.class) {
                method = getGetDynamicStorefrontInfoMethod;
                if (method == null) {
                    method = unaryMethod("GetDynamicStorefrontInfo", GetDynamicStorefrontInfoRequest.DEFAULT_INSTANCE, GetDynamicStorefrontInfoResponse.DEFAULT_INSTANCE);
                    getGetDynamicStorefrontInfoMethod = method;
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getGetGoogleOneMembershipMetadataMethod() {
        MethodDescriptor method = getGetGoogleOneMembershipMetadataMethod;
        if (method == null) {
            synchronized (SubscriptionsApiMobileServiceGrpc.class) {
                method = getGetGoogleOneMembershipMetadataMethod;
                if (method == null) {
                    method = unaryMethod("GetGoogleOneMembershipMetadata", GetGoogleOneMembershipMetadataRequest.DEFAULT_INSTANCE, GetGoogleOneMembershipMetadataResponse.DEFAULT_INSTANCE);
                    getGetGoogleOneMembershipMetadataMethod = method;
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getInitPurchaseMethod() {
        MethodDescriptor method = getInitPurchaseMethod;
        if (method == null) {
            synchronized (SubscriptionsApiMobileServiceGrpc.class) {
                method = getInitPurchaseMethod;
                if (method == null) {
                    method = unaryMethod("InitPurchase", InitPurchaseRequest.DEFAULT_INSTANCE, InitPurchaseResponse.DEFAULT_INSTANCE);
                    getInitPurchaseMethod = method;
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getListEligiblePlansMethod() {
        MethodDescriptor method = getListEligiblePlansMethod;
        if (method == null) {
            synchronized (SubscriptionsApiMobileServiceGrpc.class) {
                method = getListEligiblePlansMethod;
                if (method == null) {
                    method = unaryMethod("ListEligiblePlans", ListEligiblePlansRequest.DEFAULT_INSTANCE, ListEligiblePlansResponse.DEFAULT_INSTANCE);
                    getListEligiblePlansMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Builds a descriptor for a call with exactly one request and one response message; the
     * builder's fields are set directly under their names as they stand.
     */
    private static MethodDescriptor unaryMethod(String name, MessageLite request, MessageLite response) {
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
        builder.MethodDescriptor$Builder$ar$type = MethodDescriptor.MethodType.UNARY;
        builder.MethodDescriptor$Builder$ar$fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, name);
        // Each marshaller serializes outgoing messages and parses incoming bytes with the parser
        // of the instance given, so the request and response need separate ones.
        builder.MethodDescriptor$Builder$ar$requestMarshaller = new ProtoLiteUtils.MessageMarshaller(request);
        builder.MethodDescriptor$Builder$ar$responseMarshaller = new ProtoLiteUtils.MessageMarshaller(response);
        return builder.build();
    }

    /**
     * A channel whose calls pass through the interceptors before reaching channel; the last
     * interceptor given sees each call first.
     */
    public static Channel intercept(Channel channel, ClientInterceptor... interceptors) {
        // Each pass wraps the channel built so far; with interceptors a then b, the result is b's
        // wrapper around a's wrapper around the original, so b's interceptCall runs first.
        for (ClientInterceptor interceptor : interceptors) {
            // Kept in its own local because channel is reassigned on each pass; each wrapper must
            // call the channel it wrapped, not the final one.
            Channel next = channel;
            channel = new Channel() {
                @Override
                public ClientCall newCall(MethodDescriptor method, CallOptions callOptions) {
                    return interceptor.interceptCall(method, callOptions, next);
                }

                @Override
                public String authority() {
                    // Each layer passes the question down, so the result is the innermost
                    // channel's authority.
                    return next.authority();
                }
            };
        }
        // With no interceptors the loop never runs and the given channel comes back as it is.
        return channel;
    }

    /** The Hilt entry point of the given type, reached through the component of the application. */
    public static Object get(android.content.Context context, Class entryPoint) {
        // fromApplication looks the entry point up on the application's component, so any context
        // of the app gives the same result.
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
