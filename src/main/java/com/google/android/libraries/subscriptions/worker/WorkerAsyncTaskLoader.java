/*
 * Serves worker results through a loader whose results are also kept in a map shared with other
 * loaders under one key. On start it reuses a cached result if it is younger than the time to live
 * and was fetched for the same account. It forces a fresh load if no entry qualifies or the
 * content changed, and every non-null delivered result overwrites the map entry.
 */
package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.subscriptions.async.SharedCachedAsyncTaskLoader;
import com.google.scone.proto.SurveyServiceGrpc;

import java.util.Map;

/**
 * An extension of SharedCachedAsyncTaskLoader for managing Worker tasks. Specifically, this caches
 * the results of Worker calls, and expires the cache based on the timestamp and a "time to live"
 * field.
 */
public abstract class WorkerAsyncTaskLoader extends SharedCachedAsyncTaskLoader {
  /**
   * Time to live in seconds, added to the cached result's timestamp to find when it expires.
   */
  private final long ttl;

  private final Clock clock;
  private final String accountName;
  private final Object key;
  private final Map sharedWorkerCache;

  public WorkerAsyncTaskLoader(
      Context context,
      long ttl,
      Object key,
      Map sharedWorkerCache,
      Clock clock,
      String accountName) {
    super(context, key, sharedWorkerCache);
    this.key = key;
    this.sharedWorkerCache = sharedWorkerCache;
    this.ttl = ttl;
    this.clock = clock;
    this.accountName = accountName;
  }

  public final void deliverResult(GoogleOneWorkerResultWithTimestamp googleOneResult) {
    // A reset loader neither caches nor delivers results.
    if (mReset) {
      return;
    }

    Map caches = sharedWorkerCache;
    Object key = this.key;
    GoogleOneWorkerResultWithTimestamp oldGoogleOneResult =
        (GoogleOneWorkerResultWithTimestamp) caches.get(key);
    // A null result leaves the previous cache entry in place.
    if (googleOneResult != null) {
      caches.put(key, googleOneResult);
    }

    // A stopped loader still refreshes the cache but does not pass the result on to its listener.
    if (mStarted) {
      super.deliverResult(googleOneResult);
    }
  }

  @Override
  public final void deliverResult(Object result) {
    deliverResult((GoogleOneWorkerResultWithTimestamp) result);
  }

  @Override
  public final void onCanceled(Object value) {
    GoogleOneWorkerResultWithTimestamp workerResult = (GoogleOneWorkerResultWithTimestamp) value;
  }

  /** Handles a request to stop the loader. */
  @Override
  public final void onStopLoading() {
    // Attempt to cancel the current load task if possible.
    onCancelLoad$ar$ds();
  }

  @Override
  public final void onStartLoading() {
    GoogleOneWorkerResultWithTimestamp googleOneWorkerResult = null;
    GoogleOneWorkerResultWithTimestamp tmpResult =
        (GoogleOneWorkerResultWithTimestamp) sharedWorkerCache.get(key);
    if (tmpResult != null) {
      // Try to get cached result, considering TTL and account.
      if (!SurveyServiceGrpc.toJavaInstant(tmpResult.timestamp)
              .plusSeconds(ttl)
              .isBefore(clock.instant())
          && tmpResult.accountName.equals(accountName)) {
        long resultSeconds = tmpResult.timestamp.seconds_;
        tmpResult.isCacheHit = true;
        googleOneWorkerResult = tmpResult;
        deliverResult(googleOneWorkerResult);
      }
    }
    boolean contentChanged = takeContentChanged();
    if (contentChanged || googleOneWorkerResult == null) {
      onForceLoad();
    }
    observerRegistered = false;
  }

  @Override
  protected final void onReset() {
    onStopLoading();

    sharedCache.get(super.key);
    onCancelLoad$ar$ds();
    GoogleOneWorkerResultWithTimestamp googleOneWorkerResult =
        (GoogleOneWorkerResultWithTimestamp) sharedWorkerCache.get(key);
  }
}
