// Stand-in for Play services' OptInOptionsResultImpl: the status of an opt-in options request and the
// options it returned.
package com.google.android.gms.usagereporting.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public final class OptInOptionsResultImpl {
    public final Status status;
    public final UsageReportingOptInOptions optInOptions;

    public OptInOptionsResultImpl(Status status, UsageReportingOptInOptions optInOptions) {
        this.status = status;
        this.optInOptions = optInOptions;
    }
}
