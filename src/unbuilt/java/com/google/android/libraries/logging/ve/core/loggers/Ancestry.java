package com.google.android.libraries.logging.ve.core.loggers;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;

import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$FlutterError;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda1;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApiCodec;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPlugin;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors$PunchclockDefaultThreadFactory;
import com.google.android.gms.measurement.internal.ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$MonitoringFixedThreadPoolExecutor;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring$TrackingThreadFactory;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringAlertMode;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.docs.contentprovider.ContentUri;
import com.google.android.libraries.docs.drive.filepicker.EncryptedFilesSelectMode;
import com.google.android.libraries.docs.drive.filepicker.SelectMode;
import com.google.android.libraries.gmstasks.FutureTasks$1;
import com.google.android.libraries.gmstasks.TaskFutures$$ExternalSyntheticLambda3;
import com.google.android.libraries.gmstasks.TaskFutures$TaggedFuture;
import com.google.android.libraries.logging.ve.ClientVisualElement;
import com.google.android.libraries.logging.ve.ClientVisualElement$SideChannel;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.android.libraries.logging.ve.auth.GaiaSideChannel;
import com.google.android.libraries.logging.ve.auth.GaiaSideChannel$Type;
import com.google.android.libraries.logging.ve.auth.GaiaSideChannelWrapper;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannelWrapper;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.labs.concurrent.FixedThreadPool;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor;
import com.google.protobuf.MapEntryLite$Metadata;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BasicMessageChannel$Reply;
import io.flutter.plugin.common.BinaryMessenger;
import io.grpc.InternalChannelz$ChannelTrace$Event$Builder;
import io.grpc.okhttp.OkHttpClientStream$Sink;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public class Ancestry {

  private static final long K0 = -4348849565147123417L;
  private static final long K1 = -5435081209227447693L;
  private static final long K2 = -7286425919675154353L;

  public Ancestry(byte[] bytes, char[] chars) {
    this((int[]) null);
  }

  public Ancestry(byte[] bytes) {
    this();
  }

  public Ancestry(byte[] first, byte[] second, byte[] third) {
    this();
  }

  protected Ancestry() {}

  public Ancestry(int[] values) {}

  public Ancestry(int value) {}

  /** Returns the overriding executor if one is present, otherwise the provided one. */
  public static ListeningScheduledExecutorService provideDelegatedExecutorService(
      Provider provider, Optional override) {
    // The override always wins when it is present, and the provider is then never called.
    return override.isPresent()
        ? (ListeningScheduledExecutorService) override.get()
        : (ListeningScheduledExecutorService) provider.get();
  }

  /** Walks the ClientVisualElement tree from leaf to root gathering a collection of VE snapshots. */
  public static void appendAncestry(ClientVisualElement cve, List<VeSnapshot> out) {
    // Collect the snapshots from child to parent.
    for (; cve != null; cve = (ClientVisualElement) cve.node.getParent()) {

      // A null snapshot indicates that this node was not instrumented.
      VeSnapshot snapshot = cve.snapshot();
      if (snapshot != null) {
        ClickTrackingCgi$ClickTrackingCGI identifier = snapshot.identifier_;
        if (identifier == null) {
          identifier = ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE;
        }
        // Ensure that the snapshot carries a VE ID.
        DrawableUtils$OutlineCompatR.checkState(
            (identifier.bitField0_ & 8) != 0,
            /* errorMessage= */ "Instrumented view has no VE ID.");

        // For each Ve, add the VeSnapshot to the output.
        out.add(snapshot);
      }

      // For all Ves that are NOT roots, we continue traveling up the ancestry tree.
      if (cve.node.getParent() != null) {
        continue;
      }

      // A parentless element is a valid root if it is the view hierarchy root or if its snapshot
      // carries the mobile spec extension.
      boolean isValidRoot = cve.node.isRoot();
      if (!isValidRoot) {
        MapEntryLite$Metadata mobileSpec =
            GeneratedMessageLite.checkIsLite$ar$class_merging$ar$class_merging(
                MobileSpecSideChannelWrapper.mobileSpec$ar$class_merging$ar$class_merging);
        snapshot.verifyExtensionContainingType$ar$class_merging$ar$class_merging(mobileSpec);
        isValidRoot =
            snapshot.extensions.hasField$ar$class_merging(
                (GeneratedMessageLite$ExtensionDescriptor) mobileSpec.MapEntryLite$Metadata$ar$keyType);
      }

      // A parentless element that is neither the hierarchy root nor carries the mobile spec
      // extension fails here with the element in the message.
      DrawableUtils$OutlineCompatR.checkState(
          isValidRoot,
          "Activity's content root (android.R.id.content) must be annotated with a VE. CVE"
              + " root was: %s",
          cve);

      // Stop traveling up the ancestry when we reach a root.
      break;
    }
  }

  /**
   * Alternative to {@link java.util.concurrent.Executors#newFixedThreadPool} that allows
   * installing a thread pool stats tracker and thread monitoring.
   *
   * @param config pool configuration, including the number of threads
   * @param threadFactory thread factory used to make new threads; this will be wrapped to track
   *     thread pool stats if thread usage metrics are enabled
   * @param threadPoolStatsTracker callbacks associated with the pool's threads
   * @return an {@link ExecutorService} with a fixed number of threads
   */
  public static ExecutorService createFixedPool(
      ThreadPoolConfig config,
      ThreadMonitoring threadMonitoring,
      ThreadFactory threadFactory,
      ThreadPoolStatsTracker threadPoolStatsTracker,
      ThreadMonitoringConfiguration threadMonitoringConfig) {
    Optional maybeTrackingThreadFactory;
    // Thread tracking is set up only when an alert mode is present; otherwise the factory passes
    // through unwrapped.
    if (!threadMonitoring.threadMonitoringAlertMode.isPresent()) {
      maybeTrackingThreadFactory = Absent.INSTANCE;
    } else {
      ThreadMonitoring$TrackingThreadFactory trackingFactory =
          new ThreadMonitoring$TrackingThreadFactory(threadFactory);
      // Register the tracking factory with the monitor.
      synchronized (threadMonitoring.fixedThreadPools) {
        threadMonitoring.fixedThreadPools.add(trackingFactory);
      }
      maybeTrackingThreadFactory = Optional.of(trackingFactory);
    }

    // The order of wrapping matters: the tracking factory is innermost, stats naming wraps it, and
    // the punchclock factory wraps outermost when a listener is set.
    if (maybeTrackingThreadFactory.isPresent()) {
      threadFactory = (ThreadFactory) maybeTrackingThreadFactory.get();
    }

    if (config.enabledMetrics) {
      threadFactory = new NamedThreadFactory(threadFactory, threadPoolStatsTracker, 2);
    }

    if (config.listener != ThreadPoolListener.NO_OP) {
      threadFactory = new PoolableExecutors$PunchclockDefaultThreadFactory(threadFactory, 4);
    }
    // Both callbacks report to the same stats tracker.
    AbstractExecutorService threadPoolExecutor =
        new FixedThreadPool(
            config.numThreads,
            threadFactory,
            new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(
                threadPoolStatsTracker, 13),
            new ServiceClient$MeasurementServiceConnection$5$$ExternalSyntheticLambda0(
                threadPoolStatsTracker, 14));

    // With monitoring on, the caller gets the monitoring wrapper instead of the raw pool. The
    // wrapper also holds the same tracking factory and shared pool list.
    if (maybeTrackingThreadFactory.isPresent()) {
      ThreadMonitoring$TrackingThreadFactory trackingThreadFactory =
          (ThreadMonitoring$TrackingThreadFactory) maybeTrackingThreadFactory.get();
      OkHttpClientStream$Sink delegateExecutor = new OkHttpClientStream$Sink(threadPoolExecutor, null);
      return new ThreadMonitoring$MonitoringFixedThreadPoolExecutor(
          (ThreadMonitoringAlertMode) threadMonitoring.threadMonitoringAlertMode.get(),
          threadMonitoringConfig,
          threadMonitoring.shouldLogRunnableToString,
          threadMonitoring.timeoutScheduler,
          trackingThreadFactory,
          threadMonitoring.fixedThreadPools,
          threadPoolExecutor,
          delegateExecutor);
    } else {
      return threadPoolExecutor;
    }
  }

  /**
   * Creates a GET_METADATA intent, replacing the arguments whose bits are set in {@code
   * defaultsMask} with their defaults.
   */
  public static Intent createGetMetadataIntent$default$ar$ds$ar$edu(
          int selectMode,
          String accountName,
          int selectEncryptedMode,
          int defaultsMask) {
    // Bits 1, 2 and 8 of defaultsMask replace selectMode, accountName and selectEncryptedMode with
    // their defaults.
    if ((defaultsMask & 1) != 0) {
      selectMode = SelectMode.SELECT_FILES$ar$edu;
    }
    if ((defaultsMask & 2) != 0) {
      accountName = null;
    }
    if ((defaultsMask & 8) != 0) {
      selectEncryptedMode = EncryptedFilesSelectMode.SELECT_FILES_ENCRYPTED_OR_NOT$ar$edu;
    }
    // Zero stands for an unset mode.
    if (selectMode == 0) {
      throw new NullPointerException();
    }
    if (selectEncryptedMode == 0) {
      throw new NullPointerException();
    }
    return createGetMetadataIntentInternal$ar$ds$ar$edu(
        accountName, selectMode, null, selectEncryptedMode);
  }

  public static Intent createGetMetadataIntentInternal$ar$ds$ar$edu(
      String accountName,
      int selectMode,
      Set<String> allowedMimeTypes,
      int selectEncryptedMode) {
    // The intent is addressed to a single package, so it resolves only if that app is installed.
    Intent getMetadataIntent = new Intent("com.google.android.apps.docs.GET_METADATA");
    getMetadataIntent.setPackage("com.google.android.apps.docs");
    getMetadataIntent.putExtra(
        "com.google.android.apps.docs.SelectMode", SelectMode.toStringGeneratedda7291013f8719b9(selectMode));
    getMetadataIntent.putExtra(
        "com.google.android.apps.docs.SelectEncryptedFilesMode",
        EncryptedFilesSelectMode.toStringGenerated71e32d5144d17cc6(selectEncryptedMode));
    getMetadataIntent.putExtra("com.google.android.apps.docs.IsMultiselectEnabled", false);
    getMetadataIntent.putExtra("com.google.android.apps.docs.IsGenAiSelection", false);

    // The account extra is left out entirely when no account is given.
    if (accountName != null) {
      getMetadataIntent.putExtra("accountName", accountName);
    }

    // With no MIME set, the extra is absent instead of an empty array.
    if (allowedMimeTypes != null) {
      getMetadataIntent.putExtra(
          "com.google.android.apps.docs.AllowedMimeTypes", allowedMimeTypes.toArray(new String[0]));
    }

    return getMetadataIntent;
  }

  public static boolean supportsGetMetadata(Context context) {
    context.getClass();
    // Mask 127 sets every default bit, so the zero arguments are replaced before validation.
    // Support means some activity resolves the intent.
    return context.getPackageManager()
            .resolveActivity(createGetMetadataIntent$default$ar$ds$ar$edu(0, null, 0, 127), 0)
        != null;
  }

  public static ClientVisualElement$SideChannel email(String email) {
    MapEntryLite$Metadata gaiaExtension = GaiaSideChannelWrapper.gaia$ar$class_merging$ar$class_merging;
    ShareKitExtension$Builder gaiaSideChannel = (ShareKitExtension$Builder) GaiaSideChannel.DEFAULT_INSTANCE.createBuilder();
    int type = GaiaSideChannel$Type.GAIA$ar$edu;
    gaiaSideChannel.copyOnWrite();
    GaiaSideChannel gaia = (GaiaSideChannel) gaiaSideChannel.instance;
    // The enum value is stored one lower than its constant; bit 2 records that type was set.
    gaia.type_ = type - 1;
    gaia.bitField0_ |= 2;
    gaiaSideChannel.copyOnWrite();
    GaiaSideChannel gaia2 = (GaiaSideChannel) gaiaSideChannel.instance;
    // A null email throws NullPointerException here, before the name is stored; bit 1 then marks
    // the name as present.
    email.getClass();
    gaia2.bitField0_ |= 1;
    gaia2.gaiaName_ = email;
    GaiaSideChannel gaia3 = (GaiaSideChannel) gaiaSideChannel.build();
    return new ClientVisualElement$SideChannel(gaiaExtension, gaia3);
  }

  /** Builds the legacy storage content URI for a given local ID. */
  public static Uri from(String localId) {
    // A null localId throws NullPointerException.
    localId.getClass();

    ContentUri contentUri = ContentUri.STORAGE_LEGACY;
    CharSequence authoritySubPackage = contentUri.authoritySubPackage;
    // An empty sub-package leaves the bare authority. For sub-package "x" the authority becomes
    // the package name followed by ".x".
    String suffix = authoritySubPackage.length() > 0 ? ".".concat(String.valueOf(authoritySubPackage)) : "";

    Uri baseUri = new Uri.Builder()
        .scheme("content")
        .authority("com.google.android.apps.docs".concat(suffix))
        .path(contentUri.path)
        .build();
    baseUri.getClass();

    Uri result = baseUri.buildUpon()
        .appendQueryParameter("local_id", localId)
        .build();
    result.getClass();
    return result;
  }

  /**
   * The constants are 1-based, so wire value v matches constant v + 1. For example, 0 gives 1. An
   * unknown value falls back to 1.
   */
  public static int fromInt$ar$edu(int value) {
    final int[] values = values$ar$edu$592e4ba4_0();
    for (int i = 0; i < 3; ++i) {
      int candidate = values[i];
      if (candidate == 0) {
        throw new NullPointerException();
      }
      if (candidate - 1 == value) {
        return candidate;
      }
    }
    return 1;
  }

  /**
   * This is the same mapping over six constants. For example, 5 gives 6, and anything unknown
   * gives 1.
   */
  public static int fromInt$ar$edu$ad7c944d_0(int value) {
    final int[] values = values$ar$edu$3d020c88_0();
    for (int i = 0; i < 6; ++i) {
      int candidate = values[i];
      if (candidate == 0) {
        throw new NullPointerException();
      }
      if (candidate - 1 == value) {
        return candidate;
      }
    }
    return 1;
  }

  public static int[] values$ar$edu$3d020c88_0() {
    return new int[]{1, 2, 3, 4, 5, 6};
  }

  public static int[] values$ar$edu$592e4ba4_0() {
    return new int[]{1, 2, 3};
  }

  public static StrictMode.ThreadPolicy.Builder getAsyncThreadPolicy$ar$ds() {
    return new StrictMode.ThreadPolicy.Builder();
  }

  public static StrictMode.ThreadPolicy.Builder getIoThreadPolicy$ar$ds() {
    return new StrictMode.ThreadPolicy.Builder();
  }

  /**
   * Codes with no case here, such as 1, 9, 11 and 12, get the "unknown status code" text.
   */
  public static String getStatusCodeString(int statusCode) {
    switch (statusCode) {
      case -1:
        return "SUCCESS_CACHE";
      case 0:
        return "SUCCESS";
      case 2:
        return "SERVICE_VERSION_UPDATE_REQUIRED";
      case 3:
        return "SERVICE_DISABLED";
      case 4:
        return "SIGN_IN_REQUIRED";
      case 5:
        return "INVALID_ACCOUNT";
      case 6:
        return "RESOLUTION_REQUIRED";
      case 7:
        return "NETWORK_ERROR";
      case 8:
        return "INTERNAL_ERROR";
      case 10:
        return "DEVELOPER_ERROR";
      case 13:
        return "ERROR";
      case 14:
        return "INTERRUPTED";
      case 15:
        return "TIMEOUT";
      case 16:
        return "CANCELED";
      case 17:
        return "API_NOT_CONNECTED";
      case 18:
        return "DEAD_CLIENT";
      case 19:
        return "REMOTE_EXCEPTION";
      case 20:
        return "CONNECTION_SUSPENDED_DURING_CALL";
      case 21:
        return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
      case 22:
        return "RECONNECTION_TIMED_OUT";
      case 23:
        return "RATE_LIMIT_EXCEEDED";
      default:
        return _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_2(statusCode, "unknown status code: ");
    }
  }

  public static ThreadPoolStatsTracker getThreadPoolStatsTracker$ar$class_merging$ar$class_merging(
      TaskCompletionSource source, ThreadPoolConfig config) {
    // Disabled metrics use the shared no-op tracker, so nothing is recorded.
    return config.enabledMetrics
        ? source.trackThreadPool(config)
        : ThreadPoolStatsTracker.NO_OP_THREAD_POOL_STATUS_TRACKER;
  }

  /** Adapts the given future to a Task that completes together with it. */
  public static Task toTask(ListenableFuture listenableFuture) {
    TaskCompletionSource taskCompletionSource =
        new TaskCompletionSource((char[]) null);
    TaskCompletionSource adaptedTaskCompletionSource =
        new TaskCompletionSource((TaskCompletionSource) taskCompletionSource.TaskCompletionSource$ar$task);
    Executor incomingListenerExecutor = DirectExecutor.INSTANCE;
    // The callback runs directly on the thread that completes the future, so it must stay short
    // and must not block.
    LinkShortenerServiceGrpc.addCallback(
        listenableFuture, new FutureTasks$1(adaptedTaskCompletionSource, listenableFuture,  taskCompletionSource), incomingListenerExecutor);

    return (Task) adaptedTaskCompletionSource.TaskCompletionSource$ar$task;
  }

  /** Adapts the given Task to a ListenableFuture that completes together with it. */
  public static ListenableFuture toListenableFuture$ar$ds(Task task) {
    TaskFutures$TaggedFuture taggedFuture =
        new TaskFutures$TaggedFuture(task, /* dependencies= */ null);
    // The direct executor completes the future on the thread that finishes the task.
    task.addOnCompleteListener$ar$ds$6dfdfa2c_0(
        DirectExecutor.INSTANCE,
        new TaskFutures$$ExternalSyntheticLambda3(
            /* callback= */ taggedFuture));
    return taggedFuture;
  }

  public static boolean isRunningInGmsCore(Context context) {
    return "com.google.android.gms".equals(context.getPackageName());
  }

  /** Packs three flags and three values offset by 21 into six bits each, above the low 43 bits. */
  public static long packState(
      boolean hashTable,
      boolean hasOverflow,
      boolean nativePlugins,
      int flutterPlugins,
      int androidAppData,
      int ageX,
      long crashStacktrace) {
    final boolean[] states = {
      hashTable,
      hasOverflow,
      nativePlugins
    };
    final int[] indices = {
      flutterPlugins,
      androidAppData,
      ageX
    };

    long result = 0L;
    // Three flags are shifted in first, so after the final shift by 43 they sit in bits 63, 62 and
    // 61, with hashTable highest.
    for (boolean state : states) {
      // Shift in boolean state
      result = (result << 1) | (state ? 1L : 0L);
    }
    // Each value takes six bits after adding 21, so it must lie in -21..42. Outside that range it
    // spills into the neighbouring field. For example, flags (true, false, true) with all values 0
    // give 0b101 followed by three fields of 21 (0b010101).
    for (int index : indices) {
      // Shift in each index.
      result = (result << 6) | (index + 21);
    }
    // The six-bit fields and flags fill bits 43..63, and crashStacktrace is ORed into the low
    // bits. It must be non-negative and below 2^43, or it corrupts the packed fields.
    return result << 43 | crashStacktrace;
  }

  /**
   * This mixes the 32 bytes at offset with two seeds and writes two longs into output[0] and
   * output[1]. The caller's array is overwritten in place.
   */
  private static void weakHashLength32WithSeeds(
    byte[] b, int offset, long a, long b2, long[] output) {
  long w = load64(b, offset);
  long x = load64(b, offset + 8);
  long y = load64(b, offset + 16);
  long z = load64(b, offset + 24);

  a += w;
  b2 = Long.rotateRight(b2 + a + z, 21);
  long c = a;
  a += x;
  a += y;
  b2 = b2 + Long.rotateRight(a, 44);
  output[0] = a + z;
  output[1] = b2 + c;
}
  /**
   * ByteBuffer.wrap checks bounds, so a read with fewer than eight bytes left throws
   * IndexOutOfBoundsException instead of reading past the array.
   */
  private static long load64(byte[] b, int i) {
    ByteBuffer buffer = ByteBuffer.wrap(b, i, 8);
    // Bytes are read little-endian, so the hash does not depend on the platform's byte order.
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    return buffer.getLong();
  }

  /**
   * Each byte is masked with 0xFF so a negative byte does not sign-extend over the higher bytes.
   */
  private static int load32(byte[] b, int i) {
    return (b[i] & 0XFF)
        | ((b[i + 1] & 0XFF) << 8)
        | ((b[i + 2] & 0XFF) << 16)
        | ((b[i + 3] & 0XFF) << 24);
  }

  /** Computes a 64-bit fingerprint of the given bytes, with separate mixing paths by length. */
  public static long hashBytes(byte[] data) {
    final int length = data.length;
    // The branches split by length: 0, 1-3, 4-7, 8-16, 17-32, 33-64 and over 64. Each branch reads
    // only bytes inside the array, so every load stays in bounds for its range.
    if (length > 32) {
      if (length <= 64) {
        // 33 to 64 bytes
        long mul = K2 + (length << 1);
        long a = load64(data, 0) * K2;
        long b = load64(data, 8);
        // The loads from length - 8 and length - 16 overlap the leading loads when length is under
        // 32. Every byte is still covered.
        long c = load64(data, length - 8) * mul;
        long d = load64(data, length - 16) * K2;
        long y = rotate(a + b, 43) + rotate(c, 30) + d;
        long z = hashLength16(y, a + rotate(b + K2, 18) + c, mul);
        long e = load64(data, 16) * mul;
        long f = load64(data, 24);
        long g = (y + load64(data, length - 32)) * mul;
        long h = (z + load64(data, length - 24)) * mul;
        return hashLength16(rotate(e + f, 43) + rotate(g, 30) + h, e + rotate(f + a, 18) + g, mul);
      }
      long[] v = new long[2];
      long[] w = new long[2];
      long x = load64(data, 0) + 95310865018149119L;
      long y = 2480279821605975764L;
      long z = 1390051526045402406L;

      int offset = 0;
      // This counts the full 64-byte blocks before the last byte; the final 64 bytes are handled
      // after the loop. For length 65 the loop runs once, ending at 64; for length 128 it also
      // runs once, and the tail covers bytes 64..127.
      int numIterationsX64 = (length - 1) >> 6;
      int endIndex = numIterationsX64 << 6;
      long tmp;
      // A do-while is fine here because this branch only runs for length > 64, so endIndex is at
      // least 64.
      do {
        x = rotate(x + y + v[0] + load64(data, offset + 8), 37) * -5435081209227447693L;
        y = rotate(y + v[1] + load64(data, offset + 48), 42) * -5435081209227447693L;
        x ^= w[1];
        y += v[0] + load64(data, offset + 40);
        z = rotate(z + w[0], 33) * -5435081209227447693L;
        weakHashLength32WithSeeds(data, offset, v[1] * -5435081209227447693L, x + w[0], v);
        weakHashLength32WithSeeds(data, offset + 32, z + w[1], y + load64(data, offset + 16), w);
        tmp = z;
        z = x;
        x = tmp;
        offset += 64;
      } while (offset != endIndex);

      tmp = ((z & 0XFFL) << 1) + -5435081209227447693L;
      // The tail reads the last 64 bytes, from offset - 63 up to length - 1. It may overlap bytes
      // the loop already mixed; for length 65 it reads bytes 1..64.
      offset = length - 1;
      // Only the low six bits of length - 1 are added, so lengths that differ by a multiple of 64
      // still feed different tails.
      w[0] += offset & 63;
      v[0] += w[0];
      w[0] += v[0];
      x = rotate(x + y + v[0] + load64(data, offset - 55), 37) * tmp;
      y = rotate(y + v[1] + load64(data, offset - 15), 42) * tmp;
      x ^= w[1] * 9L;
      y += v[0] * 9L + load64(data, offset - 23);
      z = rotate(z + w[0], 33) * tmp;
      weakHashLength32WithSeeds(data, offset - 63, v[1] * tmp, x + w[0], v);
      weakHashLength32WithSeeds(data, offset - 31, z + w[1], y + load64(data, offset - 47), w);
      return hashLength16(
          hashLength16(v[0], w[0], tmp) + shiftMix(y) * K0 + x,
          hashLength16(v[1], w[1], tmp) + z,
          tmp);
    } else if (length > 16) {
      // 17 to 32 bytes
      long mul = K2 + (length << 1);
      long a = load64(data, 0) * K1;
      long b = load64(data, 8);
      long c = load64(data, length - 8) * mul;
      long d = load64(data, length - 16) * K2;
      return hashLength16(rotate(a + b, 43) + rotate(c, 30) + d, a + rotate(b + K2, 18) + c, mul);
    }else if (length >= 8) {
      // 8 to 16 bytes
      long mul = K2 + (length << 1);
      long a = load64(data, 0) + K2;
      long b = load64(data, length - 8);
      long c = rotate(b, 37) * mul + a;
      long d = ((rotate(a, 25) + b) * mul);
      return hashLength16(c, d, mul);
    } else if (length >= 4) {
      // 4 to 7 bytes
      long mul = K2 + (length << 1);
      // load32 returns a signed int, so the mask keeps a high bit in the last byte from
      // sign-extending into the upper 32 bits.
      long a = load32(data, 0) & 0xFFFFFFFFL;
      long b = load32(data, length - 4) & 0xFFFFFFFFL;
      return hashLength16(length + (a << 3), b, mul);
    } else if (length > 0) {
      // 1 to 3 bytes
      byte a = data[0];
      // This is the middle byte. For length 1 all three reads hit the same byte; for length 2 the
      // middle and last bytes are both byte 1.
      byte b = data[length >> 1];
      byte c = data[length - 1];
      int y = (a & 255) + ((b & 255) << 8);
      int z = length + ((c & 255) << 2);
      // y and z are ints promoted to long before the multiply, so the products wrap in 64 bits.
      long hash = (y * K2) ^ (z * K0);
      return shiftMix(hash) * K2;
    }
    // Empty input always hashes to K2.
    return K2;
  }

  /**
   * This folds two 64-bit values into one using mul. shiftMix after each multiply feeds the high
   * bits back into the low bits.
   */
  private static long hashLength16(long u, long v, long mul) {
    long a = shiftMix((u ^ v) * mul);
    long b = shiftMix((v ^ a) * mul);
    return b * mul;
  }

  /**
   * This is a right rotation by shift bits.
   */
  private static long rotate(long val, int shift) {
    return (val << (64 - shift)) | (val >>>shift);
  }
  
  /**
   * This XORs the top 17 bits into the low bits.
   */
  private static long shiftMix(long val) {
    return val ^ (val >>>47);
  }

  public static void setup(BinaryMessenger messenger, ShareReceiverPigeon$ShareReceiverApi api) {
    ShareReceiverPigeon$ShareReceiverApiCodec codec = ShareReceiverPigeon$ShareReceiverApiCodec.INSTANCE;
    BasicMessageChannel channel;
    String channelName = "dev.flutter.pigeon.ShareReceiverApi.onProjectCreated";
    channel = new BasicMessageChannel(messenger, channelName, codec);
    // A null api clears all four handlers, so the channels stop answering. Each handler is bound
    // by channel name, and the names must match the Dart side.
    if (api != null) {
      channel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 0));
    } else {
      channel.setMessageHandler(null);
    }
    channelName =
        "dev.flutter.pigeon.ShareReceiverApi.updateRecentNotebooks";
    channel = new BasicMessageChannel(messenger, channelName, codec);
    if (api != null) {
      channel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda1(api));
    } else {
      channel.setMessageHandler(null);
    }
    channelName =
        "dev.flutter.pigeon.ShareReceiverApi.clearDynamicShortcuts";
    channel = new BasicMessageChannel(messenger, channelName, codec);
    if (api != null) {
      channel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 2));
    } else {
      channel.setMessageHandler(null);
    }
    channelName =
        "dev.flutter.pigeon.ShareReceiverApi.notifyShareReceiverReady";
    channel = new BasicMessageChannel(messenger, channelName, codec);
    if (api != null) {
      channel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 3));
    } else {
      channel.setMessageHandler(null);
    }
  }

  /** Marks Flutter as ready and delivers any share intent that arrived before. */
  public static void _lambda$setup$3$ar$ds(ShareReceiverPigeon$ShareReceiverApi api, BasicMessageChannel$Reply reply) {
    ArrayList<Object> wrapped = new ArrayList<Object>();
    try {
      ((ShareReceiverPlugin) api).isFlutterReady = true;
      final Intent pendingIntent = ((ShareReceiverPlugin) api).pendingShareIntent;
      if (pendingIntent != null) {
        ((ShareReceiverPlugin) api).pendingShareIntent = null;
        ((ShareReceiverPlugin) api).handleShareIntent(pendingIntent);
      }
      // A successful reply is a one-element list holding null.
      wrapped.add(0, null);
    }
    catch (Throwable exception) {
      // Any throwable, including one from handleShareIntent, is returned to Flutter as an error
      // list instead of propagating.
      wrapped = wrapError(exception);
    }
    reply.reply(wrapped);
  }

  public static ArrayList<java.lang.Object> wrapError(Throwable exception) {
    // The error list always has three entries, so the Dart side can read it by position.
    ArrayList<java.lang.Object> errorList = new ArrayList<java.lang.Object>(3);
    if (exception instanceof ShareReceiverPigeon$FlutterError) {
      final ShareReceiverPigeon$FlutterError error = (ShareReceiverPigeon$FlutterError) exception;
      errorList.add(null);
      errorList.add(error.getMessage());
      errorList.add(null);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_18(exception));
    }
    return errorList;
  }

  /** Builds a daemon thread factory whose threads are named after {@code name}. */
  public static ThreadFactory withName(String name, ThreadFactory factory) {
    InternalChannelz$ChannelTrace$Event$Builder builder = new InternalChannelz$ChannelTrace$Event$Builder(null);
    // Daemon threads do not keep the process alive.
    builder.setDaemon$ar$ds(true);
    // The name is used as a format prefix: "Foo" gives threads named "Foo Thread #0", "Foo Thread
    // #1" and so on.
    builder.setNameFormat$ar$ds(name.concat(" Thread #%d"));
    builder.InternalChannelz$ChannelTrace$Event$Builder$ar$description = factory;
    return InternalChannelz$ChannelTrace$Event$Builder.doBuild$ar$class_merging(builder);
  }

  public Api$Client buildClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      Object options,
      ConnectionCallbacks callbacks,
      OnConnectionFailedListener listener) {
    // Subclasses must override this overload, or building a client throws.
    throw new UnsupportedOperationException("buildClient must be implemented");
  }

  @Deprecated
  public Api$Client buildClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      Object options,
      GoogleApiClient$ConnectionCallbacks callbacks,
      GoogleApiClient$OnConnectionFailedListener listener) {
    // The deprecated overload forwards to the current one by casting its callbacks. Callbacks that
    // are not instances of the newer interfaces throw ClassCastException.
    return buildClient(
        context,
        looper,
        settings,
        options,
        (ConnectionCallbacks) callbacks,
        (OnConnectionFailedListener) listener);
  }
}
