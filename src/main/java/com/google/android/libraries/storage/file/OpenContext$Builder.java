// A merged builder; here the HTTP response builder of the notification library's OkHttp client.
package com.google.android.libraries.storage.file;

import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import java.util.HashMap;
import java.util.Map;

public final class OpenContext$Builder {
    private Integer statusCode;
    private String statusMessage;
    private final Map headers = new HashMap();
    private byte[] rawBody;
    private Exception exception;

    // Another merged role: the profile cache factory's builder (context, executor, storage, data store
    // factory and name), whose values are set and read back.
    public Object OpenContext$Builder$ar$encodedUri;
    public Object OpenContext$Builder$ar$originalUri;
    public Object OpenContext$Builder$ar$transforms;
    public Object OpenContext$Builder$ar$monitors;
    public Object OpenContext$Builder$ar$backend;

    public OpenContext$Builder() {
    }

    public OpenContext$Builder(int unused) {
    }

    public void setStatusCode$ar$ds(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMessage$ar$ds(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setRawBody$ar$ds(byte[] rawBody) {
        this.rawBody = rawBody;
    }

    public void setException$ar$ds$55aa2289_0(Exception exception) {
        this.exception = exception;
    }

    public Map headers() {
        return headers;
    }

    /** The body is the raw body as the client read it. */
    public GnpHttpResponse build_2() {
        return new GnpHttpResponse(statusCode, statusMessage, headers, rawBody, rawBody, exception);
    }
}
