/*
 * Dispatches log operations. log() creates the events on the calling thread under a stricter
 * StrictMode policy, then queues the processing on a sequential executor, chains an async step
 * after it, and passes the resulting future to every result handler. Event handlers are grouped by
 * the event types they accept, and that grouping is built lazily once and then read without
 * locking.
 */
package com.google.android.libraries.logging.logger;

import android.os.StrictMode;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$$ExternalSyntheticLambda2;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.RegularImmutableList;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SequentialExecutor;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import dagger.internal.InstanceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class EventDispatcher {
    public final EventAuthProvider authenticationProvider;
    public final ListeningExecutorService executorService;
    /**
     * Volatile so that the map built inside the synchronized block in getHandlers is seen fully
     * built by threads that read it without the lock.
     */
    private volatile ImmutableMap handlers;
    private final Provider eventHandlersProvider;
    private final Set resultHandlers;
    /**
     * Runs submitted tasks one at a time in submission order on top of the shared executor, so the
     * work of separate log() calls does not interleave.
     */
    private final Executor sequentialExecutor;

    public EventDispatcher(ListeningExecutorService executorService, Provider eventHandlersProvider, Set resultHandlers, EventAuthProvider authenticationProvider) {
        this.executorService = executorService;
        this.eventHandlersProvider = eventHandlersProvider;
        this.resultHandlers = resultHandlers;
        this.authenticationProvider = authenticationProvider;
        this.sequentialExecutor = new SequentialExecutor(executorService);
        // Construction fails when the set is empty, which guarantees every logging outcome has at
        // least one handler to receive it.
        DrawableUtils$OutlineCompatR.checkState(!resultHandlers.isEmpty(), "No logging result handlers provided.");
    }

    /**
     * A handler that throws synchronously is turned into a failed future, so its exception is
     * returned as a result and does not propagate to the caller.
     */
    public static ListenableFuture handle(LogRequest logRequest, EventHandler eventHandler) {
        try {
            return eventHandler.handle();
        } catch (Throwable th) {
            return LinkShortenerServiceGrpc.immediateFailedFuture(th);
        }
    }

    private final void handleResult(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        // Every result handler receives the same future, in set iteration order.
        Iterator it = this.resultHandlers.iterator();
        while (it.hasNext()) {
            ((LoadingIndicatorKt) it.next()).handleLoggingResult(listenableFuture);
        }
    }

    /**
     * Builds the type-to-handlers map with double-checked locking the first time it is needed,
     * then reads it without locking. The lookup uses the exact class, so an unregistered subclass
     * gets an empty list, not the unrestricted handlers.
     */
    public final List getHandlers(Class cls) {
        ImmutableMap immutableMap = this.handlers;
        if (immutableMap == null) {
            synchronized (this) {
                immutableMap = this.handlers;
                if (immutableMap == null) {
                    Map handlersByType = new HashMap();
                    List unrestrictedHandlers = new ArrayList();
                    for (EventHandler eventHandler : (Set<EventHandler>) ((InstanceFactory) this.eventHandlersProvider).instance) {
                        // A handler with no restricted types is put in the unrestricted group and
                        // listed under no specific type.
                        if (eventHandler.getRestrictedTypes().isEmpty()) {
                            unrestrictedHandlers.add(eventHandler);
                        } else {
                            // A handler that lists several types is added to each type's list, so
                            // it can appear under more than one key.
                            for (Class restrictedType : (Set<Class>) eventHandler.getRestrictedTypes()) {
                                List typeHandlers = (List) handlersByType.get(restrictedType);
                                if (typeHandlers == null) {
                                    typeHandlers = new ArrayList();
                                    handlersByType.put(restrictedType, typeHandlers);
                                }
                                typeHandlers.add(eventHandler);
                            }
                        }
                    }
                    // Handlers without type restrictions are registered under the base event type.
                    handlersByType.put(LogEvent.class, unrestrictedHandlers);
                    // Published only after it is fully built, so readers that take the fast path
                    // never see a partial map.
                    immutableMap = ImmutableMap.copyOf(handlersByType);
                    this.handlers = immutableMap;
                }
            }
        }
        return (List) immutableMap.getOrDefault(cls, RegularImmutableList.EMPTY);
    }

    public final void log(EventDispatcher$LogOperation logOperation) {
        // detectAll applies only to this thread while createEvents runs, and the finally block
        // restores the previous policy even on the early return.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).detectAll().build());
        try {
            List<LogRequest> createEvents;
            try {
                createEvents = logOperation.createEvents();
            } catch (Throwable th) {
                // When event creation throws, the failure goes to the result handlers as an
                // already-failed future and nothing is queued.
                handleResult(LinkShortenerServiceGrpc.immediateFailedFuture(th), LinkShortenerServiceGrpc.immediateFailedFuture(th));
                return;
            }
            // A null or empty list of events does nothing at all, and no result is reported for
            // it.
            if (createEvents != null && !createEvents.isEmpty()) {
                ListenableFuture submit = LinkShortenerServiceGrpc.submit(TracePropagation.propagateCallable(new NotificationUtils$$ExternalSyntheticLambda0(this, createEvents, 11)), this.sequentialExecutor);
                // The async step runs on the same sequential executor after submit finishes,
                // keeping both stages in order with other log calls.
                handleResult(AbstractTransformFuture.createAsync(submit, TracePropagation.propagateAsyncFunction(new SSOAuthPlugin$$ExternalSyntheticLambda2(this, 3)), this.sequentialExecutor), submit);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
