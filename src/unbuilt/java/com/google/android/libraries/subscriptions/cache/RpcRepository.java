package com.google.android.libraries.subscriptions.cache;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl$$ExternalSyntheticLambda3;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler$$ExternalSyntheticLambda0;
import com.google.android.libraries.storage.protostore.ProtoDataMigrationInitializer$$ExternalSyntheticLambda3;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkUtils;
import com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.red.logging.proto.GoogleOneClientLoggingEvents$GoogleOneClientEventType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent;

import googledata.experiments.mobile.subscriptions_android_libraries.features.GoogleOneSubscriptionsClientsConfig;
import googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk.CoreOverrideConfig;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;

import java.util.concurrent.Executor;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Caches RPC responses in a database and fetches them from the network on a miss. */
public final class RpcRepository {

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/subscriptions/cache/RpcRepository");

  public final Context context;
  public final String accountId;
  public final Clock clock;
  public final RpcDao rpcDao;
  public final String cacheKey;
  public final RpcRepository$NetworkFetcher networkFetcher;
  public final Parser responseParser;
  public final Executor backgroundExecutor;
  public final int sdkCacheType;
  public G1LibraryClearcutLogger clearcutLogger;

  /**
   * @param context context
   * @param accountId account identifier
   * @param cacheKey addressable identifier for accessing this record
   * @param networkFetcher future producing network response protos
   * @param backgroundExecutor background executor for db calls and cache "put" calls
   * @param responseParser proto parser
   * @param sdkCacheType type of the SDK cache whose config is used
   */
  @Deprecated
  public RpcRepository(
      Context context,
      String accountId,
      Clock clock,
      String cacheKey,
      RpcRepository$NetworkFetcher networkFetcher,
      Executor backgroundExecutor,
      Parser responseParser,
      int sdkCacheType) {
    // Builds its own logger from the same context, clock and account.
    this(
        context,
        accountId,
        clock,
        cacheKey,
        networkFetcher,
        backgroundExecutor,
        responseParser,
        sdkCacheType,
        new G1LibraryClearcutLogger(context, clock, accountId));
  }

  public RpcRepository(
      Context context,
      String accountId,
      Clock clock,
      String cacheKey,
      RpcRepository$NetworkFetcher networkFetcher,
      Executor backgroundExecutor,
      Parser responseParser,
      int sdkCacheType,
      G1LibraryClearcutLogger g1LibraryClearcutLogger) {
    this.context = context;
    // Each account gets its own database, so cached rows are never shared across accounts.
    this.rpcDao = GoogleOneSdkDatabase.getDatabase(context, accountId).rpcDao();
    this.clock = clock;
    this.cacheKey = cacheKey;
    this.networkFetcher = networkFetcher;
    this.responseParser = responseParser;
    this.accountId = accountId;
    this.backgroundExecutor = backgroundExecutor;
    this.sdkCacheType = sdkCacheType;
    this.clearcutLogger = g1LibraryClearcutLogger;
  }

  /**
   * The config is looked up on every call, so enabling or changing the TTL takes effect without
   * rebuilding the repository.
   */
  private SdkCacheConfig getCacheConfig() {
    return DrawableUtils$OutlineCompatL.getCacheConfig$ar$edu(
        context,
        accountId,
        DrawableUtils$OutlineCompatL.getSdkCacheConfigList(context, accountId),
        sdkCacheType);
  }

  /**
   * Same as getCachedResponse, but the result is mapped through a transform on the calling thread.
   */
  public ListenableFuture get() {
    return AbstractTransformFuture.create(
        getCachedResponse(), new StorageInfoHandler$$ExternalSyntheticLambda0(2), DirectExecutor.INSTANCE);
  }

