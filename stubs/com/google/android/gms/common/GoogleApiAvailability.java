// Stand-in for Play services' GoogleApiAvailability (a host): Play services is missing on this
// machine, so every check reports it missing and every API availability check fails.
package com.google.android.gms.common;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

import java.util.concurrent.Executor;

public class GoogleApiAvailability {
    public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    /** The ConnectionResult code for missing Play services. */
    public static final int SERVICE_MISSING = 1;

    public int isGooglePlayServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }

    public Task checkApiAvailability(HasApiKey api, HasApiKey... apis) {
        TaskImpl task = new TaskImpl();
        task.setException(new ApiException(new Status(SERVICE_MISSING, "Play services is not available on this device", null, null)));
        return task;
    }

    public Task<Void> checkApiAvailability(Executor executor, HasApiKey api, HasApiKey... apis) {
        return checkApiAvailability(api, apis);
    }
}
