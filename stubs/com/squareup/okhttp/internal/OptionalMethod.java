// Stand-in for OkHttp 2's com.squareup.okhttp.internal.OptionalMethod, a class the code merges with small holders of its own (a streamz logger proxy among them); the built code only hands it on.
package com.squareup.okhttp.internal;

public final class OptionalMethod {
}
