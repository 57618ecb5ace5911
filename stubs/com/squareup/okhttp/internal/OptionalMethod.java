// Stand-in for OkHttp 2's com.squareup.okhttp.internal.OptionalMethod, a class the code merges with small holders of its own (a streamz logger proxy among them); the built code only hands it on.
package com.squareup.okhttp.internal;

public final class OptionalMethod {
    /** The streamz logger proxy's role: the app context and the log source its metrics go to. */
    public final Object context;
    public final String logSourceName;

    public OptionalMethod(Object context, String logSourceName) {
        this.context = context;
        this.logSourceName = logSourceName;
    }
}
