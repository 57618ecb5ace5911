// Stand-in for OkHttp 2's Call.ApplicationInterceptorChain: the chain of a call from one interceptor index.
package com.squareup.okhttp;

public final class Call$ApplicationInterceptorChain {
    public final Call this$0;
    final int index;

    public Call$ApplicationInterceptorChain(Call call, int index) {
        this.this$0 = call;
        this.index = index;
    }
}
