/*
 * Value holding a trace's span names, their extras, the root trace id and the root duration in
 * milliseconds. The fields are private and are assigned only in the four-argument constructor,
 * then read through getters; equals and hashCode cover all four fields, while toString shows only
 * the names.
 */
package com.google.apps.tiktok.tracing;

import android.text.TextUtils;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.ImmutableList;

import java.util.UUID;

public final class TraceInfo {
    private ImmutableList spansNames;
    private ImmutableList extras;
    private UUID rootTraceId;
    private long rootDurationMs;

    public TraceInfo() {}

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TraceInfo) {
            TraceInfo other = (TraceInfo) o;
            if (DrawableUtils$OutlineCompatL.equalsImpl(spansNames, other.getSpansNames())
                    && DrawableUtils$OutlineCompatL.equalsImpl(extras, other.getExtras())
                    && rootTraceId.equals(other.getRootTraceId()) && rootDurationMs == other.getRootDurationMs()) {
                return true;
            }
        }
        return false;
    }

    public final ImmutableList getExtras() {
        return extras;
    }

    public final long getRootDurationMs() {
        return rootDurationMs;
    }

    public final UUID getRootTraceId() {
        return rootTraceId;
    }

    public final ImmutableList getSpansNames() {
        return spansNames;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in and the running total multiplied by 1000003; the seed
        // 0xf4243 is 1000003 itself.
        int h = ((spansNames.hashCode() ^ 0xf4243) * 1000003 ^ extras.hashCode()) * 1000003 ^ rootTraceId.hashCode();
        long rootDurationMs = this.rootDurationMs;
        // The long duration is folded to an int by XORing its high half into its low half, as
        // Long.hashCode does.
        return h * 1000003 ^ (int) (rootDurationMs ^ rootDurationMs >>> 32);
    }

    @Override
    public final String toString() {
        // For span names a, b, c this prints "a -> b -> c".
        return TextUtils.join(" -> ", getSpansNames());
    }

    public TraceInfo(ImmutableList spansNames, ImmutableList extras, UUID rootTraceId, long rootDurationMs) {
        this();
        this.spansNames = spansNames;
        this.extras = extras;
        this.rootTraceId = rootTraceId;
        this.rootDurationMs = rootDurationMs;
    }
}
