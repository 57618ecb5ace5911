// Stand-in for gRPC's io.grpc.binder.AndroidComponentAddress: the Android service a binder channel
// binds to.
package io.grpc.binder;

import android.content.ComponentName;
import java.net.SocketAddress;

/**
 * Wraps one ComponentName; equals is not overridden, so two addresses compare by identity.
 */
public final class AndroidComponentAddress extends SocketAddress {
    private final ComponentName component;

    private AndroidComponentAddress(ComponentName component) {
        this.component = component;
    }

    public static AndroidComponentAddress forComponent(ComponentName component) {
        return new AndroidComponentAddress(component);
    }

    public ComponentName getComponent() {
        return component;
    }

    @Override
    public String toString() {
        return "AndroidComponentAddress[" + component.flattenToShortString() + "]";
    }
}
