/*
 * Where the product id of compliance data comes from. No file in the build names or numbers a
 * member, and no message schema validates a field against it, so the enum holds none and the
 * lookup gives null, the answer for an unknown number.
 */
package com.google.wireless.android.play.playlog.proto;

public enum Compliance$ComplianceData$ProductIdOrigin {
    ;

    public static Compliance$ComplianceData$ProductIdOrigin forNumber(int number) {
        return null;
    }
}
