package com.google.android.libraries.subscriptions.worker;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/** Singleton data store to persist google one worker data across Google One worker requests. */
public final class GoogleOneWorkerDataStore {

  public static final GoogleOneWorkerDataStore instance = new GoogleOneWorkerDataStore();

  /**
   * Concurrent map, so workers on different threads can read and write entries without external
   * locking.
   */
  public final Map dataStore = new ConcurrentHashMap<>();
}
