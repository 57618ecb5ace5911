/*
 * Holds three unrelated static helpers with no shared state. The first trims a list of sized,
 * comparable items to a count limit and a total-size limit and returns their mapped values. The
 * second launches the app's own Primes event debug activity. The third reads the app package's
 * storage usage into a PackageMetric.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.storage.StorageManager;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceFilter$SizedComparable;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.protobuf.GeneratedMessageLite$Builder;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.io.IOException;
import java.util.List;

import logs.proto.wireless.performance.mobile.PackageMetric;

public final class PackageStatsCaptureO {
    /** A negative limit means that the limit does not apply. */
    public static ImmutableList filterSizedComparables(List list, long maxCount, long maxTotalSize) {
        // With both limits negative nothing is filtered, and every item is mapped straight
        // through.
        if (maxCount >= 0 || maxTotalSize >= 0) {
            long totalSize = 0;
            int i = 0;
            for (TraceFilter$SizedComparable sizedComparable : (List<TraceFilter$SizedComparable>) list) {
                totalSize += sizedComparable.getSize();
            }
            // A limit of 0 still applies: maxCount 0 on a non-empty list yields an empty result.
            if ((maxCount < 0 || list.size() <= maxCount) && (maxTotalSize < 0 || totalSize <= maxTotalSize)) {
                return (ImmutableList) Collection$_EL.stream(list).map(new TraceFilter$$ExternalSyntheticLambda0(4)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
            }
            ArrayList arrayList = new ArrayList(list);
            Collections.sort(arrayList);
            ImmutableList$Builder builder = new ImmutableList$Builder();
            // Take the smallest items first until one of the limits is exceeded.
            totalSize = 0;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                TraceFilter$SizedComparable sizedComparable2 = (TraceFilter$SizedComparable) it.next();
                // i2 counts the current item, so with maxCount 2 the third item triggers the
                // break.
                int i2 = i + 1;
                totalSize += sizedComparable2.getSize();
                if (maxCount >= 0 && i2 > maxCount) {
                    break;
                }
                // Example, if the items sort by size: sizes 5, 3, 9 with no count limit and
                // maxTotalSize 10 give running totals 3, 8, 17, so the 3 and 5 items are kept and
                // the loop stops at 9.
                if (maxTotalSize >= 0 && totalSize > maxTotalSize) {
                    break;
                }
                builder.add$ar$ds$4f674a09_0(sizedComparable2.getValue());
                i = i2;
            }
            return builder.build();
        }
        return (ImmutableList) Collection$_EL.stream(list).map(new TraceFilter$$ExternalSyntheticLambda0(4)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
    }

    public static void startPrimesEventDebugActivity$ar$ds(Context context) {
        try {
            Intent intent = new Intent("com.google.android.primes.action.DEBUG_PRIMES_EVENTS");
            // Restricting the package to the app itself means only an activity the app declares
            // for this action can be started.
            intent.setPackage(context.getPackageName());
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the context may not be an
            // activity.
            intent.addFlags(268435456);
            // If nothing handles the intent, only a warning is logged and the method returns
            // normally.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning())
                    .withInjectedLogSite("com/google/android/libraries/performance/primes/debug/Intents",
                    "startPrimesEventDebugActivity", 35, "Intents.java"))
                    .log("PrimesEventActivity not found: primes/debug is not included in the app.");
        }
    }

    /**
     * The app's storage now, as the system's storage stats of its package report it (O and later):
     * cache, code and data bytes; null when the stats can't be read.
     */
    public static PackageMetric getPackageStats(Context context) {
        StorageStats stats;
        try {
            // Stats are for the default storage volume and the calling user; a missing package, an
            // I/O failure or a denied permission all give null.
            stats = context.getSystemService(StorageStatsManager.class).queryStatsForPackage(
                    StorageManager.UUID_DEFAULT, context.getPackageName(), Process.myUserHandle());
        } catch (PackageManager.NameNotFoundException | IOException | SecurityException e) {
            return null;
        }
        GeneratedMessageLite$Builder builder = PackageMetric.DEFAULT_INSTANCE.createBuilder();
        // Makes the builder's instance writable before its fields are set directly.
        builder.copyOnWrite();
        PackageMetric metric = (PackageMetric) builder.instance;
        metric.cacheSize_ = stats.getCacheBytes();
        metric.codeSize_ = stats.getAppBytes();
        metric.dataSize_ = stats.getDataBytes();
        // 7 sets three presence bits at once, one each for the cache, code and data sizes.
        metric.bitField0_ |= 7;
        return (PackageMetric) builder.build();
    }
}
