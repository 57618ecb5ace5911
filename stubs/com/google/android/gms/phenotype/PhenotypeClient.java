// Stand-in for Play services' phenotype client (Play services is a host this machine lacks).
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

public class PhenotypeClient extends GoogleApi {
    // The builds name the client's no-op marker three ways.
    public static final int NO_OP = 0;
    public static final int PhenotypeClient$ar$NoOp = 0;
    public static final int com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp = 0;

    public PhenotypeClient(Context context) {
        super(context, null, "Phenotype.API", Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    /** Play services is absent here, so no version of it is installed. */
    public final boolean hasApkVersion(int minimumVersion) {
        return false;
    }

    /** A task failed as the phenotype API fails on a Play services too old for the call. */
    public static Task apiNotSupportedTask() {
        TaskImpl task = new TaskImpl();
        task.setException(new ApiException(new Status(17, "The Phenotype API is not supported by this Play services version", null, null)));
        return task;
    }

    public final Task commitToConfiguration(String snapshotToken) {
        return doRead(null);
    }

    public final Task register(String packageName, int version, String[] logSources, byte[] params) {
        return doRead(null);
    }

    public final Task getConfigurationSnapshot(String packageName, String user, String snapshotToken) {
        return doRead(null);
    }
}
