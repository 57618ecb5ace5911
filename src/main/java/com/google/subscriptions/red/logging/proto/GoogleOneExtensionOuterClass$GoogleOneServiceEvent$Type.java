/*
 * Protobuf-lite enum of how a Google One service event's page was shown (natively, in a web view,
 * through a deep link or as server-driven native UI), numbered in that order after the unspecified
 * value. Unknown numbers give null.
 */
package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type implements Internal$EnumLite {
    TYPE_UNSPECIFIED(0),
    NATIVE(1),
    WEBVIEW(2),
    DEEPLINK(3),
    SERVER_DRIVEN_NATIVE(4);

    public final int value;

    GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type(int value) {
        this.value = value;
    }

    public static GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type forNumber(int number) {
        for (GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
