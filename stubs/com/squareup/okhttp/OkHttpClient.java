// Stand-in for OkHttp 2's OkHttpClient, the notification library's HTTP client: its connection specs, dispatcher and application interceptors.
package com.squareup.okhttp;

import java.util.ArrayList;
import java.util.List;

public class OkHttpClient {
    public List connectionSpecs;
    public final Dispatcher dispatcher$ar$class_merging$c54317d0_0$ar$class_merging = new Dispatcher();
    public final List interceptors = new ArrayList();

    public OkHttpClient() {
    }
}
