/*
 * Immutable wrapper around an int bit set whose equals, hashCode and toString all depend only on
 * that int. DEFAULTS is built once, through a helper object that sets the value 1.
 */
package io.grpc.binder;

import io.grpc.okhttp.OutboundFlowController$WriteStatus;

public final class BindServiceFlags {
    public static final BindServiceFlags DEFAULTS;
    public final int flags;

    static {
        OutboundFlowController$WriteStatus status = new OutboundFlowController$WriteStatus(0);
        status.setFlag$ar$ds(1);
        DEFAULTS = status.build_2();
    }

    public BindServiceFlags(int flags) {
        this.flags = flags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.flags == ((BindServiceFlags) obj).flags;
    }

    public final int hashCode() {
        // Returns the raw int, so equal flags always give equal hashes.
        return this.flags;
    }

    public final String toString() {
        // Hex without a prefix: for example, flags 65 prints BindServiceFlags{41}.
        return "BindServiceFlags{" + Integer.toHexString(this.flags) + "}";
    }
}
