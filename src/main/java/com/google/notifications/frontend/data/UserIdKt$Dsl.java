/*
 * Finishes a UserId that was built through a ShareKitExtension$Builder by calling build() and
 * casting the result.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.scone.proto.SurveyServiceGrpc;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class UserIdKt$Dsl {
    public static final SurveyServiceGrpc Companion$ar$class_merging$9317b34c_0$ar$class_merging$ar$class_merging = new SurveyServiceGrpc(0);

    /**
     * The cast throws ClassCastException if the builder yields some other message, and a null
     * builder throws NullPointerException.
     */
    public static final UserId _build$ar$objectUnboxing$666d1bcd_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        return (UserId) builder.build();
    }

    // The instance form that Kotlin's userId { } and copy { } blocks run on: it wraps a builder,
    // and each property reads the builder's message or writes it after copy-on-write.
    private GeneratedMessageLite$Builder _builder;

    public UserIdKt$Dsl(GeneratedMessageLite$Builder builder) {
        this._builder = builder;
    }

    public final UserId _build() {
        return (UserId) this._builder.build();
    }

    public final GaiaUserCredentials getGaiaCredentials() {
        UserId message = (UserId) this._builder.instance;
        return message.credentialsCase_ == 1 ? (GaiaUserCredentials) message.credentials_ : GaiaUserCredentials.DEFAULT_INSTANCE;
    }

    /** Sets field 1 of the credentials oneof, which replaces whatever member it held. */
    public final void setGaiaCredentials(GaiaUserCredentials value) {
        value.getClass();
        this._builder.copyOnWrite();
        UserId message = (UserId) this._builder.instance;
        message.credentials_ = value;
        message.credentialsCase_ = 1;
    }

    public final ZwiebackUserCredentials getZwiebackCredentials() {
        UserId message = (UserId) this._builder.instance;
        return message.credentialsCase_ == 2 ? (ZwiebackUserCredentials) message.credentials_ : ZwiebackUserCredentials.DEFAULT_INSTANCE;
    }

    /** Sets field 2 of the credentials oneof, which replaces whatever member it held. */
    public final void setZwiebackCredentials(ZwiebackUserCredentials value) {
        value.getClass();
        this._builder.copyOnWrite();
        UserId message = (UserId) this._builder.instance;
        message.credentials_ = value;
        message.credentialsCase_ = 2;
    }

    public final DelegatedGaiaUserCredentials getDelegatedGaiaUserCredentials() {
        UserId message = (UserId) this._builder.instance;
        return message.credentialsCase_ == 3 ? (DelegatedGaiaUserCredentials) message.credentials_ : DelegatedGaiaUserCredentials.DEFAULT_INSTANCE;
    }

    /** Sets field 3 of the credentials oneof, which replaces whatever member it held. */
    public final void setDelegatedGaiaUserCredentials(DelegatedGaiaUserCredentials value) {
        value.getClass();
        this._builder.copyOnWrite();
        UserId message = (UserId) this._builder.instance;
        message.credentials_ = value;
        message.credentialsCase_ = 3;
    }

    public final YouTubeVisitorCredentials getYoutubeVisitorCredentials() {
        UserId message = (UserId) this._builder.instance;
        return message.credentialsCase_ == 4 ? (YouTubeVisitorCredentials) message.credentials_ : YouTubeVisitorCredentials.DEFAULT_INSTANCE;
    }

    /** Sets field 4 of the credentials oneof, which replaces whatever member it held. */
    public final void setYoutubeVisitorCredentials(YouTubeVisitorCredentials value) {
        value.getClass();
        this._builder.copyOnWrite();
        UserId message = (UserId) this._builder.instance;
        message.credentials_ = value;
        message.credentialsCase_ = 4;
    }

    public final FitbitCredentials getFitbitCredentials() {
        UserId message = (UserId) this._builder.instance;
        return message.credentialsCase_ == 5 ? (FitbitCredentials) message.credentials_ : FitbitCredentials.DEFAULT_INSTANCE;
    }

    /** Sets field 5 of the credentials oneof, which replaces whatever member it held. */
    public final void setFitbitCredentials(FitbitCredentials value) {
        value.getClass();
        this._builder.copyOnWrite();
        UserId message = (UserId) this._builder.instance;
        message.credentials_ = value;
        message.credentialsCase_ = 5;
    }

    public final GaiaUserWithoutCredentials getGaiaWithoutCredentials() {
        UserId message = (UserId) this._builder.instance;
        return message.credentialsCase_ == 6 ? (GaiaUserWithoutCredentials) message.credentials_ : GaiaUserWithoutCredentials.DEFAULT_INSTANCE;
    }

    /** Sets field 6 of the credentials oneof, which replaces whatever member it held. */
    public final void setGaiaWithoutCredentials(GaiaUserWithoutCredentials value) {
        value.getClass();
        this._builder.copyOnWrite();
        UserId message = (UserId) this._builder.instance;
        message.credentials_ = value;
        message.credentialsCase_ = 6;
    }
}
