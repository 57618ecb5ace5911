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

    /** As a pigeon result made from a reply list and its reply: answers with the value at index 0. */
    public final void success(Object value) {
        java.util.ArrayList replyList = (java.util.ArrayList) f$0;
        replyList.add(0, value);
        ((io.flutter.plugin.common.BasicMessageChannel$Reply) f$1).reply(replyList);
    }
}
