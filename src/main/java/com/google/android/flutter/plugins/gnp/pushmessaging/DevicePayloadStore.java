/*
 * Stores per-account push-messaging data and an app language code in SharedPreferences, under keys
 * made of fixed prefixes joined with an account identifier. Device payloads are stored as Base64
 * text of a protobuf Any's bytes. updateDevicePayload writes or removes them, and
 * getDevicePayloadAsyncFuture decodes them back. Each read runs synchronously on the calling
 * thread and hands a Guava Optional to immediateFuture; the Optional is absent when the key is
 * missing.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

import dagger.Lazy;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DevicePayloadStore {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore");

  /**
   * Only read in this class; nothing here writes the language code or the selection tokens, so
   * they must be stored elsewhere under these same keys.
   */
  public static final String PREFERENCE_KEY_LANGUAGE_CODE = "PushMessagingPlugin_LanguageCode";
  public static final String PREFERENCE_KEY_DEVICE_PAYLOAD_PREFIX = "PushMessagingPlugin_DevicePayload_";
  public static final String PREFERENCE_KEY_SELECTION_TOKENS_PREFIX = "PushMessagingPlugin_SelectionTokens_";

  /**
   * Resolved through get() on every access, so the preferences instance is obtained on first use
   * rather than at construction.
   */
  public final Lazy<SharedPreferences> sharedPreferences;

  public DevicePayloadStore(Lazy<SharedPreferences> sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  /**
   * Plain concatenation: account "abc" maps to "PushMessagingPlugin_DevicePayload_abc", and a null
   * identifier yields the suffix "null".
   */
  public static String getPreferenceKeyForDevicePayload(String accountIdentifier) {
    return PREFERENCE_KEY_DEVICE_PAYLOAD_PREFIX + accountIdentifier;
  }

  public static String getPreferenceKeyForSelectionTokens(String accountIdentifier) {
    return PREFERENCE_KEY_SELECTION_TOKENS_PREFIX + accountIdentifier;
  }

  public final Object getAppLanguageCodeAsync(String str, Continuation<? super Optional<String>> continuation) {
    return DisplayStats.getAppLanguageCodeAsync$suspendImpl$ar$class_merging(this, str, continuation);
  }

  public final ListenableFuture getAppLanguageCodeAsyncFuture$ar$ds() {
    // The null default passed to getString makes the Optional absent when the language key has
    // never been written.
    return LinkShortenerServiceGrpc.immediateFuture(Optional.fromNullable(sharedPreferences.get().getString(PREFERENCE_KEY_LANGUAGE_CODE, null)));
  }

  public final Object getDevicePayloadAsync(String accountIdentifier, Continuation<? super Optional<Any>> continuation) {
    return DisplayStats.getDevicePayloadAsync$suspendImpl$ar$class_merging(this, accountIdentifier, continuation);
  }

  public final ListenableFuture getDevicePayloadAsyncFuture(String str) {
    String string = sharedPreferences.get().getString(getPreferenceKeyForDevicePayload(str), null);
    // A missing key yields an absent Optional rather than an error.
    if (string == null) {
      return LinkShortenerServiceGrpc.immediateFuture(Absent.INSTANCE);
    }
    try {
      // Flag 2 is Base64.NO_WRAP, the same flag updateDevicePayload uses to encode, so the stored
      // text decodes back to exactly the bytes written.
      return LinkShortenerServiceGrpc.immediateFuture(Optional.of((Any) GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, Base64.decode(string, 2))));
    } catch (Exception e) {
      ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore", "getDevicePayloadAsyncFuture", 112, "DevicePayloadStore.java")).log("Failed to read device payload.");
      // Any failure in decoding or parsing is logged and reported as absent; the unreadable value
      // stays in preferences until updateDevicePayload overwrites or removes it.
      return LinkShortenerServiceGrpc.immediateFuture(Absent.INSTANCE);
    }
  }

  public final Object getSelectionTokensAsync(String accountName, Continuation<? super Optional<ImmutableList<String>>> continuation) {
    return DisplayStats.getSelectionTokensAsync$suspendImpl$ar$class_merging(this, accountName, continuation);
  }

  public final ListenableFuture getSelectionTokensAsyncFuture(String accountName) {
    Set<String> stringSet = sharedPreferences.get().getStringSet(getPreferenceKeyForSelectionTokens(accountName), null);
    // The stored set is copied into an immutable list whose order is the set's iteration order, so
    // callers should not rely on element order.
    return stringSet == null ? LinkShortenerServiceGrpc.immediateFuture(Absent.INSTANCE) : LinkShortenerServiceGrpc.immediateFuture(Optional.of(ImmutableList.copyOf(stringSet)));
  }

  /**
   * A null payload deletes the account's entry so later reads return absent; otherwise the bytes
   * are Base64-encoded without line wraps and written with a synchronous commit, and only a failed
   * write is logged.
   */
  final void updateDevicePayload(String str, Any any) {
    String preferenceKeyForDevicePayload = getPreferenceKeyForDevicePayload(str);
    if (any == null) {
      sharedPreferences.get().edit().remove(preferenceKeyForDevicePayload).commit();
    } else if (!sharedPreferences.get().edit().putString(preferenceKeyForDevicePayload, Base64.encodeToString(any.toByteArray(), 2)).commit()) {
      ((GoogleLogger$Api) ((GoogleLogger$Api) logger.atWarning().with(AndroidLogTag.TAG, "flutter")).withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore", "updateDevicePayload", 95, "DevicePayloadStore.java")).log("Could not persist device payload.");
    }
  }
}
