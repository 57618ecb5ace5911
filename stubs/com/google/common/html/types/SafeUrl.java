// Stand-in for the safe-HTML types' SafeUrl: a URL string that is known to be safe to use.
package com.google.common.html.types;

public final class SafeUrl {
    public final String privateDoNotAccessOrElseSafeUrlWrappedValue;

    SafeUrl(String url) {
        this.privateDoNotAccessOrElseSafeUrlWrappedValue = url;
    }

    public String getSafeUrlString() {
        return privateDoNotAccessOrElseSafeUrlWrappedValue;
    }
}
