/*
 * Wraps a ShareKitExtension$Builder so setters can act on it, then _build() turns the builder's
 * state into a finished NotificationsFetchUpdatedThreadsResponse.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NotificationsFetchUpdatedThreadsResponseKt$Dsl {
    public static final SurveyServiceGrpc Companion = new SurveyServiceGrpc(0);
    public final ShareKitExtension$Builder _builder;

    public NotificationsFetchUpdatedThreadsResponseKt$Dsl(ShareKitExtension$Builder _builder) {
        this._builder = _builder;
    }

    public final NotificationsFetchUpdatedThreadsResponse _build() {
        // build() yields a GeneratedMessageLite; getClass() throws NullPointerException if it is
        // null, before the cast to the response type.
        GeneratedMessageLite build = _builder.build();
        build.getClass();
        return (NotificationsFetchUpdatedThreadsResponse) build;
    }
}
