// Stand-in for gRPC's io.grpc.internal.SharedResourcePool, in the code's form that holds one given
// object (an executor) and lends it out.
package io.grpc.internal;

public final class SharedResourcePool implements ObjectPool {
    private final Object object;

    public SharedResourcePool(Object object, int kind) {
        this.object = object;
    }

    @Override
    public Object getObject() {
        return object;
    }

    @Override
    public Object returnObject(Object returned) {
        return null;
    }
}
