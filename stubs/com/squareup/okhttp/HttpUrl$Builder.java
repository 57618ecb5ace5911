// Stand-in for OkHttp 2's HttpUrl.Builder: parses a URL string (relative to no base here).
package com.squareup.okhttp;

import java.net.MalformedURLException;
import java.net.URL;

public final class HttpUrl$Builder {
    private URL url;

    /** 1 when the input is an http or https URL, 2 otherwise. */
    public int parse$ar$edu(HttpUrl base, String input) {
        try {
            url = new URL(input);
        } catch (MalformedURLException e) {
            return 2;
        }
        String scheme = url.getProtocol();
        return scheme.equals("http") || scheme.equals("https") ? 1 : 2;
    }

    public HttpUrl build() {
        return new HttpUrl(url);
    }
}