  /** Reads from the cache when it is enabled and fresh, else fetches from the network. */
  public ListenableFuture getCachedResponse() {
    SdkCacheConfig cacheConfigId = getCacheConfig();
    // With the cache disabled, no read, hit or miss events are logged and the network is always
    // used.
    if (!cacheConfigId.enabled_) {
      return AbstractTransformFuture.create(
          networkFetcher.fetch(), new RpcMappingFunction(this, 0), DirectExecutor.INSTANCE);
    }

    // Each logging step re-fetches the logger so the CUI logging flag reflects the current config.
    clearcutLogger = getG1LibraryClearcutLogger(context);
    ShareKitExtension$Builder readEventBuilder =
        (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
    ShareKitExtension$Builder readCacheEventBuilder =
        (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$SdkCacheEvent.DEFAULT_INSTANCE.createBuilder();
    GoogleOneExtensionOuterClass$ClientInfo readClientInfo = getClientInfo();
    readCacheEventBuilder.copyOnWrite();
    GoogleOneExtensionOuterClass$SdkCacheEvent readCacheEvent =
        (GoogleOneExtensionOuterClass$SdkCacheEvent) readCacheEventBuilder.instance;
    readClientInfo.getClass();
    readCacheEvent.clientInfo_ = readClientInfo;
    readCacheEvent.bitField0_ |= 1;
    // The cache type enum is stored zero-based in the event, so one is subtracted from the
    // converted value.
    int readCacheType = GoogleOneSdkUtils.toSdkEventSdkCacheType(sdkCacheType);
    readCacheEventBuilder.copyOnWrite();
    readCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) readCacheEventBuilder.instance;
    readCacheEvent.sdkCacheType_ = readCacheType - 1;
    readCacheEvent.bitField0_ |= 8;
    readEventBuilder.copyOnWrite();
    GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent readLibEvent =
        (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) readEventBuilder.instance;
    GoogleOneExtensionOuterClass$SdkCacheEvent builtReadCacheEvent =
        (GoogleOneExtensionOuterClass$SdkCacheEvent) readCacheEventBuilder.build();
    builtReadCacheEvent.getClass();
    readLibEvent.androidLibEvent_ = builtReadCacheEvent;
    // Case 12 selects the SDK cache event as the oneof payload of the library event; the same
    // value is used for every cache event.
    readLibEvent.androidLibEventCase_ = 12;
    clearcutLogger.logEvent(
        GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_CACHE_READ,
        (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) readEventBuilder.build(),
        accountId);

    // The database lookup and the decision that follows run on the background executor.
    return AbstractTransformFuture.createAsync(
        rpcDao.get(cacheKey),
        cachedRow -> {
          ColorResourcesTableCreator$TypeSpecChunk cacheEntry = (ColorResourcesTableCreator$TypeSpecChunk) cachedRow;
          if (cacheEntry != null) {
            Object cachedAt = cacheEntry.ColorResourcesTableCreator$TypeSpecChunk$ar$header;
            // The entry is fresh while its age is at most the configured TTL; an age exactly equal
            // to the TTL still counts as a hit. With a TTL of 60000 ms, an entry written 60000 ms
            // ago is served, one written 60001 ms ago is refetched.
            if (Duration.between((Temporal) cachedAt, clock.instant())
                    .compareTo(Duration.ofMillis(cacheConfigId.cacheTtlMillis_))
                <= 0) {
              try {
                Object parsed =
                    responseParser.parseFrom(
                        (byte[]) cacheEntry.ColorResourcesTableCreator$TypeSpecChunk$ar$typeChunk,
                        ExtensionRegistryLite.getGeneratedRegistry());
                long cacheTtlMillis = cacheConfigId.cacheTtlMillis_;
                long timestamp = ((Instant) cachedAt).toEpochMilli();

                clearcutLogger = getG1LibraryClearcutLogger(context);
                ShareKitExtension$Builder hitEventBuilder =
                    (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
                ShareKitExtension$Builder hitCacheEventBuilder =
                    (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$SdkCacheEvent.DEFAULT_INSTANCE.createBuilder();
                GoogleOneExtensionOuterClass$ClientInfo hitClientInfo = getClientInfo();
                hitCacheEventBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$SdkCacheEvent hitCacheEvent =
                    (GoogleOneExtensionOuterClass$SdkCacheEvent) hitCacheEventBuilder.instance;
                hitClientInfo.getClass();
                hitCacheEvent.clientInfo_ = hitClientInfo;
                hitCacheEvent.bitField0_ |= 1;
                int hitCacheType = GoogleOneSdkUtils.toSdkEventSdkCacheType(sdkCacheType);
                hitCacheEventBuilder.copyOnWrite();
                hitCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) hitCacheEventBuilder.instance;
                hitCacheEvent.sdkCacheType_ = hitCacheType - 1;
                hitCacheEvent.bitField0_ |= 8;
                hitCacheEventBuilder.copyOnWrite();
                hitCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) hitCacheEventBuilder.instance;
                hitCacheEvent.bitField0_ |= 4;
                hitCacheEvent.lastUpdateTimestampMillis_ = timestamp;
                hitCacheEventBuilder.copyOnWrite();
                hitCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) hitCacheEventBuilder.instance;
                hitCacheEvent.bitField0_ |= 2;
                hitCacheEvent.ttlMillis_ = cacheTtlMillis;
                hitEventBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent hitLibEvent =
                    (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) hitEventBuilder.instance;
                GoogleOneExtensionOuterClass$SdkCacheEvent builtHitCacheEvent =
                    (GoogleOneExtensionOuterClass$SdkCacheEvent) hitCacheEventBuilder.build();
                builtHitCacheEvent.getClass();
                hitLibEvent.androidLibEvent_ = builtHitCacheEvent;
                hitLibEvent.androidLibEventCase_ = 12;
                clearcutLogger.logEvent(
                    GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_CACHE_HIT,
                    (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) hitEventBuilder.build(),
                    accountId);

                // A hit yields the parsed proto paired with the time it was cached, not the
                // current time, so callers can tell how old the data is.
                return LinkShortenerServiceGrpc.immediateFuture(new Joiner$MapJoiner(parsed, cachedAt));
              } catch (InvalidProtocolBufferException e) {
                // A parse failure is logged and then falls through to the miss path, so a corrupt
                // entry is replaced by a network fetch instead of failing the call.
                logger.atSevere().withCause(e)
                    .withInjectedLogSite(
                        "com/google/android/libraries/subscriptions/cache/RpcRepository",
                        "getFromCacheOrNetwork",
                        318,
                        "RpcRepository.java")
                    .log("Failed to parse cached data for key: %s", cacheKey);
              }
            }
          }

          // Reached on no entry, a stale entry, or an unparsable one; all three are logged as a
          // miss.
          long cacheTtlMillis = cacheConfigId.cacheTtlMillis_;
          // With no entry the last update time is reported as 0.
          long timestamp =
              cacheEntry != null
                  ? ((Instant) cacheEntry.ColorResourcesTableCreator$TypeSpecChunk$ar$header).toEpochMilli()
                  : 0L;

          clearcutLogger = getG1LibraryClearcutLogger(context);
          ShareKitExtension$Builder missEventBuilder =
              (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.DEFAULT_INSTANCE.createBuilder();
          ShareKitExtension$Builder missCacheEventBuilder =
              (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$SdkCacheEvent.DEFAULT_INSTANCE.createBuilder();
          GoogleOneExtensionOuterClass$ClientInfo missClientInfo = getClientInfo();
          missCacheEventBuilder.copyOnWrite();
          GoogleOneExtensionOuterClass$SdkCacheEvent missCacheEvent =
              (GoogleOneExtensionOuterClass$SdkCacheEvent) missCacheEventBuilder.instance;
          missClientInfo.getClass();
          missCacheEvent.clientInfo_ = missClientInfo;
          missCacheEvent.bitField0_ |= 1;
          int missCacheType = GoogleOneSdkUtils.toSdkEventSdkCacheType(sdkCacheType);
          missCacheEventBuilder.copyOnWrite();
          missCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) missCacheEventBuilder.instance;
          missCacheEvent.sdkCacheType_ = missCacheType - 1;
          missCacheEvent.bitField0_ |= 8;
          missCacheEventBuilder.copyOnWrite();
          missCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) missCacheEventBuilder.instance;
          missCacheEvent.bitField0_ |= 4;
          missCacheEvent.lastUpdateTimestampMillis_ = timestamp;
          missCacheEventBuilder.copyOnWrite();
          missCacheEvent = (GoogleOneExtensionOuterClass$SdkCacheEvent) missCacheEventBuilder.instance;
          missCacheEvent.bitField0_ |= 2;
          missCacheEvent.ttlMillis_ = cacheTtlMillis;
          missEventBuilder.copyOnWrite();
          GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent missLibEvent =
              (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) missEventBuilder.instance;
          GoogleOneExtensionOuterClass$SdkCacheEvent builtMissCacheEvent =
              (GoogleOneExtensionOuterClass$SdkCacheEvent) missCacheEventBuilder.build();
          builtMissCacheEvent.getClass();
          missLibEvent.androidLibEvent_ = builtMissCacheEvent;
          missLibEvent.androidLibEventCase_ = 12;
          clearcutLogger.logEvent(
              GoogleOneClientLoggingEvents$GoogleOneClientEventType.GOOGLE_ONE_SERVICE_CACHE_MISS,
              (GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent) missEventBuilder.build(),
              accountId);

          // The network result is written back on the background executor via the callback, while
          // the mapped result is returned; a cache write failure does not fail the returned
          // future.
          ListenableFuture networkResponse = networkFetcher.fetch();
          LinkShortenerServiceGrpc.addCallback(
              networkResponse, new LoggingResultHandler$1(this, 5), backgroundExecutor);

          return AbstractTransformFuture.create(
              networkResponse, new RpcMappingFunction(this, 1), DirectExecutor.INSTANCE);
        },
        backgroundExecutor);
  }

