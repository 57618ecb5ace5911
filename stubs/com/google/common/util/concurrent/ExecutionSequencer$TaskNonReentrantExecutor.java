// Stand-in for Guava's ExecutionSequencer.TaskNonReentrantExecutor: runs one sequenced task on the
// caller's executor unless the task was cancelled first; its state says whether the task started.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutionSequencer$TaskNonReentrantExecutor extends AtomicReference<ExecutionSequencer$RunningState> implements Executor {
    private Executor delegate;
    private Object sequencer;

    public ExecutionSequencer$TaskNonReentrantExecutor(Executor delegate, Object sequencer) {
        super(ExecutionSequencer$RunningState.NOT_RUN);
        this.delegate = delegate;
        this.sequencer = sequencer;
    }

    @Override
    public void execute(Runnable task) {
        if (get() == ExecutionSequencer$RunningState.CANCELLED) {
            // A cancelled task never runs; the references are dropped so nothing is kept alive.
            delegate = null;
            sequencer = null;
            return;
        }
        delegate.execute(task);
    }

    /** Marks the task started; false when it was cancelled (or started) before. */
    public boolean trySetStarted() {
        return compareAndSet(ExecutionSequencer$RunningState.NOT_RUN, ExecutionSequencer$RunningState.STARTED);
    }

    /** Marks the task cancelled; false when it has already started. */
    public boolean trySetCancelled() {
        return compareAndSet(ExecutionSequencer$RunningState.NOT_RUN, ExecutionSequencer$RunningState.CANCELLED);
    }
}
