/*
 * Picks one of two conversions by the kind fixed at construction, so one class serves as two
 * java.util.function.Function objects; andThen and compose delegate to the library's
 * default-method helpers.
 */
package com.google.android.libraries.subscriptions.worker;

import com.google.subscriptions.common.proto.SdkCacheConfig;

import j$.util.function.Function$_CC;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;
import java.util.function.Function;

/**
 * Kind 0 turns an SdkCacheConfig into its cache TTL in seconds; any other kind turns a UUID into
 * its 16 big-endian bytes.
 */
public final class UuidAndCacheTtlFunction implements Function {
  private final int kind;

  public UuidAndCacheTtlFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object object) {
    if (this.kind == 0) {
      // Integer division truncates: 90500 ms gives 90 s, and any TTL under 1000 ms gives 0.
      return Long.valueOf(((((SdkCacheConfig) object).cacheTtlMillis_)) / 1000L);
    }
    // A non-UUID input fails here with ClassCastException.
    UUID uuid = (UUID) object;
    return ByteBuffer.wrap(new byte[16]).order(ByteOrder.BIG_ENDIAN)
        .putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
