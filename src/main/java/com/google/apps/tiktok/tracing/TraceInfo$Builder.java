package com.google.apps.tiktok.tracing;

import com.google.common.collect.ImmutableList;

import java.util.UUID;

/** Collects the parts of a TraceInfo; set$0 marks rootDurationMs as given. */
final class TraceInfo$Builder {
    ImmutableList spansNames;
    ImmutableList extras;
    UUID rootTraceId;
    long rootDurationMs;
    int set$0;

    TraceInfo$Builder(Object unused) {
    }
}
