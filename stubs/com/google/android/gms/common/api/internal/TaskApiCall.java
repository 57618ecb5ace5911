// Stand-in for Play services' TaskApiCall: a remote call with the features it needs and its method key.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    public final RemoteCall execute;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    TaskApiCall(RemoteCall execute, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.execute = execute;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
