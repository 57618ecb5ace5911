// Stand-in for gRPC's io.grpc.internal.RetriableStream.SavedCloseMasterListenerReason, a class the code
// merges with small holders of its own. Here: one entry of an image decoder registry, a decoder with the
// data class it reads and the resource class it makes.
package io.grpc.internal;

import com.bumptech.glide.load.ResourceDecoder;

public final class RetriableStream$SavedCloseMasterListenerReason {
    public final Class dataClass;
    public final Class resourceClass;
    public final ResourceDecoder decoder;

    public RetriableStream$SavedCloseMasterListenerReason(Class dataClass, Class resourceClass, ResourceDecoder decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }

    /** True when this entry reads the given data class and makes a resource of the given class. */
    public boolean handles(Class dataClass, Class resourceClass) {
        return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
    }
}
