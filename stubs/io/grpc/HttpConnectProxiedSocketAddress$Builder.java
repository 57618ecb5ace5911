// Stand-in for gRPC's HttpConnectProxiedSocketAddress.Builder, a class the code merges with OkHttp 2's
// Request.Builder: here it collects a request's URL, headers, method and body and builds the request.
package io.grpc;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody$2;

public final class HttpConnectProxiedSocketAddress$Builder {
    public Object HttpConnectProxiedSocketAddress$Builder$ar$username;
    private final Headers headers = new Headers();
    private String method = "GET";
    private RequestBody$2 body;

    public HttpConnectProxiedSocketAddress$Builder(byte[] unused) {
    }

    public void addHeader$ar$ds(String name, String value) {
        headers.add(name, value);
    }

    public void method$ar$ds(String method, RequestBody$2 body) {
        this.method = method;
        this.body = body;
    }

    public Request build_2() {
        if (HttpConnectProxiedSocketAddress$Builder$ar$username == null) {
            throw new IllegalStateException("url == null");
        }
        return new Request((HttpUrl) HttpConnectProxiedSocketAddress$Builder$ar$username, method, headers, body);
    }
}
