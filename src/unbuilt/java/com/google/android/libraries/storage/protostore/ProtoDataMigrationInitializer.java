/*
 * Migrates stored data in one update and afterwards runs cleanups for the migrations that applied.
 * Each migration's shouldMigrate future is gathered first. Inside the update started on the input,
 * once all of those futures finish, the current value is passed through every migration whose flag
 * is true, in list order. After the update future completes, cleanup is started for the same
 * flagged migrations, and the returned future is built from those cleanup futures.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl$$ExternalSyntheticLambda0;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda1;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.tekartik.sqflite.DatabaseWorkerPool$1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Applies the given migrations that want to run to the stored data, then runs their cleanups.
 */
public final class ProtoDataMigrationInitializer implements AsyncFunction {

  public final List migrations;
  public final Executor executor;

  public ProtoDataMigrationInitializer(List migrations, Executor executor) {
    this.migrations = migrations;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // Holds shouldMigrate futures rather than booleans, one per migration at the same index; they
    // are read only after all have completed.
    final List appliedFlag = new ArrayList(migrations.size());
    for (ProtoDataMigration migration : (List<ProtoDataMigration>) migrations) {
      appliedFlag.add(
          migration.shouldMigrate());
    }
    // Captured once so both the update and the cleanup step walk exactly the indices of
    // appliedFlag.
    final int size = migrations.size();
    return AbstractTransformFuture.createAsync(
        ((DatabaseWorkerPool$1) input).updateDataAsync(
            TracePropagation.propagateAsyncFunction(
                value -> {
                  return DrawableUtils$OutlineCompatR.whenAllComplete$ar$class_merging$ar$class_merging(appliedFlag)
                      .callAsync(TracePropagation.propagateAsyncCallable(
                            () -> {
                              // Starts the chain from the current value, so when no flag is true
                              // the update yields the value unchanged.
                              ListenableFuture result = DrawableUtils$OutlineCompatR.immediateFuture(value);
                              for (int i = 0; i < size; i++) {
                                if ((Boolean) DrawableUtils$OutlineCompatR.getDone((Future) appliedFlag.get(i))) {
                                  final ProtoDataMigration migration =
                                      (ProtoDataMigration) migrations.get(i);
                                  // Each flagged migration is chained onto the previous result, so
                                  // it sees the previous output. For example, with flags true,
                                  // false, true, migration 0 runs, then migration 2 runs on its
                                  // result.
                                  result =
                                      AbstractTransformFuture.createAsync(
                                          result,
                                          TracePropagation.propagateAsyncFunction(
                                              new GmsCoreProfileCache$$ExternalSyntheticLambda1(migration, 14)),
                                          DirectExecutor.INSTANCE);
                                }
                              }
                              return result;
                            }),
                        executor);
                }),
            DirectExecutor.INSTANCE),
        TracePropagation.propagateAsyncFunction(new AsyncFunction() {

          @Override
          public final ListenableFuture apply(Object input) {
            // Reuses the same flags, so only migrations that took part in the update get a
            // cleanup.
            final List cleanups = new ArrayList(size);
            for (int i = 0; i < size; i++) {
              if ((Boolean) DrawableUtils$OutlineCompatR.getDone((Future) appliedFlag.get(i))) {
                cleanups.add(((ProtoDataMigration) migrations.get(i)).cleanup());
              }
            }
            // The cleanups start together, and the returned future comes from combining them with
            // the given callable on the direct executor.
            return DrawableUtils$OutlineCompatR.whenAllSucceed$ar$class_merging$ar$class_merging(cleanups)
                .call(
                    new TimerMetricServiceWithTracingImpl$$ExternalSyntheticLambda0(4),
                    DirectExecutor.INSTANCE);
          }
        }),
        DirectExecutor.INSTANCE);
  }
}
