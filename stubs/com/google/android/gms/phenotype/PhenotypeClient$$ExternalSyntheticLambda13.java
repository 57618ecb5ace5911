// Stand-in for Play services' phenotype register-and-sync remote call (Play services is a host this
// machine lacks): the call fails its task with API_NOT_CONNECTED.
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeClient$$ExternalSyntheticLambda13 implements RemoteCall {
    public final String packageName;
    public final int version;
    public final String[] logSourceNames;
    public final byte[] params;
    public final String user;
    public final String snapshotToken;

    public PhenotypeClient$$ExternalSyntheticLambda13(String packageName, int version, String[] logSourceNames, byte[] params, String user, String snapshotToken) {
        this.packageName = packageName;
        this.version = version;
        this.logSourceNames = logSourceNames;
        this.params = params;
        this.user = user;
        this.snapshotToken = snapshotToken;
    }

    /**
     * Ignores the client and all stored arguments, failing the task where the real call would send
     * them to the service.
     */
    @Override
    public void accept(Object client, Object taskSource) {
        ((TaskCompletionSource) taskSource).setException(new ApiException(new Status(17, "Play services is not available on this device", null, null)));
    }
}
