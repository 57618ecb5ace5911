/*
 * One merged builder class that the code names under several names (ShareKitExtension$Builder,
 * SystemHealthProto$SystemHealthMetric$Builder, ShareKitUrl$Builder, ShareKitIngress$Builder,
 * TraceDiagnostic$Builder, SystemHealthProto$JankMetric$Builder): callers cast one message type's
 * builder to any of them. The names form one chain whose last class, ShareKitExtension$Builder, is
 * every name at once, and the protobuf runtime hands out builders of that class. The null marker
 * arrays that the generated messages pass carry nothing; the runtime binds each builder to the
 * message type that made it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.android.libraries.phenotype.client.stable.AccountList;
import com.google.android.libraries.phenotype.client.stable.Accounts;
import com.google.protobuf.GeneratedMessageLite;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public class SystemHealthProto$SystemHealthMetric$Builder extends ShareKitUrl$Builder {
    public SystemHealthProto$SystemHealthMetric$Builder(Object... typeMarkers) {
    }

    /** Adds an account name to a phenotype AccountList's values. */
    public final void addValues$ar$ds(String value) {
        value.getClass();
        copyOnWrite();
        AccountList accountList = (AccountList) instance;
        if (!accountList.values_.isModifiable()) {
            accountList.values_ = GeneratedMessageLite.mutableCopy(accountList.values_);
        }
        accountList.values_.add(value);
    }

    /** Puts one key's account list into a phenotype Accounts message. */
    public final void putAccountLists$ar$ds(String key, AccountList accountList) {
        key.getClass();
        accountList.getClass();
        copyOnWrite();
        Accounts accounts = (Accounts) instance;
        if (!accounts.accountLists_.isMutable()) {
            accounts.accountLists_ = accounts.accountLists_.mutableCopy();
        }
        accounts.accountLists_.put(key, accountList);
    }

    /** Adds a bucket population to a PackedHistogram. */
    public final void addPopulation$ar$ds(int population) {
        copyOnWrite();
        SystemHealthProto$PackedHistogram histogram = (SystemHealthProto$PackedHistogram) instance;
        if (!histogram.population_.isModifiable()) {
            histogram.population_ = GeneratedMessageLite.mutableCopy(histogram.population_);
        }
        histogram.population_.addInt(population);
    }

    /** Adds the frame deadlines to an ExperimentalJankExtension. */
    public final void addAllDeadlineNs$ar$ds(Iterable deadlines) {
        copyOnWrite();
        ExperimentalJankExtension extension = (ExperimentalJankExtension) instance;
        if (!extension.deadlineNs_.isModifiable()) {
            extension.deadlineNs_ = GeneratedMessageLite.mutableCopy(extension.deadlineNs_);
        }
        AbstractMessageLite$Builder.addAll(deadlines, extension.deadlineNs_);
    }

    /** Adds the frame durations to an ExperimentalJankExtension. */
    public final void addAllTotalDurationNs$ar$ds(Iterable totalDurations) {
        copyOnWrite();
        ExperimentalJankExtension extension = (ExperimentalJankExtension) instance;
        if (!extension.totalDurationNs_.isModifiable()) {
            extension.totalDurationNs_ = GeneratedMessageLite.mutableCopy(extension.totalDurationNs_);
        }
        AbstractMessageLite$Builder.addAll(totalDurations, extension.totalDurationNs_);
    }

    /** Adds a bucket lower bound to a PackedHistogram. */
    public final void addLowerBound$ar$ds(int lowerBound) {
        copyOnWrite();
        SystemHealthProto$PackedHistogram histogram = (SystemHealthProto$PackedHistogram) instance;
        if (!histogram.lowerBound_.isModifiable()) {
            histogram.lowerBound_ = GeneratedMessageLite.mutableCopy(histogram.lowerBound_);
        }
        histogram.lowerBound_.addInt(lowerBound);
    }

    /** Adds service health stats to a PackageHealthProto. */
    public final void addAllStatsServices$ar$ds(Iterable services) {
        copyOnWrite();
        BatteryMetric$PackageHealthProto proto = (BatteryMetric$PackageHealthProto) instance;
        if (!proto.statsServices_.isModifiable()) {
            proto.statsServices_ = GeneratedMessageLite.mutableCopy(proto.statsServices_);
        }
        AbstractMessageLite$Builder.addAll(services, proto.statsServices_);
    }

    /** Adds wakeup alarm counters to a PackageHealthProto. */
    public final void addAllWakeupAlarmsCount$ar$ds(Iterable counters) {
        copyOnWrite();
        BatteryMetric$PackageHealthProto proto = (BatteryMetric$PackageHealthProto) instance;
        if (!proto.wakeupAlarmsCount_.isModifiable()) {
            proto.wakeupAlarmsCount_ = GeneratedMessageLite.mutableCopy(proto.wakeupAlarmsCount_);
        }
        AbstractMessageLite$Builder.addAll(counters, proto.wakeupAlarmsCount_);
    }

    /** Adds user registrations to a NotificationsMultiLoginUpdateRequest. */
    public final void addAllRegistrations$ar$ds(Iterable registrations) {
        copyOnWrite();
        NotificationsMultiLoginUpdateRequest request = (NotificationsMultiLoginUpdateRequest) instance;
        if (!request.registrations_.isModifiable()) {
            request.registrations_ = GeneratedMessageLite.mutableCopy(request.registrations_);
        }
        AbstractMessageLite$Builder.addAll(registrations, request.registrations_);
    }

    /** Adds a deletion status, by its number, to a ThreadStateFilters. */
    public final void addDeletionStatuses$ar$ds(DeletionStatus deletionStatus) {
        copyOnWrite();
        ThreadStateFilters filters = (ThreadStateFilters) instance;
        if (!filters.deletionStatuses_.isModifiable()) {
            filters.deletionStatuses_ = GeneratedMessageLite.mutableCopy(filters.deletionStatuses_);
        }
        filters.deletionStatuses_.addInt(deletionStatus.getNumber());
    }

    /** Adds a reply to a LocalThreadState's reply history. */
    public final void addReplyHistory$ar$ds(String reply) {
        copyOnWrite();
        com.google.android.libraries.notifications.proto.LocalThreadState state =
                (com.google.android.libraries.notifications.proto.LocalThreadState) instance;
        reply.getClass();
        state.ensureReplyHistoryIsMutable();
        state.replyHistory_.add(reply);
    }

    /** Adds the new Play SKU details of a multi-line purchase to LaunchFlowArgs. */
    public final void addAllNewPlaySkuDetails$ar$ds(Iterable newPlaySkuDetails) {
        copyOnWrite();
        com.google.android.libraries.subscriptions.pbl.LaunchFlowArgs args =
                (com.google.android.libraries.subscriptions.pbl.LaunchFlowArgs) instance;
        if (!args.newPlaySkuDetails_.isModifiable()) {
            args.newPlaySkuDetails_ = GeneratedMessageLite.mutableCopy(args.newPlaySkuDetails_);
        }
        for (Object details : newPlaySkuDetails) {
            args.newPlaySkuDetails_.add(details);
        }
    }

    /** Adds a thread to the ChimeThreads that push messaging sends to Dart. */
    public final void addChimeThreads$ar$ds(com.google.android.flutter.plugins.pushmessaging.ChimeThreadProto$ChimeThread thread) {
        copyOnWrite();
        com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads threads =
                (com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads) instance;
        thread.getClass();
        threads.ensureChimeThreadsIsMutable();
        threads.chimeThreads_.add(thread);
    }

    /** Adds the threads to the ChimeThreads that push messaging sends to Dart. */
    public final void addAllChimeThreads$ar$ds(Iterable threads) {
        copyOnWrite();
        com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads chimeThreads =
                (com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads) instance;
        chimeThreads.ensureChimeThreadsIsMutable();
        AbstractMessageLite$Builder.addAll(threads, chimeThreads.chimeThreads_);
    }

    /** Adds the wakelocksFull entries to a battery UidHealthProto. */
    public final void addAllWakelocksFull$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.wakelocksFull_.isModifiable()) {
            proto.wakelocksFull_ = GeneratedMessageLite.mutableCopy(proto.wakelocksFull_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.wakelocksFull_);
    }

    /** Adds the wakelocksPartial entries to a battery UidHealthProto. */
    public final void addAllWakelocksPartial$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.wakelocksPartial_.isModifiable()) {
            proto.wakelocksPartial_ = GeneratedMessageLite.mutableCopy(proto.wakelocksPartial_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.wakelocksPartial_);
    }

    /** Adds the wakelocksWindow entries to a battery UidHealthProto. */
    public final void addAllWakelocksWindow$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.wakelocksWindow_.isModifiable()) {
            proto.wakelocksWindow_ = GeneratedMessageLite.mutableCopy(proto.wakelocksWindow_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.wakelocksWindow_);
    }

    /** Adds the wakelocksDraw entries to a battery UidHealthProto. */
    public final void addAllWakelocksDraw$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.wakelocksDraw_.isModifiable()) {
            proto.wakelocksDraw_ = GeneratedMessageLite.mutableCopy(proto.wakelocksDraw_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.wakelocksDraw_);
    }

    /** Adds the syncs entries to a battery UidHealthProto. */
    public final void addAllSyncs$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.syncs_.isModifiable()) {
            proto.syncs_ = GeneratedMessageLite.mutableCopy(proto.syncs_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.syncs_);
    }

    /** Adds the jobs entries to a battery UidHealthProto. */
    public final void addAllJobs$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.jobs_.isModifiable()) {
            proto.jobs_ = GeneratedMessageLite.mutableCopy(proto.jobs_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.jobs_);
    }

    /** Adds the sensors entries to a battery UidHealthProto. */
    public final void addAllSensors$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.sensors_.isModifiable()) {
            proto.sensors_ = GeneratedMessageLite.mutableCopy(proto.sensors_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.sensors_);
    }

    /** Adds the statsProcesses entries to a battery UidHealthProto. */
    public final void addAllStatsProcesses$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.statsProcesses_.isModifiable()) {
            proto.statsProcesses_ = GeneratedMessageLite.mutableCopy(proto.statsProcesses_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.statsProcesses_);
    }

    /** Adds the statsPackages entries to a battery UidHealthProto. */
    public final void addAllStatsPackages$ar$ds(Iterable values) {
        copyOnWrite();
        BatteryMetric$UidHealthProto proto = (BatteryMetric$UidHealthProto) instance;
        if (!proto.statsPackages_.isModifiable()) {
            proto.statsPackages_ = GeneratedMessageLite.mutableCopy(proto.statsPackages_);
        }
        AbstractMessageLite$Builder.addAll(values, proto.statsPackages_);
    }

    /** Adds an empty feature bitmap to a notifications InternalFeatures. */
    public final void addFeatureBitmaps$ar$ds() {
        copyOnWrite();
        com.google.notifications.frontend.data.common.InternalFeatures features =
                (com.google.notifications.frontend.data.common.InternalFeatures) instance;
        features.ensureFeatureBitmapsIsMutable();
        features.featureBitmaps_.addLong(0L);
    }

    /** Sets the first feature bitmap of a notifications InternalFeatures. */
    public final void setFeatureBitmaps$ar$ds(long bitmap) {
        copyOnWrite();
        com.google.notifications.frontend.data.common.InternalFeatures features =
                (com.google.notifications.frontend.data.common.InternalFeatures) instance;
        features.ensureFeatureBitmapsIsMutable();
        features.featureBitmaps_.setLong(0, bitmap);
    }
}
