package com.google.android.libraries.logging.logger;

import _COROUTINE._BOUNDARY;

import android.accounts.Account;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.logging.ve.handlers.result.flogger.FloggerResultDaggerModule;
import com.google.android.libraries.onegoogle.owners.mdi.ListenerAccountListChangedNotifier$1;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.subscriptions.cache.RpcRepository;
import com.google.android.libraries.subscriptions.clearcut.G1LibraryClearcutLogger;
import com.google.android.libraries.subscriptions.clients.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.clients.model.BatchRecommendOfferExecutor;
import com.google.android.libraries.subscriptions.clients.model.GetInterventionsExecutor;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.util.concurrent.FutureCallback;
import com.google.firebase.iid.GmsRpc;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.MessageLite;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferResponse;
import com.google.subscriptions.firstparty.v1.GetInterventionsResponse;
import com.google.subscriptions.firstparty.v1.RecommendOfferResponse;
import com.google.subscriptions.firstparty.v1.RecordInterventionInteractionResponse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$View;

import io.flutter.plugin.common.MethodChannel$Result;
import io.grpc.CallCredentials$MetadataApplier;
import io.grpc.Metadata;
import io.grpc.Metadata$AsciiKey;
import io.grpc.Metadata$AsciiMarshaller;
import io.grpc.Metadata$Key;
import io.grpc.NameResolver$ResolutionResult;
import io.grpc.Status;
import io.grpc.StatusOr;
import io.grpc.binder.internal.SystemApis;

import java.util.List;
import java.util.Map;

import org.jsoup.select.Collector$FirstFinder;

/**
 * One FutureCallback shared by many unrelated callers; $cid picks the behaviour and decides the
 * runtime type of the target field, so every cast in both methods must match the id the
 * constructor was given.
 */
public final class LoggingResultHandler$1 implements FutureCallback {
    // Selects which caller's callback behaviour this instance carries out.
    private final int $cid;
    /**
     * Target object of the callback; its type depends on $cid (for example a MethodChannel$Result
     * for 1, a CallCredentials$MetadataApplier for 3, an RpcRepository for 5, a nested
     * LoggingResultHandler$1 for 4).
     */
    final Object LoggingResultHandler$1$ar$this$0$ar$class_merging;

