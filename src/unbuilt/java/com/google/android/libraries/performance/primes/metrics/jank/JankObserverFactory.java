package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl$$ExternalSyntheticLambda0;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupActivity;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public class JankObserverFactory {

  public JankObserverFactory() {}

  public JankObserverFactory(byte[] unused) {}

  public JankObserverFactory(Provider provider) {
    provider.getClass();
  }

  public static void crashOnFailure(ListenableFuture future) {
    // The listener runs directly on the thread that completes the future.
    future.addListener(new GnpExecutorApiImpl$$ExternalSyntheticLambda0(future, 20), DirectExecutor.INSTANCE);
  }

  public static SharedPreferences getPreferences(Context context) {
    return context.getSharedPreferences("PhenotypeStickyAccount", 0);
  }

  /** Sets the slot to value if it is empty; returns false once another value is already present. */
  public static boolean setIfAbsent(AtomicReferenceArray array, int index, Object value) {
    do {
      if (array.compareAndSet(index, null, value)) {
        return true;
      }
    } while (array.get(index) == null);
    return false;
  }

  /** Returns a copy with the set created, started and resumed times shifted by the baseline. */
  public static PrimesTraceOuterClass$StartupActivity makeRelativeToBaseline(PrimesTraceOuterClass$StartupActivity startupActivity, long baselineMillis) {
    // A new builder merged from the input yields a separate message, so the caller's instance is
    // never modified.
    GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) startupActivity.dynamicMethod$ar$edu$ar$ds(5, null);
    builder.mergeFrom$ar$ds$57438c5_0(startupActivity);
    SystemHealthProto$SystemHealthMetric$Builder metricBuilder = (SystemHealthProto$SystemHealthMetric$Builder) builder;
    // Each field is shifted only when its presence bit is set, so an unset time stays unset
    // instead of becoming a negative offset; e.g. created 1500 with baseline 1000 becomes 500.
    if ((((PrimesTraceOuterClass$StartupActivity) metricBuilder.instance).bitField0_ & 2) != 0) {
      long createdMs = ((PrimesTraceOuterClass$StartupActivity) metricBuilder.instance).createdMs_ - baselineMillis;
      // The builder may still share the original message; copying before the first write keeps the
      // input message unchanged.
      if (!metricBuilder.instance.isMutable()) {
        metricBuilder.copyOnWriteInternal();
      }
      PrimesTraceOuterClass$StartupActivity activity = (PrimesTraceOuterClass$StartupActivity) metricBuilder.instance;
      // Setting the presence bit again keeps the field marked as present in the copy.
      activity.bitField0_ |= 2;
      activity.createdMs_ = createdMs;
    }
    if ((((PrimesTraceOuterClass$StartupActivity) metricBuilder.instance).bitField0_ & 4) != 0) {
      long startedMs = ((PrimesTraceOuterClass$StartupActivity) metricBuilder.instance).startedMs_ - baselineMillis;
      if (!metricBuilder.instance.isMutable()) {
        metricBuilder.copyOnWriteInternal();
      }
      PrimesTraceOuterClass$StartupActivity activity = (PrimesTraceOuterClass$StartupActivity) metricBuilder.instance;
      activity.bitField0_ |= 4;
      activity.startedMs_ = startedMs;
    }
    if ((((PrimesTraceOuterClass$StartupActivity) metricBuilder.instance).bitField0_ & 8) != 0) {
      long resumedMs = ((PrimesTraceOuterClass$StartupActivity) metricBuilder.instance).resumedMs_ - baselineMillis;
      if (!metricBuilder.instance.isMutable()) {
        metricBuilder.copyOnWriteInternal();
      }
      PrimesTraceOuterClass$StartupActivity activity = (PrimesTraceOuterClass$StartupActivity) metricBuilder.instance;
      activity.bitField0_ |= 8;
      activity.resumedMs_ = resumedMs;
    }
    return (PrimesTraceOuterClass$StartupActivity) metricBuilder.build();
  }
}
