/*
 * Whether an app may upload to its server-side tagging server from the client, as the measurement
 * diagnostics report it. Written from its callers: the constant they name and forNumber; the other
 * constant and the wire numbers are this file's own.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal$EnumLite;

public enum GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility implements Internal$EnumLite {
    CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN(0),
    CLIENT_UPLOAD_ELIGIBLE(1);

    private final int value;

    GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility forNumber(int number) {
        for (GmpMeasurement$SgtmDiagnostics$ClientUploadEligibility value : values()) {
            if (value.value == number) {
                return value;
            }
        }
        return null;
    }
}
