// Stand-in for Guava's ExecutionSequencer.RunningState: whether a sequenced task has not run yet,
// was cancelled before it ran, or has started.
package com.google.common.util.concurrent;

public enum ExecutionSequencer$RunningState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
