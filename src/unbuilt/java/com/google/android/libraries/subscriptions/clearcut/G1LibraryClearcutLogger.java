/*
 * Records timed user interactions ("CUIs") and one-off library events, and sends them to Clearcut
 * as GoogleOneExtension protos under the GOOGLE_ONE_CLIENT log source. A CUI begins with startCui,
 * which stores a CuiLog in a concurrent map keyed by type and object. One of the two endCui
 * methods later removes that entry, attaches a result code and a latency, and logs the finished
 * proto asynchronously with the configured account name. While enableCuiLog is false, the CUI
 * methods track and log nothing, but logEvent always sends its event.
 */
package com.google.android.libraries.subscriptions.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.AbstractClearcutLogger$Builder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLogger$LogEventBuilder;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier;
import com.google.common.base.Absent;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.protobuf.MessageLite;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionCollectionBasisHelper$GoogleOneExtension;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneExtension;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$Source;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$UserInteraction;
import com.google.wireless.android.play.playlog.proto.LogSourceEnum$LogSource;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Implements CuiLogger. One instance owns one ClearcutLogger and one map of pending CUIs, so start
 * and end calls for a CUI must go through the same instance.
 */
public final class G1LibraryClearcutLogger implements CuiLogger {
    /**
     * Built once in the static block; logEvent and the CUI end methods attach it.
     */
    private static final GoogleOneExtensionOuterClass$ClientInfo CLIENT_INFO;
    private final String accountName;
    private final ClearcutLogger clearcutLogger;
    /**
     * Despite its type, this serves only as a holder: its joiner field is cast to the Clock and
     * its keyValueSeparator field to the ConcurrentMap of pending CuiLog entries.
     */
    private final Joiner$MapJoiner cuiLogManager;
    /**
     * Public and mutable, and false by default, so CUI tracking stays off until a caller sets it.
     * Each CUI method reads it again on every call, so flipping it between a start and its end
     * leaves the entry untracked or never logged.
     */
    public boolean enableCuiLog = false;
    private final CollectionBasisLogVerifier logVerifier;

    static {
        // Fills a ClientInfo proto through its builder once per class load; the built message is
        // then shared by every logEvent call.
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo = (GoogleOneExtensionOuterClass$ClientInfo) builder.instance;
        // Sets the presence bit of the field assigned on the next line, so the value is written
        // when the message is serialized.
        clientInfo.bitField0_ |= 4;
        clientInfo.sdkVersion_ = "1.202641.02";
        CLIENT_INFO = (GoogleOneExtensionOuterClass$ClientInfo) builder.build();
    }

    /**
     * Builds a ClearcutLogger for the GOOGLE_ONE_CLIENT source with the G1 compliance data
     * provider. It also creates the clock-backed CUI holder and a collection-basis verifier, which
     * the CUI end methods pass along with every event. accountName is the upload account for CUI
     * events only.
     */
    public G1LibraryClearcutLogger(Context context, Clock clock, String accountName) {
        String logSourceName = LogSourceEnum$LogSource.GOOGLE_ONE_CLIENT.name;
        List globalEventModifiers = ClearcutLogger.processGlobalEventModifiers;
        AbstractClearcutLogger$Builder builder = new AbstractClearcutLogger$Builder(context, logSourceName, (byte[]) null);
        // Must be set before build(), because the built logger takes its settings from the builder
        // at that point.
        builder.complianceDataProvider = G1LibraryClearcutLogger$G1AndroidComplianceDataProvider.INSTANCE;
        this.clearcutLogger = builder.build();
        this.cuiLogManager = new Joiner$MapJoiner(clock);
        this.logVerifier = CollectionBasisLogVerifier.newInstance$ar$class_merging$30765897_0(context, new GoogleOneExtensionCollectionBasisHelper$GoogleOneExtension());
        this.accountName = accountName;
    }

