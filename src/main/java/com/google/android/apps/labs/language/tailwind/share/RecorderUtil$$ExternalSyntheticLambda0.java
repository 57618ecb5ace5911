/*
 * Merged callables, picked by id: 10 builds a jank metric on the frame metric service's deferred
 * executor (its experimental extension makes the proto large) for the service to record; 13 closes
 * a closeable once the future it waited on is done, and hands on that future's value or failure.
 */
package com.google.android.apps.labs.language.tailwind.share;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.Closeable;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class RecorderUtil$$ExternalSyntheticLambda0 implements Callable {
  private final Object f$0;
  private final Object f$1;
  private final int id;

  public RecorderUtil$$ExternalSyntheticLambda0(Object f$0, Object f$1, int id) {
    this.f$0 = f$0;
    this.f$1 = f$1;
    this.id = id;
  }

  /** The form whose last argument only tells the merged roles apart. */
  public RecorderUtil$$ExternalSyntheticLambda0(Object f$0, Object f$1, int id, Object unused) {
    this(f$0, f$1, id);
  }

  @Override
  public final Object call() throws Exception {
    if (id == 10) {
      return ((GeneratedMessageLite$Builder) f$1).build();
    }
    try {
      return Futures.getDone((Future) f$1);
    } finally {
      ((Closeable) f$0).close();
    }
  }
}
