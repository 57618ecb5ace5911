// Stand-in for gRPC's io.grpc.internal.ObjectPool: lends out a shared object.
package io.grpc.internal;

public interface ObjectPool {
    Object getObject();

    Object returnObject(Object object);
}
