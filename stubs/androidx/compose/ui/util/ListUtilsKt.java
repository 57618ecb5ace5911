// Stand-in for Compose's androidx.compose.ui.util.ListUtilsKt, a class the optimizer merged with
// AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture, which it hands on to.
package androidx.compose.ui.util;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** A future that the resolver's completer completes. */
    public static ListenableFuture getFuture(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
