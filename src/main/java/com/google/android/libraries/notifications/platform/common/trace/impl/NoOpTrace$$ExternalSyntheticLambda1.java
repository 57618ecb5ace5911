/*
 * A TraceCloseable whose close() returns at once with no effect; the variant value passed to the
 * constructor is stored, and no method here reads it.
 */
package com.google.android.libraries.notifications.platform.common.trace.impl;

import com.google.apps.tiktok.tracing.TraceCloseable;

public final class NoOpTrace$$ExternalSyntheticLambda1 implements TraceCloseable {
    private final int variant;

    public NoOpTrace$$ExternalSyntheticLambda1(int i) {
        this.variant = i;
    }

    @Override // com.google.apps.tiktok.tracing.TraceCloseable
    public final void close() {
    }
}
