// Stand-in for the safe-HTML types' SafeUrls: turns a SafeUrlProto back into the SafeUrl it carries.
package com.google.common.html.types;

public final class SafeUrls {
    private SafeUrls() {
    }

    public static SafeUrl fromProto(SafeUrlProto proto) {
        return new SafeUrl(proto.privateDoNotAccessOrElseSafeUrlWrappedValue_);
    }
}
