package com.google.android.libraries.notifications.internal.clearcut.impl;

/** Evaluator whose body always throws. */
public final class ChimeClearcutLoggerImplEvaluator {
    /**
     * Always throws a NullPointerException and never returns.
     */
    public Object evaluate() {
      throw null;
    }
}
