/*
 * Enum of SDK capabilities with wire numbers 0 to 3, readable back from a number through
 * forNumber.
 */
package com.google.subscriptions.common.proto;

import com.google.protobuf.Internal$EnumLite;

public enum G1SdkCapabilities$SdkCapability implements Internal$EnumLite {
    SDK_CAPABILITY_UNSPECIFIED(0),
    VERIFY_PHONE_NUMBER_ACTION(1),
    SHORT_BUY_FLOW(2),
    SHOW_INTERVENTIONS(3);

    public final int value;

    G1SdkCapabilities$SdkCapability(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 3 gives null rather than a fallback constant, so callers must check
     * the result.
     */
    public static G1SdkCapabilities$SdkCapability forNumber(int i) {
        switch (i) {
            case 0:
                return SDK_CAPABILITY_UNSPECIFIED;
            case 1:
                return VERIFY_PHONE_NUMBER_ACTION;
            case 2:
                return SHORT_BUY_FLOW;
            case 3:
                return SHOW_INTERVENTIONS;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number rather than the constant name, so SHORT_BUY_FLOW prints as "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
