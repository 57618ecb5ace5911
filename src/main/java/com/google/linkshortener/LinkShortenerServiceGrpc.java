/*
 * The merged class that the code names for many small helpers: Kotlin companion objects (made with
 * a kind number) and the static future helpers (Guava's Futures and MoreExecutors forms) that the
 * code calls on it.
 */
package com.google.linkshortener;

import social.logs.eng.sharekit.ShareKitExtension$Builder;
import com.google.notifications.backend.logging.ChimeFrontendContextKt$Dsl;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class LinkShortenerServiceGrpc {
    /** Which companion or helper object this instance stands for. */
    public final int kind;

    public LinkShortenerServiceGrpc(int kind) {
        this.kind = kind;
    }

    /** The 64-bit fingerprint of a name's UTF-8 bytes, as metric names are hashed; null stays null. */
    public static Long hash(String name) {
        if (name == null) {
            return null;
        }
        return com.google.android.libraries.logging.ve.core.loggers.Ancestry.hashBytes(name.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The product, throwing ArithmeticException when it overflows a long. */
    public static long m(long a, long b) {
        return Math.multiplyExact(a, b);
    }

    /** An interceptor that hands every call on with the given credentials in its call options. */
    public static io.grpc.ClientInterceptor credentialInterceptor(io.grpc.CallCredentials credentials) {
        return (method, callOptions, next) -> next.newCall(method, callOptions.withCallCredentials(credentials));
    }

    public static ListenableFuture immediateFuture(Object value) {
        SettableFuture future = SettableFuture.create();
        future.set(value);
        return future;
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        SettableFuture future = SettableFuture.create();
        future.setException(throwable);
        return future;
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
        return MoreExecutors.listeningDecorator(delegate);
    }

    /** Runs the callable on the executor; the future gets its result or its exception. */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        SettableFuture future = SettableFuture.create();
        executor.execute(() -> {
            if (future.isDone()) {
                return;
            }
            try {
                future.set(callable.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    /** Runs the callable on the executor; the future follows the future it returns. */
    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        SettableFuture future = SettableFuture.create();
        executor.execute(() -> {
            if (future.isDone()) {
                return;
            }
            try {
                ListenableFuture result = callable.call();
                if (result == null) {
                    throw new NullPointerException("AsyncCallable.call returned null instead of a Future.");
                }
                future.setFuture(result);
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    /** A future with the input's outcome whose cancellation leaves the input running. */
    public static ListenableFuture nonCancellationPropagating(ListenableFuture input) {
        SettableFuture future = SettableFuture.create();
        input.addListener(() -> copyOutcome(input, future), MoreExecutors.directExecutor());
        return future;
    }

    /** A future of the inputs' values in order; it fails as soon as one input fails. */
    public static ListenableFuture allAsList(Iterable futures) {
        List<ListenableFuture> inputs = new ArrayList<>();
        for (Object future : futures) {
            inputs.add((ListenableFuture) future);
        }
        SettableFuture result = SettableFuture.create();
        Object[] values = new Object[inputs.size()];
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        if (inputs.isEmpty()) {
            result.set(new ArrayList<>());
            return result;
        }
        for (int i = 0; i < inputs.size(); i++) {
            int index = i;
            ListenableFuture input = inputs.get(i);
            input.addListener(() -> {
                try {
                    values[index] = Futures.getDone(input);
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                    return;
                } catch (CancellationException e) {
                    result.cancel(false);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    result.set(new ArrayList<>(Arrays.asList(values)));
                }
            }, MoreExecutors.directExecutor());
        }
        return result;
    }

    private static void copyOutcome(ListenableFuture from, SettableFuture to) {
        try {
            to.set(Futures.getDone(from));
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (CancellationException e) {
            to.cancel(false);
        }
    }

    /**
     * The error list a pigeon channel replies with: code, message and details of the channel's
     * FlutterError, or the exception's text, class name and stack trace.
     */
    public static java.util.ArrayList wrapError(Throwable exception) {
        java.util.ArrayList errorList = new java.util.ArrayList(3);
        if (exception instanceof com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$FlutterError) {
            com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$FlutterError error = (com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$FlutterError) exception;
            errorList.add(error.code);
            errorList.add(error.getMessage());
            errorList.add(error.details);
        } else {
            errorList.add(exception.toString());
            errorList.add(exception.getClass().getSimpleName());
            errorList.add(_COROUTINE._BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_23(exception));
        }
        return errorList;
    }

    /** The ChimeFrontendContext DSL over the given builder. */
    public static ChimeFrontendContextKt$Dsl _create$ar$ds$8203d1d7_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder builder) {
        return new ChimeFrontendContextKt$Dsl(builder);
    }

    /**
     * Sets the handlers of the WebRTC pigeon channels on the messenger: createSession opens a
     * session on the plugin, and the session calls act on it by its id. A null api clears the
     * handlers.
     */
    public static void setup(io.flutter.plugin.common.BinaryMessenger binaryMessenger, com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPlugin api) {
        io.flutter.plugin.common.BasicMessageChannel<Object> channel = new io.flutter.plugin.common.BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.WebrtcApi.createSession", io.flutter.plugin.common.StandardMessageCodec.INSTANCE);
        channel.setMessageHandler(api == null ? null : new com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 20));
        // The session calls, by their handler ids: the answer, the offer, data and dispose.
        String[] sessionMethods = {"setSdpOfferResponse", "getSdpOffer", "sendDataEvent", "dispose"};
        for (int handlerId = 0; handlerId < sessionMethods.length; handlerId++) {
            new io.flutter.plugin.common.BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.WebrtcApi." + sessionMethods[handlerId], io.flutter.plugin.common.StandardMessageCodec.INSTANCE)
                    .setMessageHandler(api == null ? null : new com.google.labs.language.gemfm.flutter.plugins.webrtc.WebrtcPigeon$WebrtcApi$$ExternalSyntheticLambda2(api, handlerId));
        }
    }

    /** Futures.whenAllSucceed: a combiner that runs once every future has succeeded, and fails with the first failure. */
    public static Futures.FutureCombiner whenAllSucceed$ar$class_merging$ar$class_merging$ar$class_merging(Iterable<? extends ListenableFuture<?>> futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** Futures.whenAllComplete: a combiner that runs once every future is done, whatever its outcome. */
    public static Futures.FutureCombiner whenAllComplete$ar$class_merging$c090da7e_0$ar$class_merging$ar$class_merging(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }

    /** Futures.submit: runs the task on the executor; the future completes with null when it is done. */
    public static ListenableFuture submit(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
