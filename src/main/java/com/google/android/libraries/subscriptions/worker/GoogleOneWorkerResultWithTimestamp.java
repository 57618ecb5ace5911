/*
 * Pairs a worker result with the time it was produced and the account it was fetched for, so a
 * cache reader can judge whether it is fresh and whether it belongs to the current account.
 */
package com.google.android.libraries.subscriptions.worker;

import com.google.android.libraries.clock.Clock;
import com.google.protobuf.Timestamp;
import com.google.scone.proto.SurveyServiceGrpc;

import j$.time.Duration;

public final class GoogleOneWorkerResultWithTimestamp {

  public final GoogleOneWorkerResult result;
  public final Timestamp timestamp;
  public final String accountName;
  public Exception exception;
  /**
   * Starts false from the constructor; the loader sets it to true when it serves this object from
   * the shared cache.
   */
  public boolean isCacheHit;

  public GoogleOneWorkerResultWithTimestamp(
      GoogleOneWorkerResult result, Timestamp timestamp, String accountName) {
    this.isCacheHit = false;

    this.result = result;
    this.timestamp = timestamp;
    this.accountName = accountName;
  }

  public GoogleOneWorkerResultWithTimestamp(
      GoogleOneWorkerResult result,
      Timestamp timestamp,
      String accountName,
      Exception exception) {
    this(result, timestamp, accountName);
    this.exception = exception;
  }

  /**
   * Gets age of cache result.
   *
   * @param clock the subscriptions clock.
   * @return the age of the result.
   */
  public Duration getAge(Clock clock) {
    return Duration.between(SurveyServiceGrpc.toJavaInstant(timestamp), clock.instant());
  }
}
