// Stand-in for Guava's com.google.common.util.concurrent.FutureCallback.
package com.google.common.util.concurrent;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
