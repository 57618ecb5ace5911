// Stand-in for Play services' IUsageReportingService AIDL interface.
package com.google.android.gms.usagereporting.internal;

import android.os.IInterface;

public interface IUsageReportingService extends IInterface {
    void getOptInOptions(IInterface callbacks);
}
