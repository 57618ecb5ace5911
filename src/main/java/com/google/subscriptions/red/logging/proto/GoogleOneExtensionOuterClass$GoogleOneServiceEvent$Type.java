package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * How the flow of a service event is shown. The values follow Flow$Type position by position
 * (AutoEnumConverter_TypeConverter maps one to the other by ordinal), and so do the wire numbers.
 */
public enum GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type implements Internal$EnumLite {
    TYPE_UNSPECIFIED(0),
    NATIVE(1),
    WEBVIEW(2),
    DEEPLINK(3),
    SERVER_DRIVEN_NATIVE(4);

    public final int value;

    private GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type(int value) {
        this.value = value;
    }

    /** The type with wire number i, or null for a number this build does not know. */
    public static GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type forNumber(int i) {
        switch (i) {
            case 0:
                return TYPE_UNSPECIFIED;
            case 1:
                return NATIVE;
            case 2:
                return WEBVIEW;
            case 3:
                return DEEPLINK;
            case 4:
                return SERVER_DRIVEN_NATIVE;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
