// Stand-in for OkHttp 2's ResponseBody: the bytes a server answered, with their declared length.
package com.squareup.okhttp;

import okio.BufferedSource;

public final class ResponseBody {
    private final long contentLength;
    private final BufferedSource source;

    ResponseBody(long contentLength, BufferedSource source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    public long contentLength() {
        return contentLength;
    }

    public BufferedSource source() {
        return source;
    }
}
