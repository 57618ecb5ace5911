package com.google.android.libraries.storage.protostore;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.ListMultimap;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.google.common.util.concurrent.AsyncFunction;
import com.tekartik.sqflite.DatabaseWorkerPool$1;

import io.grpc.CallOptions$Builder;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Signals URI invalidations to other apps through broadcast intents. */
public final class MultiAppIntentSignalService {
  public static final TimeUnit LOG_TIME_UNIT = TimeUnit.MILLISECONDS;

  public final Context context;
  public final AsyncFunction targetPackageFetcher;
  public final String broadcastPermission;
  public final Handler handler;
  public final Supplier intentTimeout;
  public final TimeUnit intentTimeoutUnit;
  private final NoOpLogger logger;
  public final Supplier obfuscatedBroadcast;

  /** Callbacks to run when a URI is invalidated, keyed by URI. */
  public final ListMultimap channelMap;
  /** Guards {@link #channelMap}. */
  public final Object lock;

  public MultiAppIntentSignalService(CallOptions$Builder builder) {
    // Tree-ordered keys with list values keep duplicate callbacks for a URI, each run once per
    // registration.
    channelMap =
        DatabaseWorkerPool$1.treeKeys$ar$class_merging$ar$class_merging()
            .arrayListValues$ar$class_merging$eaa1ae43_0$ar$ds()
            .build();
    lock = new Object();

    this.context = (Context) builder.CallOptions$Builder$ar$credentials;
    this.targetPackageFetcher = (AsyncFunction) builder.CallOptions$Builder$ar$streamTracerFactories;
    this.broadcastPermission = (String) builder.CallOptions$Builder$ar$executor;
    this.handler = (Handler) builder.CallOptions$Builder$ar$deadline;
    this.intentTimeout = (Supplier) builder.CallOptions$Builder$ar$maxInboundMessageSize;
    this.intentTimeoutUnit = (TimeUnit) builder.CallOptions$Builder$ar$customOptions;
    this.logger = (NoOpLogger) builder.CallOptions$Builder$ar$waitForReady;
    this.obfuscatedBroadcast = (Supplier) builder.CallOptions$Builder$ar$maxOutboundMessageSize;
  }

  /**
   * Obfuscates a URI by replacing its path with a Murmur3 hash of it.
   *
   * <p>Note that this is not cryptographically secure.
   *
   * @param uri to obfuscate.
   * @return obfuscated URI.
   */
  public static Uri obfuscate(Uri uri) {
    // Murmur3 is fixed and deterministic, so every process maps the same path to the same hash.
    HashCode hashCode = Hashing.murmur3_32_fixed().hashString(uri.getPath(), StandardCharsets.UTF_8);
    String encodedPath;
    encodedPath = hashCode.toString();
    // Scheme and authority are kept; only the path is replaced by the hex hash.
    return uri.buildUpon().path(encodedPath).build();
  }

  /**
   * Runs every callback registered for the given URI.
   *
   * @param uri invalidated by a remote process.
   */
  public final void invalidateNow(final Uri uri) {
    // Callbacks are copied under the lock and run outside it, so a callback may register or remove
    // others without deadlocking.
    ImmutableList$Builder builder = new ImmutableList$Builder();
    synchronized (lock) {
      builder.addAll$ar$ds$2104aa48_0(channelMap.get(uri));
    }
    // A URI with no callbacks yields an empty list and nothing runs.
    List<Runnable> callbacks = builder.build();

    for (Runnable callback : callbacks) {
      callback.run();
    }
  }
}
