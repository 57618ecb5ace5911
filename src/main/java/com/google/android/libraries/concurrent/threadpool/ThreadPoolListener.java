package com.google.android.libraries.concurrent.threadpool;

/** Listener for a ThreadPool. */
public interface ThreadPoolListener {
  /** Listener that does nothing. */
  ThreadPoolListener NO_OP = new NoOpThreadPoolListener();
}
