package com.google.android.libraries.mdi.sync.profile.internal;

/**
 * A merged lambda that holds two captured values; the code makes it from a config controller and a
 * key, and from a reply list and the reply that answers through it, and a profile cache keeps one
 * as its invalidator.
 */
public final class GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7 {
    public final Object f$0;
    public final Object f$1;

    public GmsCoreProfileCacheFactory$$ExternalSyntheticLambda7(Object first, Object second) {
        this.f$0 = first;
        this.f$1 = second;
    }
}
