// Stand-in for Play services' usage reporting client (Play services is a host this machine lacks).
package com.google.android.gms.usagereporting;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;

public class InternalUsageReportingClient extends GoogleApi {
    public InternalUsageReportingClient(Context context, UsageReporting$UsageReportingOptions options) {
        super(context, null, "UsageReporting.API", options, GoogleApi$Settings.DEFAULT_SETTINGS);
    }
}
