// Stand-in for OkHttp 2's Interceptor, an application interceptor that answers a call in the client's place.
package com.squareup.okhttp;

public interface Interceptor {
    Response intercept$ar$ds();
}
