// Stand-in for Play services' RegistrationMethods: how a listener is registered with a service and
// unregistered again, with the features that registration needs.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleSignatureVerifier;

public final class RegistrationMethods {
    public final GoogleSignatureVerifier holder;
    public final RemoteCall register;
    public final RemoteCall unregister;
    public final Feature[] features;
    public final boolean shouldAutoResolveMissingFeatures;

    RegistrationMethods(Builder builder) {
        this.holder = builder.holder$ar$class_merging;
        this.register = builder.register;
        this.unregister = builder.unregister;
        this.features = builder.features;
        this.shouldAutoResolveMissingFeatures = builder.shouldAutoResolveMissingFeatures;
    }

    /** Fills a registration; the holder and both calls must be set before it is built. */
    public static final class Builder {
        public GoogleSignatureVerifier holder$ar$class_merging;
        public RemoteCall register;
        public RemoteCall unregister;
        public Feature[] features;
        public boolean shouldAutoResolveMissingFeatures = true;

        public RegistrationMethods build$ar$class_merging$8fd660b1_0$ar$class_merging$ar$class_merging() {
            if (holder$ar$class_merging == null || register == null || unregister == null) {
                throw new IllegalArgumentException("Must set holder, register and unregister");
            }
            return new RegistrationMethods(this);
        }
    }
}
