// Stand-in for OkHttp 2's OkHttpClient, the notification library's HTTP client: here it holds the connection specs it may use; there is no server to reach.
package com.squareup.okhttp;

import java.util.List;

public class OkHttpClient {
    public List connectionSpecs;

    public OkHttpClient() {
    }
}
