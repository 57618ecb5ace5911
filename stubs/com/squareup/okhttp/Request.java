// Stand-in for OkHttp 2's Request: URL, method, headers and body.
package com.squareup.okhttp;

public final class Request {
    final HttpUrl url;
    final String method;
    final Headers headers;
    final RequestBody$2 body;

    public Request(HttpUrl url, String method, Headers headers, RequestBody$2 body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
