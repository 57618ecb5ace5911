// Stand-in for OkHttp 2's Response: status code and message, headers and body.
package com.squareup.okhttp;

public final class Response {
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;

    Response(int code, String message, Headers headers, ResponseBody body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }
}
