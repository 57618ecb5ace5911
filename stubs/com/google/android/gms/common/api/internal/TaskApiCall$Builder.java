// Stand-in for Play services' TaskApiCall builder.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall$Builder {
    // Two builds of the callers name the call and the features differently; build() takes either.
    public RemoteCall execute;
    public RemoteCall TaskApiCall$Builder$ar$execute;
    public Feature[] features;
    public Feature[] TaskApiCall$Builder$ar$features;
    public int methodKey;
    private boolean autoResolveMissingFeatures = true;

    public final void setAutoResolveMissingFeatures$ar$ds() {
        this.autoResolveMissingFeatures = false;
    }

    public final TaskApiCall build() {
        RemoteCall call = execute != null ? execute : TaskApiCall$Builder$ar$execute;
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(call, features != null ? features : TaskApiCall$Builder$ar$features, autoResolveMissingFeatures, methodKey);
    }
}
