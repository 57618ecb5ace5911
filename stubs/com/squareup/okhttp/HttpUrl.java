// Stand-in for OkHttp 2's HttpUrl: an http or https URL that a request goes to.
package com.squareup.okhttp;

import java.net.URL;

public final class HttpUrl {
    public static final int com_squareup_okhttp_HttpUrl$ar$NoOp = 0;
    final URL url;

    HttpUrl(URL url) {
        this.url = url;
    }

    public URL url() {
        return url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
