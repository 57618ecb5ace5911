package com.google.android.libraries.subscriptions.clearcut;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Product;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$UserInteraction;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class CuiLog {
    public final long startTimeInMillis;
    public final Object userInteractionBuilder;

    /**
     * This constructor stores a List in the builder field, so calling any setter on an object
     * built this way fails with a ClassCastException.
     */
    public CuiLog(long startTimeInMillis, List list) {
        this.startTimeInMillis = startTimeInMillis;
        this.userInteractionBuilder = list;
    }

    public CuiLog(int currentView, Object interaction, long startTimeInMillis) {
        // The builder is cast to the SystemHealthMetric builder type so that later code can reach
        // its instance field; every setter below assumes this field holds that builder.
        this.userInteractionBuilder = (SystemHealthProto$SystemHealthMetric$Builder) GoogleOneExtensionOuterClass$UserInteraction.DEFAULT_INSTANCE.createBuilder();
        this.startTimeInMillis = startTimeInMillis;
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
        // Builders share their instance until first written, so each write path must copy-on-write
        // first or it would mutate a shared, possibly default, message.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
        // Enum values are passed as number + 1; 0 is not a valid value.
        int i = currentView - 1;
        if (currentView != 0) {
            userInteraction.currentView_ = i;
            userInteraction.bitField0_ |= 128;
            // Only a Cui Id sets the interaction type and type fields; any other interaction
            // object leaves both unset and the constructor returns normally.
            if (interaction instanceof GoogleOneInteraction$Cui$Id) {
                GeneratedMessageLite$Builder builder2 = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWriteInternal();
                }
                GoogleOneExtensionOuterClass$UserInteraction userInteraction2 = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
                GoogleOneInteraction$Cui$Id cuiId = (GoogleOneInteraction$Cui$Id) interaction;
                userInteraction2.interactionType_ = cuiId.getNumber();
                userInteraction2.bitField0_ |= 2;
                int interactionType = GoogleOneExtensionOuterClass$InteractionType.forNumber$ar$edu$640fa821_0(cuiId.getNumber());
                // 0 means the number has no matching interaction type.
                if (interactionType != 0) {
                    GeneratedMessageLite$Builder builder22 = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
                    if (!builder22.instance.isMutable()) {
                        builder22.copyOnWriteInternal();
                    }
                    GoogleOneExtensionOuterClass$UserInteraction userInteraction3 = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
                    // Same number + 1 encoding as currentView: forNumber returns the stored number
                    // plus one, so subtract one to get the proto field value.
                    userInteraction3.type_ = interactionType - 1;
                    userInteraction3.bitField0_ |= 1;
                    return;
                }
                return;
            }
            return;
        }
        // A currentView of 0 has no enum value, so construction fails here with a
        // NullPointerException instead of logging an unset view.
        throw null;
    }

    public final void setDebugMessage(String debugMessage) {
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder;
        GeneratedMessageLite metadata = ((GoogleOneExtensionOuterClass$UserInteraction) builder.instance).metadata_;
        if (metadata == null) {
            metadata = GoogleOneExtensionOuterClass$InteractionMetadata.DEFAULT_INSTANCE;
        }
        // Start a new metadata builder from the existing metadata.
        GeneratedMessageLite$Builder builder2 = (GeneratedMessageLite$Builder) metadata.createBuilder();
        builder2.mergeFrom$ar$ds$57438c5_0(metadata);
        SystemHealthProto$SystemHealthMetric$Builder builder3 = (SystemHealthProto$SystemHealthMetric$Builder) builder2;
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$InteractionMetadata interactionMetadata = (GoogleOneExtensionOuterClass$InteractionMetadata) builder3.instance;
        // Null check: a null debugMessage throws a NullPointerException before any field is
        // changed.
        debugMessage.getClass();
        interactionMetadata.bitField0_ |= 8;
        interactionMetadata.debugMessage_ = debugMessage;
        Object obj = this.userInteractionBuilder;
        GeneratedMessageLite$Builder builder22 = (GeneratedMessageLite$Builder) obj;
        if (!builder22.instance.isMutable()) {
            builder22.copyOnWriteInternal();
        }
        // The metadata is rebuilt and then replaced as a whole, so any other fields set on it in
        // between would be lost.
        GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) builder.instance;
        GoogleOneExtensionOuterClass$InteractionMetadata message = (GoogleOneExtensionOuterClass$InteractionMetadata) builder3.build();
        message.getClass();
        userInteraction.metadata_ = message;
        userInteraction.bitField0_ |= 256;
    }

    /**
     * Replaces any existing metadata entirely, including a debug message set earlier; call
     * setDebugMessage after this, not before, to keep both.
     */
    public final void setInteractionMetadata(GoogleOneExtensionOuterClass$InteractionMetadata metadata) {
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
        metadata.getClass();
        userInteraction.metadata_ = metadata;
        userInteraction.bitField0_ |= 256;
    }

    /**
     * Maps a billing response code to a logging result code. Codes 9 and 10 and any unlisted value
     * map to UNKNOWN_FAILURE, as do all other values.
     */
    public static int getPurchaseResultCode(int code) {
        switch (code) {
            case -3:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SERVICE_TIMEOUT;
            case -2:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.FEATURE_NOT_SUPPORTED;
            case -1:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SERVICE_DISCONNECTED;
            case 0:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK;
            case 1:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.USER_CANCELLED;
            case 2:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SERVICE_UNAVAILABLE;
            case 3:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.BILLING_UNAVAILABLE;
            case 4:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ITEM_UNAVAILABLE;
            case 5:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.DEVELOPER_ERROR;
            case 6:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.BILLING_API_ERROR;
            case 7:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ITEM_ALREADY_OWNED;
            case 8:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.ITEM_NOT_OWNED;
            case 11:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.EXPIRED_OFFER_TOKEN;
            case 12:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.NETWORK_ERROR;
            default:
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.UNKNOWN_FAILURE;
        }
    }

    public final void setOnramp(int onramp) {
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
        // The onramp value is converted through Onramp.getNumber$ar$edu$34e6240b_0 and is not shifted down by one,
        // unlike pageType and product.
        userInteraction.onramp_ = Onramp.getNumber$ar$edu$34e6240b_0(onramp);
        userInteraction.bitField0_ |= 4096;
    }

    public final void setPageType(int pageType) {
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
        // Uses the number + 1 encoding, so for example a pageType of 3 stores 2 and a pageType of
        // 0 throws.
        int i = pageType - 1;
        if (pageType != 0) {
            userInteraction.pageType_ = i;
            userInteraction.bitField0_ |= 2048;
            return;
        }
        throw null;
    }

    public final void setProduct(int productEdu) {
        GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) this.userInteractionBuilder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) ((SystemHealthProto$SystemHealthMetric$Builder) this.userInteractionBuilder).instance;
        // Uses the number + 1 encoding, so for example a productEdu of 1 stores 0 and a productEdu
        // of 0 throws.
        int i = productEdu - 1;
        if (productEdu != 0) {
            userInteraction.product_ = i;
            userInteraction.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    /**
     * Matches by enum name instead of by identity or ordinal, so the two enums only need to share
     * constant names. Any product not listed, NOTEBOOKLM aside, maps to PRODUCT_UNSPECIFIED, and a
     * null product throws.
     */
    public static int getProduct(Product product) {
        if (product.name().equals(Product.DRIVE.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_DRIVE$ar$edu;
        }
        if (product.name().equals(Product.GMAIL.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_GMAIL$ar$edu;
        }
        if (product.name().equals(Product.PHOTOS.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_PHOTOS$ar$edu;
        }
        if (product.name().equals(Product.MESSAGES.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_MESSAGES$ar$edu;
        }
        if (product.name().equals(Product.GOOGLE_ONE.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_GOOGLE_ONE$ar$edu;
        }
        if (product.name().equals(Product.GOOGLE_DOCS.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_GOOGLE_DOCS$ar$edu;
        }
        if (product.name().equals(Product.GOOGLE_SHEETS.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_GOOGLE_SHEETS$ar$edu;
        }
        if (product.name().equals(Product.GOOGLE_SLIDES.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_GOOGLE_SLIDES$ar$edu;
        }
        if (product.name().equals(Product.SEARCH.name())) {
            return GoogleOneExtensionOuterClass$Product.PRODUCT_SEARCH$ar$edu;
        }
        return product.name().equals(Product.NOTEBOOKLM.name()) ? GoogleOneExtensionOuterClass$Product.PRODUCT_NOTEBOOKLM$ar$edu : GoogleOneExtensionOuterClass$Product.PRODUCT_UNSPECIFIED$ar$edu;
    }

    // The same setters and mapping under the names that the library's other callers use.

    public static int getProduct$ar$edu(Product product) {
        return getProduct(product);
    }

    public final void setProduct$ar$ds$ar$edu(int productEdu) {
        setProduct(productEdu);
    }

    public final void setOnramp$ar$ds$ar$edu(int onramp) {
        setOnramp(onramp);
    }

    /** Sets the onramp from its enum constant. */
    public final void setOnramp$ar$ds(Onramp onramp) {
        setOnramp(onramp == Onramp.UNRECOGNIZED ? Onramp.UNRECOGNIZED$ar$edu$34e6240b_0 : Onramp.forNumber$ar$edu$61e7e9bb_0(onramp.getNumber()));
    }

    public final void setInteractionMetadata$ar$ds(GoogleOneExtensionOuterClass$InteractionMetadata metadata) {
        setInteractionMetadata(metadata);
    }

    public final void setPageType$ar$ds$ar$edu(int pageType) {
        setPageType(pageType);
    }
}
