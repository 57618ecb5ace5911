/*
 * A single Function whose behaviour is picked by the integer given at construction. apply casts
 * its input to the type that the chosen case expects. The cases unwrap an Optional, delegate loads
 * to a GoogleOwnersProvider, read a profile cache, convert an owner buffer into an immutable list
 * and build a trace context. Others parse or hash strings, or log a failure and return a fallback
 * value. Passing an input of the wrong type for the selector fails with a ClassCastException.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.data.DataBufferIterator;
import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.people.Graph$LoadOwnersResult;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieOwnerConverter;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.linkshortener.LinkShortenerServiceGrpc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logs.proto.wireless.performance.mobile.TraceContext;
import logs.proto.wireless.performance.mobile.TraceMetadata;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class MdiGoogleOwnersProvider$$ExternalSyntheticLambda1 implements Function {
    /**
     * Fixed per instance; any value outside 0 to 19, including a negative one, falls to the
     * default branch.
     */
    private final int switching_field;

    public MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(int i) {
        this.switching_field = i;
    }

    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                // An absent Optional yields null.
                return ((Optional) obj).orNull();
            case 1:
                return ((GoogleOwnersProvider) obj).loadOwners();
            case 2:
                // The returned future yields the cached person or null, because selector 0 unwraps
                // the Optional on the completing thread.
                return DrawableUtils$OutlineCompatL.transform(((GmsCoreProfileCache) obj).getCachedPeopleMeOrSync(), new MdiGoogleOwnersProvider$$ExternalSyntheticLambda1(0), DirectExecutor.INSTANCE);
            case 3:
                return ((GmsCoreProfileCache) obj).getPeopleMe();
            case 4:
                // Selector 4 is the only delegation that uses the cached load; selectors 1 and 5
                // both call loadOwners.
                return ((GoogleOwnersProvider) obj).loadCachedOwners();
            case 5:
                return ((GoogleOwnersProvider) obj).loadOwners();
            case 6:
                // Turns a people owners result into an immutable list of converted owners.
                Graph$LoadOwnersResult loadOwnersResult = (Graph$LoadOwnersResult) obj;
                int noOp = MenagerieGoogleOwnersProvider.com_google_android_libraries_onegoogle_owners_menagerie_MenagerieGoogleOwnersProvider$ar$NoOp;
                OwnerBuffer owners = loadOwnersResult.getOwners();
                List ownerList = new ArrayList<>();
                Iterator iterator = new DataBufferIterator(owners);
                // Convert only the entries whose data is still valid.
                while (iterator.hasNext()) {
                    DataBufferRef ref = (DataBufferRef) iterator.next();
                    if (ref.isDataValid()) {
                        ownerList.add(MenagerieOwnerConverter.CONVERTER.apply(ref));
                    }
                }
                // ImmutableList.copyOf throws a NullPointerException if the converter produced a
                // null element.
                return ImmutableList.copyOf(ownerList);
            case 7:
                return Optional.fromNullable(((ActivityManager.RunningAppProcessInfo) obj).importanceReasonComponent);
            case 8:
                // Builds a TraceContext that carries the record in the trace-type slot whose case
                // number is 3. It also attaches metadata that marks the trace as partial, with
                // presence bit 2 set in the metadata and bit 1 set in the context.
                TraceRecord traceRecord = (TraceRecord) obj;
                ShareKitExtension$Builder builder = (ShareKitExtension$Builder) TraceContext.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each direct write to builder.instance so the writes
                // land on the builder's own mutable message.
                builder.copyOnWrite();
                TraceContext traceContextInstance = (TraceContext) builder.instance;
                // Throws a NullPointerException for a null record before any field is set.
                traceRecord.getClass();
                traceContextInstance.traceType_ = traceRecord;
                traceContextInstance.traceTypeCase_ = 3;
                ShareKitExtension$Builder builder2 = (ShareKitExtension$Builder) TraceMetadata.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                TraceMetadata traceMetadataInstance = (TraceMetadata) builder2.instance;
                traceMetadataInstance.bitField0_ |= 2;
                traceMetadataInstance.isPartialTrace_ = true;
                TraceMetadata traceMetadata = (TraceMetadata) builder2.build();
                builder.copyOnWrite();
                TraceContext traceContext = (TraceContext) builder.instance;
                traceMetadata.getClass();
                traceContext.traceMetadata_ = traceMetadata;
                traceContext.bitField0_ |= 1;
                return (TraceContext) builder.build();
            case 9:
                return ImmutableList.copyOf((List) obj);
            case 10:
                // Logs the failure as a warning with its cause and returns null, so the caller
                // gets no value instead of an exception.
                RuntimeException runtimeException = (RuntimeException) obj;
                ((GoogleLogger$Api) ((GoogleLogger$Api) ((GoogleLogger$Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(runtimeException)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/memory/MemoryMetricServiceImpl", "record", 406, "MemoryMetricServiceImpl.java")).log("Metric extension provider failed.");
                return null;
            case 11:
                // For example "42" gives 42 and "-7" gives -7. Non-numeric text or null throws a
                // NumberFormatException.
                return Integer.valueOf(Integer.parseInt((String) obj));
            case 12:
                // The configuration is ignored and the result is always false.
                GlobalConfigurations globalConfigurations = (GlobalConfigurations) obj;
                return Boolean.valueOf(false);
            case 13:
                // After logging the failure, true is returned as the fallback value.
                Log.e("CheckboxChecker", "fetching usage reporting opt-in failed", (Throwable) obj);
                return Boolean.valueOf(true);
            case 14:
                return LinkShortenerServiceGrpc.hash((String) obj);
            case 15:
                // The result is the int that Log.w returns.
                return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", (IOException) obj);
            case 16:
                // Ignores the context and always returns the empty string.
                Context context = (Context) obj;
                PersistedInstallation installation = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
                return "";
            case 17:
                // Any exception maps to false.
                Exception exception = (Exception) obj;
                return Boolean.valueOf(false);
            case 18:
                Void unused = (Void) obj;
                return null;
            case 19:
                Throwable throwable = (Throwable) obj;
                return null;
            default:
                // A non-Throwable input fails the cast; null passes it, and the result is always
                // null.
                Throwable otherThrowable = (Throwable) obj;
                return null;
        }
    }
}
