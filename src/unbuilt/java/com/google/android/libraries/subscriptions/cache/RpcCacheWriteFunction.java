package com.google.android.libraries.subscriptions.cache;

import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils;
import com.google.common.base.Function;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Logs a cache-write event once a write completes; it passes its input through untouched and
 * always returns null.
 */
public final class RpcCacheWriteFunction implements Function<Void, Void> {
  public final RpcRepository repository;
  public final int triggerSource;
  public final byte[] cacheBytes;
  public final boolean isStale;

  public RpcCacheWriteFunction(RpcRepository repository, int triggerSource, byte[] cacheBytes,
      boolean isStale) {
    this.repository = repository;
    this.triggerSource = triggerSource;
    this.cacheBytes = cacheBytes;
    this.isStale = isStale;
  }

  @Override
  public Void apply(Void unused) {
    // Refreshes the shared logger on the repository before use, so the CUI flag is current.
    repository.clearcutLogger = repository.getG1LibraryClearcutLogger(repository.context);
    ShareKitExtension$Builder libEventBuilder =
        (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
    ShareKitExtension$Builder cacheEventBuilder =
        (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$SdkCacheEvent.DEFAULT_INSTANCE.createBuilder();
    GoogleOneExtensionOuterClass$ClientInfo clientInfo = repository.getClientInfo();
    cacheEventBuilder.copyOnWrite();
    GoogleOneExtensionOuterClass$SdkCacheEvent cacheEvent =
        (GoogleOneExtensionOuterClass$SdkCacheEvent) cacheEventBuilder.instance;
    clientInfo.getClass();
    cacheEvent.clientInfo_ = clientInfo;
    cacheEvent.bitField0_ |= 1;
    int eventCacheType = GoogleOneSdkUtils.toSdkEventSdkCacheType(repository.sdkCacheType);
    cacheEventBuilder.copyOnWrite();
    cacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) cacheEventBuilder.instance;
    cacheEvent.sdkCacheType_ = eventCacheType - 1;
    cacheEvent.bitField0_ |= 8;
    cacheEventBuilder.copyOnWrite();
    cacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) cacheEventBuilder.instance;
    // Trigger source is stored zero-based in the event.
    cacheEvent.triggerSource_ = triggerSource - 1;
    cacheEvent.bitField0_ |= 0x100;
    cacheEventBuilder.copyOnWrite();
    cacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) cacheEventBuilder.instance;
    cacheEvent.bitField0_ |= 0x40;
    // Size is the serialized length of the bytes being written.
    cacheEvent.cacheSizeBytes_ = cacheBytes.length;
    cacheEventBuilder.copyOnWrite();
    cacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) cacheEventBuilder.instance;
    cacheEvent.bitField0_ |= 0x80;
    // Records whether the entry being replaced was stale.
    cacheEvent.isCacheStale_ = isStale;
    libEventBuilder.copyOnWrite();
    GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent libEvent =
        (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) libEventBuilder.instance;
    GoogleOneExtensionOuterClass$SdkCacheEvent builtCacheEvent =
        (GoogleOneExtensionOuterClass$SdkCacheEvent) cacheEventBuilder.build();
    builtCacheEvent.getClass();
    libEvent.androidLibEvent_ = builtCacheEvent;
    libEvent.androidLibEventCase_ = 12;
    repository.clearcutLogger.logEvent(
        GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_CACHE_WRITE,
        (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) libEventBuilder.build(),
        repository.accountId);
    return null;
  }
}
