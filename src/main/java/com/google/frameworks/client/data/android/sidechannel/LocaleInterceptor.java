/*
 * Intercepts every gRPC client call so that, when it starts, the current BCP 47 language tag from
 * HttpUtil is added to its outgoing metadata under the shared Accept-Language key, and only then
 * is the wrapped call on the next channel started.
 */
package com.google.frameworks.client.data.android.sidechannel;

import com.google.frameworks.client.data.android.HttpUtil;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.subscriptions.mobile.v1.SubscriptionsApiMobileServiceGrpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall$SimpleForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.Metadata$AsciiKey;
import io.grpc.Metadata$AsciiMarshaller;
import io.grpc.Metadata$Key;
import io.grpc.MethodDescriptor;

public final class LocaleInterceptor implements ClientInterceptor {
    public static final Metadata$Key ACCEPT_LANGUAGE;
    public static final LinkShortenerServiceGrpc Companion = new LinkShortenerServiceGrpc(0);

    static {
        Metadata$AsciiMarshaller asciiMarshaller = Metadata.ASCII_STRING_MARSHALLER;
        // Created once at class load and shared by all calls; the ASCII marshaller sends the tag
        // as a plain text header value.
        ACCEPT_LANGUAGE = new Metadata$AsciiKey("Accept-Language", asciiMarshaller);
    }

    @Override // io.grpc.ClientInterceptor
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions call, Channel next) {
        ClientCall newCall = next.newCall(method, call);
        // Adds the device's language tag to the headers of every call
        return new ForwardingClientCall$SimpleForwardingClientCall(newCall) {
            @Override
            public final void start$ar$class_merging$30a16f2c_0$ar$class_merging(SubscriptionsApiMobileServiceGrpc listener,
                    Metadata metadata) {
                // getClass() acts as a null check, so a null listener, metadata or tag throws
                // NullPointerException before any header is added.
                listener.getClass();
                metadata.getClass();
                Metadata$Key key = LocaleInterceptor.ACCEPT_LANGUAGE;
                String languageTagBcp47 = HttpUtil.getLanguageTagBcp47();
                languageTagBcp47.getClass();
                // Metadata.put appends rather than replaces, so metadata that already holds
                // Accept-Language ends up sending both values.
                metadata.put(key, languageTagBcp47);
                // Headers go out when the call starts, so the tag must be added before delegating.
                super.start$ar$class_merging$30a16f2c_0$ar$class_merging(listener, metadata);
            }
        };
    }
}