    /**
     * Returns a CuiLog stamped with the current epoch millis and registers it for a later end
     * call. When tracking is disabled, the CuiLog has a start time of 0 and is not stored, so a
     * matching end call finds nothing to log.
     */
    public final CuiLog startCui$ar$ds$ar$edu(int cuiType, Object cuiObject) {
        CuiLog cuiLog;
        if (this.enableCuiLog) {
            Joiner$MapJoiner mapJoiner = this.cuiLogManager;
            Clock clock = (Clock) mapJoiner.Joiner$MapJoiner$ar$joiner;
            long epochMilli = clock.instant().toEpochMilli();
            cuiLog = new CuiLog(cuiType, cuiObject, epochMilli);
            // put replaces any CuiLog already stored under the same key, so starting the same type
            // and object twice keeps only the later start time.
            String key = Joiner$MapJoiner.createKey$ar$ds$ar$edu(cuiType, cuiObject);
            ((ConcurrentMap) mapJoiner.Joiner$MapJoiner$ar$keyValueSeparator).put(key, cuiLog);
        } else {
            // Not tracked while CUI logging is disabled
            cuiLog = new CuiLog(cuiType, cuiObject, 0L);
        }
        return cuiLog;
    }

    /**
     * Looks up a pending CUI without removing it. The result is absent when tracking is off, or
     * when no start call was made for the key or the entry was already ended.
     */
    public final Optional getCui$ar$ds$ar$edu(int cuiType, Object cuiObject) {
        Optional optional;
        if (this.enableCuiLog) {
            Joiner$MapJoiner mapJoiner = this.cuiLogManager;
            String key = Joiner$MapJoiner.createKey$ar$ds$ar$edu(cuiType, cuiObject);
            ConcurrentMap concurrentMap = (ConcurrentMap) mapJoiner.Joiner$MapJoiner$ar$keyValueSeparator;
            optional = Optional.fromNullable((CuiLog) concurrentMap.get(key));
        } else {
            optional = Absent.INSTANCE;
        }
        return optional;
    }

    /**
     * Ends a CUI and measures its latency from the stored start time to the clock's current time.
     */
    public final void endCui$ar$ds$ar$edu(int cuiType, Object cuiObject, int resultCode) {
        Optional optional;
        if (this.enableCuiLog) {
            Joiner$MapJoiner mapJoiner = this.cuiLogManager;
            String key = Joiner$MapJoiner.createKey$ar$ds$ar$edu(cuiType, cuiObject);
            ConcurrentMap concurrentMap = (ConcurrentMap) mapJoiner.Joiner$MapJoiner$ar$keyValueSeparator;
            // remove, rather than get, makes each start log at most once: a second end call with
            // the same key finds null and logs nothing.
            CuiLog cuiLog = (CuiLog) concurrentMap.remove(key);
            if (cuiLog != null) {
                long endTimeInMillis = ((Clock) mapJoiner.Joiner$MapJoiner$ar$joiner).instant().toEpochMilli();
                ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneExtension.DEFAULT_INSTANCE.createBuilder();
                int source = GoogleOneExtensionOuterClass$Source.MOBILE_ANDROID$ar$edu;
                createBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
                // The stored enum field is one less than the int constant; the same shift is
                // applied to resultCode below.
                googleOneExtension.source_ = source - 1;
                googleOneExtension.bitField0_ |= 2;
                GoogleOneExtensionOuterClass$ClientInfo clientInfo = CLIENT_INFO;
                createBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension2 = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
                // getClass() acts as a null check here, throwing NullPointerException before a
                // null message can be stored.
                clientInfo.getClass();
                googleOneExtension2.clientInfo_ = clientInfo;
                googleOneExtension2.bitField0_ |= 1024;
                ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionResult.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                GoogleOneExtensionOuterClass$InteractionResult interactionResult = (GoogleOneExtensionOuterClass$InteractionResult) createBuilder2.instance;
                // For example, a resultCode of 3 is stored as 2, so callers must pass the
                // one-based value.
                interactionResult.resultCode_ = resultCode - 1;
                interactionResult.bitField0_ |= 1;
                // Mutates the builder owned by the CuiLog itself, so the interaction details that
                // start recorded carry into the logged proto.
                ShareKitExtension$Builder builder = (ShareKitExtension$Builder) cuiLog.userInteractionBuilder;
                builder.copyOnWrite();
                GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) builder.instance;
                GoogleOneExtensionOuterClass$InteractionResult interactionResult2 = (GoogleOneExtensionOuterClass$InteractionResult) createBuilder2.build();
                interactionResult2.getClass();
                userInteraction.result_ = interactionResult2;
                userInteraction.bitField0_ |= 16;
                // Latency is the time elapsed since the CUI was started
                long latency = endTimeInMillis - cuiLog.startTimeInMillis;
                builder.copyOnWrite();
                GoogleOneExtensionOuterClass$UserInteraction userInteraction2 = (GoogleOneExtensionOuterClass$UserInteraction) builder.instance;
                userInteraction2.bitField0_ |= 8;
                // For example, a start at 1000 ms and an end at 1250 ms store a latency of 250.
                // Nothing here checks for a zero or negative value.
                userInteraction2.interactionLatency_ = latency;
                createBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension3 = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
                GoogleOneExtensionOuterClass$UserInteraction userInteraction3 = (GoogleOneExtensionOuterClass$UserInteraction) builder.build();
                userInteraction3.getClass();
                googleOneExtension3.userInteraction_ = userInteraction3;
                googleOneExtension3.bitField0_ |= 128;
                // The proto always has its source, client info and user interaction set. The
                // Optional only separates this case from the missing-entry case.
                optional = Optional.of((GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.build());
            } else {
                optional = Absent.INSTANCE;
            }
            // Sends through the verifier built in the constructor, using the instance's
            // accountName, and returns without waiting for the upload.
            if (optional.isPresent()) {
                ((ClearcutLogger$LogEventBuilder) this.clearcutLogger.newEvent$ar$class_merging((MessageLite) optional.get(), this.logVerifier)
                        .setUploadAccountName(this.accountName)).logAsyncTask();
            }
        }
    }

