/*
 * Empty credentials type with no fields; construction does nothing.
 */
package io.grpc.binder;

public final class BinderChannelCredentials {
    public BinderChannelCredentials() {
    }
}
