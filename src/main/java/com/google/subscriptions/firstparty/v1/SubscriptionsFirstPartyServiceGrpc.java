/*
 * Static helpers used across the program: precondition checks that throw with a message, sizing
 * for hash maps and lists, loose number conversion, best-effort file deletion, and conversion of
 * Android audio device and microphone data into plain lists and maps. Audio devices flow from
 * encodeAudioDevices$ar$ds, one by one, to an encodeAudioDevice method that builds a keyed map per
 * device. Its int-array fields go through intArrayToList$ar$ds. Apart from the volatile descriptor
 * fields, which no shown code sets, the helpers share no state and need no call order.
 */
package com.google.subscriptions.firstparty.v1;

import android.media.AudioDeviceInfo;
import android.media.MicrophoneInfo;

import com.ryanheise.audio_session.AudioManagerSingleton;

import io.grpc.MethodDescriptor;
import io.grpc.internal.ServiceConfigUtil;
import io.perfmark.Tag;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class SubscriptionsFirstPartyServiceGrpc {
  /**
   * The descriptor fields are volatile, so a value one thread writes is seen by other threads
   * without locking.
   */
  public static volatile MethodDescriptor getBatchRecommendOfferMethod;
  public static volatile MethodDescriptor getGetInterventionsMethod;
  public static volatile MethodDescriptor getRecommendOfferMethod;
  public static volatile MethodDescriptor getRecordInterventionInteractionMethod;

  private SubscriptionsFirstPartyServiceGrpc() {}

  public SubscriptionsFirstPartyServiceGrpc(int unused) {}

  // Capacity for a hash map that holds the expected number of entries without resizing.
  public static int calculateInitialCapacity(int expectedSize) {
    if (expectedSize < 3) {
      // Below 3 the size is just raised by one: 2 gives 3. Inputs under -1 give a negative
      // capacity, which the LinkedHashMap constructor rejects.
      return expectedSize + 1;
    }
    // For example, 12 gives 12 / 0.75 + 1 = 17, which holds 12 entries under the default load
    // factor. From 1073741824 up, the cap is Integer.MAX_VALUE.
    if (expectedSize < 1073741824) {
      return (int) (expectedSize / 0.75F + 1.0F);
    }
    return Integer.MAX_VALUE;
  }

  public static void checkBuilderRequirement(Object value, Class type) {
    if (value == null) {
      // String.valueOf keeps this from failing when getCanonicalName returns null, as it does for
      // anonymous classes; the message then reads "null must be set".
      throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
    }
  }

  public static void checkNotNull$ar$ds$40668187_0(Object reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
  }

  // Throws NullPointerException when the reference is null.
  public static void checkNotNull$ar$ds$ca384cd1_6(Object reference) {
    reference.getClass();
  }

  public static void checkState(boolean expression, String format, Object... args) {
    if (!expression) {
      // The message is formatted only when the check fails, so passing check calls do no
      // formatting.
      throw new IllegalStateException(String.format(format, args));
    }
  }

  public static final ArrayList coordinate3fToList$ar$ds(MicrophoneInfo.Coordinate3F coordinate) {
    // Each float is widened to a double, and the order is always x, y, z.
    return ServiceConfigUtil.arrayListOf(
        new Double[] {(double) coordinate.x, (double) coordinate.y, (double) coordinate.z});
  }

  public static void deleteFile(String path) {
    if (path != null) {
      try {
        File file = new File(path);
        // A missing file is skipped. The boolean from delete is dropped, so a failed delete goes
        // unreported.
        if (file.exists()) {
          file.delete();
        }
      } catch (SecurityException e) {
        // Deletion is best effort; files we may not access are left alone.
      }
    }
  }

  public static final List encodeAudioDevices$ar$ds(AudioDeviceInfo[] devices) {
    // The list is presized to the array length and keeps device order. A null array throws at
    // devices.length.
    ArrayList list = new ArrayList<>(devices.length);
    for (AudioDeviceInfo device : devices) {
      list.add(AudioManagerSingleton.Companion$ar$class_merging$a3886a9e_0$ar$class_merging.encodeAudioDevice(device));
    }
    return list;
  }

  public static Object firstNonNull(Object first, Object second) {
    // If both are null, null is returned.
    return first == null ? second : first;
  }

  // Maps a wire number to its enum value; unknown numbers map to 0.
  public static int forNumber$ar$edu$7308fca_0(int number) {
    switch (number) {
      case 0:
        // Every known number maps to itself plus one, so 3 gives 4. Numbers 5 and 13 have no case
        // and fall to the default, as do negative ones.
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 6:
        return 7;
      case 7:
        return 8;
      case 8:
        return 9;
      case 9:
        return 10;
      case 10:
        return 11;
      case 11:
        return 12;
      case 12:
        return 13;
      case 14:
        return 15;
      case 15:
        return 16;
      case 16:
        return 17;
      default:
        return 0;
    }
  }

  public static final Long getLong$ar$ds$dcae0cca_0(Object value) {
    Long longValue = value instanceof Long ? (Long) value : null;
    if (longValue != null) {
      return longValue;
    }
    Integer intValue = value instanceof Integer ? (Integer) value : null;
    // An Integer is widened, so 7 gives 7L. Any other type, or null, gives null.
    return intValue != null ? Long.valueOf(intValue.longValue()) : null;
  }

  public static final ArrayList intArrayToList$ar$ds(int[] values) {
    // The result is a new ArrayList, so callers may add to it.
    return new ArrayList<>(ServiceConfigUtil.toList(values));
  }

  public static LinkedHashMap newLinkedHashMapWithExpectedSize(int expectedSize) {
    return new LinkedHashMap<>(calculateInitialCapacity(expectedSize));
  }

  public static List presizedList(int size) {
    // Size 0 returns the shared immutable empty list, so adding to it throws
    // UnsupportedOperationException. Any other size returns a new list with that capacity.
    return size == 0 ? Collections.EMPTY_LIST : new ArrayList<>(size);
  }

  public static int[] values$ar$edu$f7421bfc_0() {
    // A new array is built on each call, so changing it does not affect later callers.
    return new int[] {1, 2, 3, 4, 5, 6};
  }

  public final Map encodeAudioDevice(AudioDeviceInfo device) {
    String address = device.getAddress();
    Pair[] pairs = new Pair[] {
        new Pair("id", device.getId()),
        new Pair("productName", device.getProductName()),
        new Pair("address", address),
        new Pair("isSource", device.isSource()),
        new Pair("isSink", device.isSink()),
        new Pair("sampleRates", intArrayToList$ar$ds(device.getSampleRates())),
        new Pair("channelMasks", intArrayToList$ar$ds(device.getChannelMasks())),
        new Pair("channelIndexMasks", intArrayToList$ar$ds(device.getChannelIndexMasks())),
        new Pair("channelCounts", intArrayToList$ar$ds(device.getChannelCounts())),
        new Pair("encodings", intArrayToList$ar$ds(device.getEncodings())),
        new Pair("type", device.getType()),
    };
    return Tag.mapOf(pairs);
  }

  /** Starts the block in the scope with its default context and start; the future holds its result. */
  public static ListenableFuture future$default$ar$ds(CoroutineScope scope, Function2 block) {
    return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
  }

  /** Suspends until the future completes; its value, or its failure thrown. */
  public static Object await(ListenableFuture future, Continuation continuation) {
    return ListenableFutureKt.await(future, continuation);
  }

  /** The first value the flow emits. */
  public static Object first(Flow flow, Continuation continuation) {
    return FlowKt.first(flow, continuation);
  }

  /** Runs the block to its end on the calling thread and returns its result. */
  public static Object runBlocking$default$ar$ds(Function2 block) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  /** A supervisor job with no parent: one failing child does not cancel the others. */
  public static CompletableJob SupervisorJob$default$ar$class_merging$ar$ds() {
    return SupervisorKt.SupervisorJob(null);
  }

  /** A read-only list of the one element. */
  public static List listOf(Object element) {
    return Collections.singletonList(element);
  }
}
