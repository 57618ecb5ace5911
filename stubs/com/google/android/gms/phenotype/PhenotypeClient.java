// Stand-in for Play services' phenotype client (Play services is a host this machine lacks).
package com.google.android.gms.phenotype;

import android.content.Context;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.phenotype.client.api.CommitProperties;

public class PhenotypeClient extends GoogleApi {
    // The builds name the client's no-op marker three ways.
    public static final int NO_OP = 0;
    public static final int PhenotypeClient$ar$NoOp = 0;
    public static final int com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp = 0;

    public PhenotypeClient(Context context) {
        super(context, null, "Phenotype.API", Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    // Every call goes to Play services, which this machine lacks: each task fails as GoogleApi's do.

    public final Task commitToConfiguration(String snapshotToken) {
        return doNonListenerCall(0, null);
    }

    public final Task commitToConfigurationV2(CommitProperties commitProperties) {
        return doNonListenerCall(0, null);
    }

    public final Task register(String configPackageName, int version, String[] logSourceNames, byte[] params) {
        return doNonListenerCall(0, null);
    }

    public final Task syncForDeclarativeRegistration(String configPackageName, String tag) {
        return doNonListenerCall(0, null);
    }

    public final Task getConfigurationSnapshot(String configPackageName, String user, String tag) {
        return doNonListenerCall(0, null);
    }

    public final Task getStorageInfo() {
        return doNonListenerCall(0, null);
    }

    /** Whether the installed Play services is at least this version; none is installed here. */
    public final boolean hasApkVersion(int version) {
        return false;
    }

    /** A task failed because the installed Play services does not offer the API. */
    public static Task apiNotSupportedTask() {
        com.google.android.gms.tasks.TaskImpl task = new com.google.android.gms.tasks.TaskImpl();
        task.setException(new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(16, "API not supported by the installed Play services", null, null)));
        return task;
    }
}