    /**
     * The pair (obj, i) must be consistent: an id outside 0 to 13 falls to the default branch,
     * which casts obj to SystemApis.
     */
    public LoggingResultHandler$1(Object obj, int i) {
        this.$cid = i;
        this.LoggingResultHandler$1$ar$this$0$ar$class_merging = obj;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch ($cid) {
            case 0:
                ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) FloggerResultDaggerModule.logger.atSevere()).withCause(throwable)).withInjectedLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideEventResultHandler", 24, "FloggerResultDaggerModule.java")).log();
                return;
            case 1:
                // Recoverable auth failures get their own error code so the Flutter side can tell
                // them apart from other exceptions.
                if (throwable instanceof UserRecoverableAuthException) {
                    ((MethodChannel$Result) LoggingResultHandler$1$ar$this$0$ar$class_merging).error("user_recoverable_auth", throwable.getLocalizedMessage(), throwable);
                    return;
                } else {
                    ((MethodChannel$Result) LoggingResultHandler$1$ar$this$0$ar$class_merging).error("errorException", throwable.getMessage(), throwable);
                    return;
                }
            case 2:
                // Failures are ignored here; the profile cache listeners are only added on
                // success.
                return;
            case 3:
                // Fails fast with a NullPointerException on a null throwable before building the
                // status.
                throwable.getClass();
                // Any failure to get the value is reported to the call as UNAUTHENTICATED, keeping
                // the original throwable as the cause.
                Status withCause = Status.UNAUTHENTICATED.withCause(throwable);
                ((CallCredentials$MetadataApplier) LoggingResultHandler$1$ar$this$0$ar$class_merging).fail(withCause);
                return;
            case 4:
                ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) RpcRepository.logger.atWarning()).withCause(throwable))
                        .withInjectedLogSite("com/google/android/libraries/subscriptions/cache/RpcRepository$1$1", "onFailure", 354, "RpcRepository.java"))
                        .log("Failed to cache network response for key: %s", (((RpcRepository) ((LoggingResultHandler$1) LoggingResultHandler$1$ar$this$0$ar$class_merging).LoggingResultHandler$1$ar$this$0$ar$class_merging).cacheKey));
                return;
            case 5:
                ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) RpcRepository.logger.atWarning()).withCause(throwable))
                        .withInjectedLogSite("com/google/android/libraries/subscriptions/cache/RpcRepository$1", "onFailure", 363, "RpcRepository.java"))
                        .log("Network fetch failed for key: %s", (((RpcRepository) LoggingResultHandler$1$ar$this$0$ar$class_merging).cacheKey));
                return;
            case 6:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GoogleOneSdkFragment.logger.atWarning(), "Failed to get G1 membership.", "com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment$1", "onFailure", '\u0122', "GoogleOneSdkFragment.java", throwable);
                return;
            case 7:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(BatchRecommendOfferExecutor.logger.atWarning(), "Cache read failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$1", "onFailure", '\u00c7', "BatchRecommendOfferExecutor.java", throwable);
                return;
            case 8:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(BatchRecommendOfferExecutor.logger.atWarning(), "BatchRecommendOffer RPC failed.", "com/google/android/libraries/subscriptions/clients/model/BatchRecommendOfferExecutor$3", "onFailure", '\u010d', "BatchRecommendOfferExecutor.java", throwable);
                ((BatchRecommendOfferExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).endBatchRecommendOfferCui$ar$edu(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
                return;
            case 9:
                G1LibraryClearcutLogger g1LibraryClearcutLogger = ((BatchRecommendOfferExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).clearcutLogger;
                // The clearcut logger may be absent; then the interaction is simply not ended and
                // nothing else happens.
                if (g1LibraryClearcutLogger != null) {
                    g1LibraryClearcutLogger.endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.RECOMMEND_OFFER, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
                    return;
                }
                return;
            case 10:
                ((GetInterventionsExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).endCuiOnFailure(throwable);
                return;
            case 11:
                G1LibraryClearcutLogger g1LibraryClearcutLogger2 = ((GetInterventionsExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).clearcutLogger;
                if (g1LibraryClearcutLogger2 != null) {
                    g1LibraryClearcutLogger2.endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.GET_INTERVENTION, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.SDK_CACHE_READ_FAILURE$ar$edu);
                    return;
                }
                return;
            case 12:
                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_19(GetInterventionsExecutor.logger.atWarning(), "GetInterventions RPC failed.", "com/google/android/libraries/subscriptions/clients/model/GetInterventionsExecutor$4", "onFailure", '\u015b', "GetInterventionsExecutor.java", throwable);
                ((GetInterventionsExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).endCuiOnFailure(throwable);
                return;
            case 13:
                Object logger = ((GmsRpc) LoggingResultHandler$1$ar$this$0$ar$class_merging).GmsRpc$ar$metadata;
                // GmsRpc$ar$metadata holds the clearcut logger for this caller and may be null.
                if (logger != null) {
                    ((G1LibraryClearcutLogger) logger).endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.CHRONICA, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.RPC_FAILURE$ar$edu$e122e50c_0);
                    return;
                }
                return;
            default:
                // Wraps the failure as a StatusOr error inside a resolution result, so the
                // listener gets failures through the same onResult2 path as successes.
                Collector$FirstFinder firstFinder = new Collector$FirstFinder();
                firstFinder.Collector$FirstFinder$ar$evalRoot = StatusOr.fromStatus(Status.fromThrowable(throwable));
                NameResolver$ResolutionResult resolutionResult = firstFinder.build_2();
                ((SystemApis) LoggingResultHandler$1$ar$this$0$ar$class_merging).onResult2(resolutionResult);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch ($cid) {
            case 0:
                // The cast checks only the result type; a successful result needs no further
                // action.
                Void unusedResult = (Void) obj;
                return;
            case 1:
                Map<?, ?> map = (Map) obj;
                ((MethodChannel$Result) LoggingResultHandler$1$ar$this$0$ar$class_merging).success(map);
                return;
            case 2:
                // Adds one profile cache listener per account; an empty list adds none.
                for (Account account : (List<Account>) obj) {
                    ((MdiGoogleOwnersProvider) LoggingResultHandler$1$ar$this$0$ar$class_merging).addProfileCacheListener(account);
                }
                return;
            case 3:
                String str = (String) obj;
                // Fails fast with a NullPointerException on a null result before any header is
                // built.
                str.getClass();
                // Built even for an empty string, so apply is always called and the pending call
                // is never left waiting.
                Metadata metadata = new Metadata(0);
                // An empty value adds no header at all instead of sending an empty one.
                if (str.length() > 0) {
                    Metadata$AsciiMarshaller asciiMarshaller = Metadata.ASCII_STRING_MARSHALLER;
                    int i = Metadata$Key.io_grpc_Metadata$Key$ar$NoOp;
                    metadata.put(new Metadata$AsciiKey("X-Goog-Spatula", asciiMarshaller), str);
                }
                ((CallCredentials$MetadataApplier) LoggingResultHandler$1$ar$this$0$ar$class_merging).apply(metadata);
                return;
            case 4:
                // A successful cache write needs no action; only failures are logged (see
                // onFailure).
                Void unusedCacheResult = (Void) obj;
                return;
            case 5:
                MessageLite messageLite = (MessageLite) obj;
                RpcRepository rpcRepository = (RpcRepository) LoggingResultHandler$1$ar$this$0$ar$class_merging;
                // After a fresh network result the response is written back to the cache; a nested
                // id-4 callback only logs a failed write, naming the same cache key.
                LinkShortenerServiceGrpc.addCallback(rpcRepository.put$ar$edu(messageLite, GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.TTL_EXPIRED$ar$edu), new LoggingResultHandler$1(this, 4), rpcRepository.backgroundExecutor);
                return;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((GoogleOneSdkFragment) LoggingResultHandler$1$ar$this$0$ar$class_merging).g1MembershipStatus$ar$edu = booleanValue ? 2 : 3;
                if (((GoogleOneSdkFragment) LoggingResultHandler$1$ar$this$0$ar$class_merging).g1MembershipStatus$ar$edu == 0) {
                    throw null;
                }
                return;
            case 7:
                BatchRecommendOfferResponse batchRecommendOfferResponse = (BatchRecommendOfferResponse) obj;
                BatchRecommendOfferExecutor batchRecommendOfferExecutor = (BatchRecommendOfferExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging;
                // A cache hit still triggers a background network refresh; its result goes to a
                // separate callback, and the cached value itself is not handed on here.
                LinkShortenerServiceGrpc.addCallback(batchRecommendOfferExecutor.getFromNetwork$ar$edu(GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.CACHE_HIT_AND_UPDATE$ar$edu), new ListenerAccountListChangedNotifier$1(5), batchRecommendOfferExecutor.executor);
                return;
            case 8:
                BatchRecommendOfferResponse batchRecommendOfferResponse2 = (BatchRecommendOfferResponse) obj;
                BatchRecommendOfferExecutor batchRecommendOfferExecutor2 = (BatchRecommendOfferExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging;
                // The interaction is ended as OK before the response is saved, so the logged
                // result does not depend on the cache write.
                batchRecommendOfferExecutor2.endBatchRecommendOfferCui$ar$edu(GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
                batchRecommendOfferExecutor2.saveNotificationsToCache$ar$edu(batchRecommendOfferResponse2, GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.TTL_EXPIRED$ar$edu);
                return;
            case 9:
                RecommendOfferResponse recommendOfferResponse = (RecommendOfferResponse) obj;
                G1LibraryClearcutLogger g1LibraryClearcutLogger = ((BatchRecommendOfferExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).clearcutLogger;
                if (g1LibraryClearcutLogger != null) {
                    g1LibraryClearcutLogger.endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.RECOMMEND_OFFER, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
                    return;
                }
                return;
            case 10:
                GetInterventionsResponse getInterventionsResponse = (GetInterventionsResponse) obj;
                G1LibraryClearcutLogger g1LibraryClearcutLogger2 = ((GetInterventionsExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging).clearcutLogger;
                if (g1LibraryClearcutLogger2 != null) {
                    g1LibraryClearcutLogger2.endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.GET_INTERVENTION, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
                    return;
                }
                return;
            case 11:
                GetInterventionsResponse getInterventionsResponse2 = (GetInterventionsResponse) obj;
                GetInterventionsExecutor getInterventionsExecutor = (GetInterventionsExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging;
                G1LibraryClearcutLogger g1LibraryClearcutLogger3 = getInterventionsExecutor.clearcutLogger;
                if (g1LibraryClearcutLogger3 != null) {
                    g1LibraryClearcutLogger3.endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.GET_INTERVENTION, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
                }
                // Same cache-hit-and-update pattern: the interaction is ended as OK for the cached
                // data, then a network refresh is started.
                getInterventionsExecutor.getFromNetwork$ar$edu(GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.CACHE_HIT_AND_UPDATE$ar$edu);
                return;
            case 12:
                GetInterventionsExecutor getInterventionsExecutor2 = (GetInterventionsExecutor) LoggingResultHandler$1$ar$this$0$ar$class_merging;
                G1LibraryClearcutLogger g1LibraryClearcutLogger4 = getInterventionsExecutor2.clearcutLogger;
                GetInterventionsResponse getInterventionsResponse3 = (GetInterventionsResponse) obj;
                if (g1LibraryClearcutLogger4 != null) {
                    g1LibraryClearcutLogger4.endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.GET_INTERVENTION, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
                }
                // Only network responses are saved, tagged as a TTL-expiry refresh; cache hits (id
                // 11) are not written back.
                getInterventionsExecutor2.saveInterventionsToCache$ar$edu(getInterventionsResponse3, GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.TTL_EXPIRED$ar$edu);
                return;
            case 13:
                RecordInterventionInteractionResponse recordInterventionInteractionResponse = (RecordInterventionInteractionResponse) obj;
                Object logger = ((GmsRpc) LoggingResultHandler$1$ar$this$0$ar$class_merging).GmsRpc$ar$metadata;
                if (logger != null) {
                    ((G1LibraryClearcutLogger) logger).endCui$ar$ds$ar$edu(GoogleOneExtensionOuterClass$View.GOOGLE_ONE_FRAGMENT$ar$edu, GoogleOneInteraction$Cui$Id.CHRONICA, GoogleOneExtensionOuterClass$InteractionResult$ResultCode.OK$ar$edu$e122e50c_0);
                    return;
                }
                return;
            default:
                NameResolver$ResolutionResult resolutionResult = (NameResolver$ResolutionResult) obj;
                ((SystemApis) LoggingResultHandler$1$ar$this$0$ar$class_merging).onResult2(resolutionResult);
                return;
        }
    }
}
