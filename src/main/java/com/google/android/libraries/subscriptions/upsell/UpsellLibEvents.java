/*
 * Builds the logging messages the upsell code emits: a ClientInfo holding the feature in use, the
 * SDK version string and, when a product is given, the client id; and a StorageEvent holding the
 * current and selected SKUs. Both methods are static, share only the converter that maps a Product
 * to a ClientId, and return freshly built messages.
 */
package com.google.android.libraries.subscriptions.upsell;

import com.google.android.libraries.subscriptions.clients.GoogleOneServiceConverter;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.subscriptions.common.proto.Product;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$StorageEvent;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class UpsellLibEvents {
    private static final GoogleOneServiceConverter SERVICE_CONVERTER = new GoogleOneServiceConverter();

    /**
     * Each field is written the same way: call copyOnWrite, cast the builder's instance, assign
     * the field, then set its presence bit (2 for featureInUse, 4 for sdkVersion, 1 for clientId).
     */
    public static GoogleOneExtensionOuterClass$ClientInfo createClientInfoEvent$ar$edu(int feature, Product product) {
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo googleOneExtensionOuterClass$ClientInfo = (GoogleOneExtensionOuterClass$ClientInfo) createBuilder.instance;
        // The stored value is one less than feature, so a feature of 1 is recorded as 0.
        googleOneExtensionOuterClass$ClientInfo.featureInUse_ = feature - 1;
        googleOneExtensionOuterClass$ClientInfo.bitField0_ |= 2;

        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo googleOneExtensionOuterClass$ClientInfo2 = (GoogleOneExtensionOuterClass$ClientInfo) createBuilder.instance;
        googleOneExtensionOuterClass$ClientInfo2.bitField0_ |= 4;
        googleOneExtensionOuterClass$ClientInfo2.sdkVersion_ = "1.202641.02";

        // With a null product the clientId field stays unset and bit 1 stays clear.
        if (product != null) {
            GoogleOneExtensionOuterClass$ClientInfo$ClientId googleOneExtensionOuterClass$ClientInfo$ClientId = (GoogleOneExtensionOuterClass$ClientInfo$ClientId) SERVICE_CONVERTER.correctedDoForward(product);
            // A product that the converter maps to null is still logged, as UNKNOWN_CLIENT, so
            // clientId is always set once a product is given.
            if (googleOneExtensionOuterClass$ClientInfo$ClientId == null) {
                googleOneExtensionOuterClass$ClientInfo$ClientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.UNKNOWN_CLIENT;
            }
            createBuilder.copyOnWrite();
            GoogleOneExtensionOuterClass$ClientInfo googleOneExtensionOuterClass$ClientInfo3 = (GoogleOneExtensionOuterClass$ClientInfo) createBuilder.instance;
            googleOneExtensionOuterClass$ClientInfo3.clientId_ = googleOneExtensionOuterClass$ClientInfo$ClientId.value;
            googleOneExtensionOuterClass$ClientInfo3.bitField0_ |= 1;
        }
        return (GoogleOneExtensionOuterClass$ClientInfo) createBuilder.build();
    }

    /**
     * Records the selected SKU under bit 2 and the current SKU under bit 4; both bits are set even
     * when an argument is null, because each value passes through nullToEmpty first.
     */
    public static GoogleOneExtensionOuterClass$StorageEvent createStorageEvent(String currentSku, String selectedSku) {
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$StorageEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$StorageEvent googleOneExtensionOuterClass$StorageEvent = (GoogleOneExtensionOuterClass$StorageEvent) createBuilder.instance;
        googleOneExtensionOuterClass$StorageEvent.bitField0_ |= 2;
        googleOneExtensionOuterClass$StorageEvent.selectedSku_ = DrawableUtils$OutlineCompatR.nullToEmpty(selectedSku);
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$StorageEvent googleOneExtensionOuterClass$StorageEvent2 = (GoogleOneExtensionOuterClass$StorageEvent) createBuilder.instance;
        googleOneExtensionOuterClass$StorageEvent2.bitField0_ |= 4;
        googleOneExtensionOuterClass$StorageEvent2.currentSku_ = DrawableUtils$OutlineCompatR.nullToEmpty(currentSku);
        return (GoogleOneExtensionOuterClass$StorageEvent) createBuilder.build();
    }
}
