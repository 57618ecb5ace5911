/*
 * Links thrown exceptions to a snapshot of the trace stack that was active when they were
 * reported, so the trace context can be looked up later. reportException walks the exception's
 * cause chain. If no link in that chain was reported before and none has trace info, it captures
 * the current FrameworkTracer trace and its ancestors into a TraceInfo keyed by the exception.
 * getTracedException finds the info on the exception or its nearest cause and caches it under the
 * given exception. Both static weak maps are guarded by synchronizing on the map itself.
 */
package com.google.apps.tiktok.tracing;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public final class FrameworkExceptionTracer {
    /**
     * Set to true in the static initializer; getTracedException fails its state check if it is
     * false.
     */
    public static final boolean isEnabled;
    /**
     * Maps an exception to its captured TraceInfo; weak keys let an entry go once the exception is
     * unreachable.
     */
    private static final WeakHashMap exceptions;
    /**
     * Holds every exception passed to reportException, with true when it or one of its causes had
     * already been reported.
     */
    private static final WeakHashMap exceptionsWithTraceStack;

    static {
        isEnabled = true;
        exceptions = new WeakHashMap();
        exceptionsWithTraceStack = new WeakHashMap();
    }

    /**
     * Returns the info of th, or of its nearest cause that has some, wrapped in a
     * GlobalLibraryVersionRegistrar, or null when no link has any. The found info is also stored
     * under th. For example, if th was caused by c and only c has info, th gains c's TraceInfo, so
     * the next lookup for th stops at th.
     */
    public static GlobalLibraryVersionRegistrar getTracedException$ar$class_merging$ar$class_merging(Throwable th) {
        DrawableUtils$OutlineCompatL.checkState(isEnabled, "Trace uncaught exception is disabled.");
        synchronized (exceptions) {
            // Walk the cause chain until an exception with recorded trace info is found
            Throwable cause = th;
            while (cause != null && !exceptions.containsKey(cause)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                return null;
            }
            TraceInfo traceInfo = (TraceInfo) exceptions.get(cause);
            exceptions.put(th, traceInfo);
            return new GlobalLibraryVersionRegistrar(traceInfo);
        }
    }

    public static void reportException(Throwable th) {
        Throwable chained;
        synchronized (exceptionsWithTraceStack) {
            chained = th;
            // Stops at th itself or at the first cause already reported; null means no link in the
            // chain was seen before.
            while (chained != null && !exceptionsWithTraceStack.containsKey(chained)) {
                chained = chained.getCause();
            }
            // th is recorded even when a cause was, so reporting the same exception again, or a
            // wrapper of it, skips capture.
            exceptionsWithTraceStack.put(th, Boolean.valueOf(chained != null));
        }
        // Capture happens only for a new chain that has no trace info yet; the lookup may itself
        // store a cause's info under th.
        if (chained == null && getTracedException$ar$class_merging$ar$class_merging(th) == null) {
            Trace trace = FrameworkTracer.get();
            // With no active trace, nothing is stored for th.
            if (trace != null) {
                List arrayList = new ArrayList();
                // Collects the trace from FrameworkTracer.get() first, then each parent until one
                // has no parent.
                while (trace != null) {
                    arrayList.add(trace);
                    trace = trace.getParent();
                }
                TraceInfo$Builder traceInfo$Builder = new TraceInfo$Builder(null);
                // The root trace id is read from the first trace in the list.
                UUID rootTraceId = ((Trace) arrayList.get(0)).getRootTraceId();
                if (rootTraceId != null) {
                    traceInfo$Builder.rootTraceId = rootTraceId;
                    ((Trace) arrayList.get(0)).getRootDurationMs$ar$ds();
                    // The duration call's result is discarded and -1 is stored; set$0 = 1 marks
                    // rootDurationMs as set for the checks below.
                    traceInfo$Builder.rootDurationMs = -1L;
                    traceInfo$Builder.set$0 = 1;
                    ImmutableList$Builder builderWithExpectedSize = ImmutableList.builderWithExpectedSize(arrayList.size());
                    ImmutableList$Builder builderWithExpectedSize2 = ImmutableList.builderWithExpectedSize(arrayList.size());
                    // Reversed so the names and extras run from the top ancestor down to the
                    // current trace; for current → parent → root, the lists read root, parent,
                    // current.
                    for (Trace trace2 : (List<Trace>) DrawableUtils$OutlineCompatL.reverse(arrayList)) {
                        builderWithExpectedSize.add$ar$ds$4f674a09_0(trace2.getName());
                        builderWithExpectedSize2.add$ar$ds$4f674a09_0(trace2.getExtras());
                    }
                    // Building the lists and storing the info both happen under the same lock that
                    // getTracedException uses.
                    synchronized (exceptions) {
                        ImmutableList build = builderWithExpectedSize.build();
                        if (build != null) {
                            traceInfo$Builder.spansNames = build;
                            ImmutableList build2 = builderWithExpectedSize2.build();
                            if (build2 != null) {
                                traceInfo$Builder.extras = build2;
                                // Every required property must be present before the TraceInfo is
                                // stored; on success the method returns here.
                                if (traceInfo$Builder.set$0 == 1) {
                                    ImmutableList immutableList = traceInfo$Builder.spansNames;
                                    if (immutableList != null) {
                                        ImmutableList immutableList2 = traceInfo$Builder.extras;
                                        if (immutableList2 != null) {
                                            UUID uuid = traceInfo$Builder.rootTraceId;
                                            if (uuid != null) {
                                                exceptions.put(th, new TraceInfo(immutableList, immutableList2, uuid, traceInfo$Builder.rootDurationMs));
                                                return;
                                            }
                                        }
                                    }
                                }
                                // Reached only when a required property is missing; each missing
                                // name, such as " rootTraceId", is added to the message.
                                StringBuilder stringBuilder = new StringBuilder();
                                if (traceInfo$Builder.spansNames == null) {
                                    stringBuilder.append(" spansNames");
                                }
                                if (traceInfo$Builder.extras == null) {
                                    stringBuilder.append(" extras");
                                }
                                if (traceInfo$Builder.rootTraceId == null) {
                                    stringBuilder.append(" rootTraceId");
                                }
                                if (traceInfo$Builder.set$0 == 0) {
                                    stringBuilder.append(" rootDurationMs");
                                }
                                throw new IllegalStateException("Missing required properties:" + stringBuilder);
                            }
                            throw new NullPointerException("Null extras");
                        }
                        throw new NullPointerException("Null spansNames");
                    }
                }
                // A null root trace id on the first trace ends capture with this exception, and
                // nothing is stored.
                throw new NullPointerException("Null rootTraceId");
            }
        }
    }
}