    /**
     * Same as the other endCui, except that the caller supplies the latency instead of it being
     * measured from the clock, so the stored start time is ignored.
     */
    public final void endCui$ar$ds$52f14274_0$ar$edu(int cuiType, Object cuiObject, int resultCode, long interactionLatency) {
        Optional optional;
        if (this.enableCuiLog) {
            // The check runs only when tracking is enabled and before the map is touched. A
            // rejected call therefore leaves the pending CuiLog in place, so a later valid end can
            // still log it.
            if (interactionLatency <= 0) {
                throw new IllegalArgumentException("Invalid elapsed time, it should be more than 0");
            }
            Joiner$MapJoiner mapJoiner = this.cuiLogManager;
            String key = Joiner$MapJoiner.createKey$ar$ds$ar$edu(cuiType, cuiObject);
            ConcurrentMap concurrentMap = (ConcurrentMap) mapJoiner.Joiner$MapJoiner$ar$keyValueSeparator;
            // Removes the entry, as in the other end method, so at most one end call logs a given
            // start.
            CuiLog cuiLog = (CuiLog) concurrentMap.remove(key);
            if (cuiLog != null) {
                ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneExtension.DEFAULT_INSTANCE.createBuilder();
                int source = GoogleOneExtensionOuterClass$Source.MOBILE_ANDROID$ar$edu;
                createBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
                googleOneExtension.source_ = source - 1;
                googleOneExtension.bitField0_ |= 2;
                GoogleOneExtensionOuterClass$ClientInfo clientInfo = CLIENT_INFO;
                createBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension2 = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
                clientInfo.getClass();
                googleOneExtension2.clientInfo_ = clientInfo;
                googleOneExtension2.bitField0_ |= 1024;
                ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$InteractionResult.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                GoogleOneExtensionOuterClass$InteractionResult interactionResult = (GoogleOneExtensionOuterClass$InteractionResult) createBuilder2.instance;
                interactionResult.resultCode_ = resultCode - 1;
                interactionResult.bitField0_ |= 1;
                ShareKitExtension$Builder builder = (ShareKitExtension$Builder) cuiLog.userInteractionBuilder;
                builder.copyOnWrite();
                GoogleOneExtensionOuterClass$UserInteraction userInteraction = (GoogleOneExtensionOuterClass$UserInteraction) builder.instance;
                GoogleOneExtensionOuterClass$InteractionResult interactionResult2 = (GoogleOneExtensionOuterClass$InteractionResult) createBuilder2.build();
                interactionResult2.getClass();
                userInteraction.result_ = interactionResult2;
                userInteraction.bitField0_ |= 16;
                builder.copyOnWrite();
                GoogleOneExtensionOuterClass$UserInteraction userInteraction2 = (GoogleOneExtensionOuterClass$UserInteraction) builder.instance;
                userInteraction2.bitField0_ |= 8;
                // Stores the caller's value as given, for example 500 stays 500, which is always
                // above zero after the check above.
                userInteraction2.interactionLatency_ = interactionLatency;
                createBuilder.copyOnWrite();
                GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension3 = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
                GoogleOneExtensionOuterClass$UserInteraction userInteraction3 = (GoogleOneExtensionOuterClass$UserInteraction) builder.build();
                userInteraction3.getClass();
                googleOneExtension3.userInteraction_ = userInteraction3;
                googleOneExtension3.bitField0_ |= 128;
                optional = Optional.of((GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.build());
            } else {
                optional = Absent.INSTANCE;
            }
            if (optional.isPresent()) {
                ((ClearcutLogger$LogEventBuilder) this.clearcutLogger.newEvent$ar$class_merging((MessageLite) optional.get(), this.logVerifier)
                        .setUploadAccountName(this.accountName)).logAsyncTask();
            }
        }
    }

    /**
     * Logs a standalone event, whether or not CUI tracking is on, with this class's CLIENT_INFO
     * and the given upload account rather than the instance's accountName. The event code is
     * shifted down by one, so an eventCode of 5 is sent as 4. No collection-basis verifier is
     * passed on this path.
     */
    public final void logEvent$ar$edu$9b2f1ad1_0(int eventCode, GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent googleOneAndroidLibEvent, String uploadAccountName) {
        ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) GoogleOneExtensionOuterClass$GoogleOneExtension.DEFAULT_INSTANCE.createBuilder();
        GoogleOneExtensionOuterClass$ClientInfo clientInfo = CLIENT_INFO;
        createBuilder.copyOnWrite();
        GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
        clientInfo.getClass();
        googleOneExtension.clientInfo_ = clientInfo;
        googleOneExtension.bitField0_ |= 1024;
        // A null event is allowed: the proto is still sent with only client info set, and its bit
        // 32 stays clear.
        if (googleOneAndroidLibEvent != null) {
            createBuilder.copyOnWrite();
            GoogleOneExtensionOuterClass$GoogleOneExtension googleOneExtension2 = (GoogleOneExtensionOuterClass$GoogleOneExtension) createBuilder.instance;
            googleOneExtension2.androidLibEvent_ = googleOneAndroidLibEvent;
            googleOneExtension2.bitField0_ |= 32;
        }
        ((ClearcutLogger$LogEventBuilder) ((ClearcutLogger$LogEventBuilder) this.clearcutLogger.newEvent(createBuilder.build())
                .setEventCode(eventCode - 1)).setUploadAccountName(uploadAccountName)).logAsyncTask();
    }

    // The same operations under the names that the library's other callers use.

    public final CuiLog startCui$ar$edu(int cuiType, Object cuiObject) {
        return startCui$ar$ds$ar$edu(cuiType, cuiObject);
    }

    public final Optional getCui$ar$edu(int cuiType, Object cuiObject) {
        return getCui$ar$ds$ar$edu(cuiType, cuiObject);
    }

    public final void endCui$ar$edu$926ec8fa_0(int cuiType, Object cuiObject, int resultCode) {
        endCui$ar$ds$ar$edu(cuiType, cuiObject, resultCode);
    }

    public final void logEvent$ar$edu(int eventCode, GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent googleOneAndroidLibEvent, String uploadAccountName) {
        logEvent$ar$edu$9b2f1ad1_0(eventCode, googleOneAndroidLibEvent, uploadAccountName);
    }

    public final void logEvent(int eventCode, GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent googleOneAndroidLibEvent, String uploadAccountName) {
        logEvent$ar$edu$9b2f1ad1_0(eventCode, googleOneAndroidLibEvent, uploadAccountName);
    }
}