  public GoogleOneExtensionOuterClass$ClientInfo getClientInfo() {
    ShareKitExtension$Builder builder =
        (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE.createBuilder();

    String packageName = context.getPackageName();
    GoogleOneExtensionOuterClass$ClientInfo$ClientId clientId;
    // Unknown package names are attributed to GOOGLE_ONE.
    switch (packageName) {
      case "com.google.android.gm":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.GMAIL;
        break;
      case "com.google.android.apps.bard":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.GEMINI;
        break;
      case "com.google.android.apps.docs":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.DRIVE;
        break;
      case "com.google.android.apps.docs.editors.docs":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_DOCS;
        break;
      case "com.google.android.apps.docs.editors.sheets":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_SHEETS;
        break;
      case "com.google.android.apps.docs.editors.slides":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_SLIDES;
        break;
      case "com.google.android.apps.photos":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.PHOTOS;
        break;
      case "com.google.android.googlequicksearchbox":
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.SEARCH;
        break;
      default:
        clientId = GoogleOneExtensionOuterClass$ClientInfo$ClientId.GOOGLE_ONE;
    }

    builder.copyOnWrite();
    GoogleOneExtensionOuterClass$ClientInfo clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
    clientInfo.clientId_ = clientId.value;
    clientInfo.bitField0_ |= 1;

    int featureInUse = GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.GOOGLE_ONE_SERVICE;
    builder.copyOnWrite();
    clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
    // Stored zero-based, like the cache type.
    clientInfo.featureInUse_ = featureInUse - 1;
    clientInfo.bitField0_ |= 2;

    builder.copyOnWrite();
    clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
    clientInfo.bitField0_ |= 4;
    clientInfo.sdkVersion_ = "1.202641.02";

    return (GoogleOneExtensionOuterClass$ClientInfo) builder.build();
  }

  /**
   * Lazily creates the logger if absent and refreshes its CUI flag; the application context is
   * preferred, falling back to the given context when it is null.
   */
  public G1LibraryClearcutLogger getG1LibraryClearcutLogger(Context context) {
    if (clearcutLogger == null) {
      clearcutLogger = new G1LibraryClearcutLogger(context, clock, accountId);
    }

    Context appContext = context.getApplicationContext();
    if (appContext == null) {
      appContext = context;
    }

    clearcutLogger.enableCuiLog = GoogleOneSubscriptionsClientsConfig.enableCuiLogging(appContext);

    return clearcutLogger;
  }

  /** put under the name the repository's other callers use. */
  public ListenableFuture put$ar$edu(MessageLite response, int triggerSource) {
    return put(response, triggerSource);
  }

  /**
   * Puts the response into the cache.
   *
   * @param response The response to cache.
   * @param triggerSource The source that triggered this cache put operation.
   */
  public ListenableFuture put(MessageLite response, int triggerSource) {
    // A null response or a disabled cache makes put a no-op that completes with null.
    if (response == null) {
      return ImmediateFuture.NULL;
    }

    SdkCacheConfig cacheConfigId = getCacheConfig();
    if (!cacheConfigId.enabled_) {
      return ImmediateFuture.NULL;
    }

    // With write telemetry on, the existing entry is read before writing.
    if (context != null) {
      PhenotypeAccount account = DrawableUtils$OutlineCompatL.toPhenotypeAccount(accountId);
      if (CoreOverrideConfig.INSTANCE.get().enableSdkCacheWriteTelemetry(context, account)) {
        ListenableFuture cacheEntryFuture = rpcDao.get(cacheKey);
        // Failures reading the existing entry are caught so that the write still proceeds.
        return AbstractTransformFuture.createAsync(
            GwtFluentFutureCatchingSpecialization.from$ar$class_merging$3831ac53_0(
                AbstractCatchingFuture.create(
                    cacheEntryFuture,
                    Throwable.class,
                    new StorageInfoHandler$$ExternalSyntheticLambda0(3),
                    backgroundExecutor)),
            new ProtoDataMigrationInitializer$$ExternalSyntheticLambda3(this, response, triggerSource, 2),
            backgroundExecutor);
      }
    }

    // Without write telemetry the write is submitted directly on the background executor.
    return LinkShortenerServiceGrpc.submitAsync(
        new NetworkMetricServiceImpl$$ExternalSyntheticLambda3(this, response, 5), backgroundExecutor);
  }
}
