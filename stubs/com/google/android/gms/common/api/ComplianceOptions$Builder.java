// Stand-in for Play services' ComplianceOptions.Builder: compliance options with every value unset
// unless given.
package com.google.android.gms.common.api;

public final class ComplianceOptions$Builder {
    public int callerProductId = -1;
    public int dataOwnerProductId = -1;
    public int processingReason;
    public boolean isUserData = true;

    public ComplianceOptions build() {
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }
}
