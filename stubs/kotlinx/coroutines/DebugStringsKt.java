// Stand-in for kotlinx-coroutines' internal DebugStringsKt, shadowing the real one: its debug-string helpers that kotlinx itself calls, plus the coroutine helpers that the first commit's merged code calls on this name.
package kotlinx.coroutines;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class DebugStringsKt {
    private DebugStringsKt() {
    }

    public static String getHexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static String getClassSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public static String toDebugString(Continuation<?> continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        try {
            return continuation + "@" + getHexAddress(continuation);
        } catch (Throwable e) {
            return continuation.getClass().getName() + "@" + getHexAddress(continuation);
        }
    }

    /** Suspends until the future completes; its value, or its failure thrown. */
    public static Object await(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }

    /** A scope over the context, given a job when the context has none. */
    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
