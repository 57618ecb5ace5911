package com.google.android.libraries.concurrent.blockable;

/**
 * Per-thread flag saying whether the thread may block on futures; a thread starts unmarked and is
 * marked true before a task that may block runs on it.
 */
final class BlockableFutures$1 extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        return false;
    }
}
