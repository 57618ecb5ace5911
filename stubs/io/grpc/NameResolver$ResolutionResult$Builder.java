// Stand-in for gRPC's io.grpc.NameResolver.ResolutionResult.Builder, a class the optimizer merged with the Android file backend's builder: it holds the context the backend is built for.
package io.grpc;

import android.content.Context;

public final class NameResolver$ResolutionResult$Builder {
    public final Context context;
    /** The backend for files that Play services keeps, set where a builder is given one. */
    public Object Collector$FirstFinder$ar$evalRoot;

    public NameResolver$ResolutionResult$Builder(Context context) {
        this.context = context;
    }
}
