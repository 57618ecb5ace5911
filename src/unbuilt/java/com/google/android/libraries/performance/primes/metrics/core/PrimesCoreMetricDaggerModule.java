/*
 * Trims a list of sized, comparable items to a count and total-size budget, returning their values
 * as an immutable list, and opens the in-app Primes event debug screen. The input order is kept
 * when no limit is active or everything fits; otherwise a copy is sorted by natural order and the
 * longest prefix within both limits is taken.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.notifications.internal.events.NotificationEvent$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.flogger.GoogleLogger$Api;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrimesCoreMetricDaggerModule {
  /**
   * Filters and sorts the given list based on maxCount and maxTotalSize.
   *
   * @param comparables list of all sized comparables
   * @param maxCount only take first maxCount values, in sorted order, -1 to disable
   * @param maxTotalSize only take first up to maxTotalSize data of values, in sorted order, -1 to
   *     disable
   */
  public static ImmutableList filterSizedComparables(
      List comparables, long maxCount, long maxTotalSize) {
    // With both limits at -1 nothing is sorted or dropped; each element is mapped in its original
    // order.
    if (maxCount < 0 && maxTotalSize < 0) {
      Stream stream =
          Collection$_EL.stream(comparables)
              .map(new NotificationEvent$$ExternalSyntheticLambda0(5));
      return (ImmutableList) stream.collect(CollectCollectors.TO_IMMUTABLE_LIST);
    }

    long totalSizeBytes = 0;
    for (TraceFilter$SizedComparable traceMetric : (List<TraceFilter$SizedComparable>) comparables) {
      totalSizeBytes += traceMetric.getSize();
    }

    // A limit of -1 makes its side of this test false, so this shortcut applies only when both
    // limits are set; with one limit disabled the sort path runs even if every item fits.
    if (comparables.size() <= maxCount && totalSizeBytes <= maxTotalSize) {
      Stream stream =
          Collection$_EL.stream(comparables)
              .map(new NotificationEvent$$ExternalSyntheticLambda0(5));
      return (ImmutableList) stream.collect(CollectCollectors.TO_IMMUTABLE_LIST);
    }

    // Sorting a copy leaves the caller's list in its original order.
    List sortedComparables = new ArrayList<>(comparables);
    Collections.sort(sortedComparables);

    int count = 0;
    long currentSize = 0;
    ImmutableList$Builder filteredComparables =
        new ImmutableList$Builder();
    for (int i = 0; i < sortedComparables.size(); i++) {
      TraceFilter$SizedComparable sizedComparable = (TraceFilter$SizedComparable) sortedComparables.get(i);
      count++;
      currentSize += sizedComparable.getSize();

      // The loop stops at the first item that would exceed a limit, so smaller items after it are
      // never tried. Example: sizes 3, 4, 5 with maxTotalSize 6 and maxCount 2 keep only the
      // first, since 3 + 4 = 7 > 6.
      if ((maxCount >= 0 && count > maxCount)
          || (maxTotalSize >= 0 && currentSize > maxTotalSize)) {
        break;
      }
      filteredComparables.add$ar$ds$4f674a09_0(sizedComparable.getValue());
    }
    return filteredComparables.build();
  }

  public static void startPrimesEventDebugActivity$ar$ds(Context context) {
    Intent intent;
    try {
      intent = new Intent("com.google.android.primes.action.DEBUG_PRIMES_EVENTS");
      intent.setPackage(context.getPackageName());
      // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a non-activity
      // Context; setPackage limits resolution to this app.
      intent.addFlags(268435456);
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      GoogleLogger$Api withInjectedLogSite =
          (GoogleLogger$Api)
              ((GoogleLogger$Api)
                  PrimesLoggerHolder.singletonLogger
                      .atWarning())
              .withInjectedLogSite("com/google/android/libraries/performance/primes/debug/Intents", "startPrimesEventDebugActivity",
                  35, "Intents.java");
      withInjectedLogSite.log(
          "PrimesEventActivity not found: primes/debug is not included in the app.");
    }
  }
}
