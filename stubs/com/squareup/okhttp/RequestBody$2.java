// Stand-in for OkHttp 2's RequestBody.create(MediaType, byte[], ...) body: bytes with their content type.
package com.squareup.okhttp;

public final class RequestBody$2 {
    final MediaType contentType;
    final int byteCount;
    final byte[] content;

    public RequestBody$2(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }
}
