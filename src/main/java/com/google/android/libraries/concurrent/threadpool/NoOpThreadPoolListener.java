package com.google.android.libraries.concurrent.threadpool;

/** Trivial no-op thread pool listener. */
final class NoOpThreadPoolListener implements ThreadPoolListener {}
