// Stand-in for Play services' Clearcut event builder (Play services is a host this machine lacks):
// the event itself (code, message bytes, cookie override) in logEvent, and the Mendel packages,
// upload account and experiment ids that go with it.
package com.google.android.gms.clearcut;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import java.util.ArrayList;
import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public class ClearcutLogger$LogEventBuilder extends AbstractLogEventBuilder {
    public final List mendelPackages = new ArrayList();
    public final List experimentIds = new ArrayList();
    public String uploadAccountName;

    ClearcutLogger$LogEventBuilder(ClearcutLogger logger, MessageLite message) {
        this(logger, message.toByteString());
    }

    ClearcutLogger$LogEventBuilder(ClearcutLogger logger, ByteString message) {
        super(logger);
        this.uploadAccountName = logger.uploadAccountName;
        logEvent$ar$class_merging$ar$class_merging = (SystemHealthProto$JankMetric$Builder) ClientAnalytics$LogEvent.DEFAULT_INSTANCE.createBuilder();
        logEvent$ar$class_merging$ar$class_merging.copyOnWrite();
        ClientAnalytics$LogEvent event = (ClientAnalytics$LogEvent) logEvent$ar$class_merging$ar$class_merging.instance;
        event.sourceExtension_ = message;
        event.bitField0_ |= 2;
        // Stamped when made, as the host stamps each event.
        logEvent$ar$class_merging$ar$class_merging.setEventTimeMs(System.currentTimeMillis());
        logEvent$ar$class_merging$ar$class_merging.setEventUptimeMs(android.os.SystemClock.elapsedRealtime());
        logEvent$ar$class_merging$ar$class_merging.setTimezoneOffsetSeconds(AbstractClearcutLogger.timezoneOffsetSeconds(System.currentTimeMillis()));
    }

    public final ClearcutLogger$LogEventBuilder setEventCode(int eventCode) {
        logEvent$ar$class_merging$ar$class_merging.copyOnWrite();
        ClientAnalytics$LogEvent event = (ClientAnalytics$LogEvent) logEvent$ar$class_merging$ar$class_merging.instance;
        event.eventCode_ = eventCode;
        event.bitField0_ |= 1;
        return this;
    }

    public final void addMendelPackage$ar$ds(String mendelPackage) {
        mendelPackages.add(mendelPackage);
    }

    public final ClearcutLogger$LogEventBuilder setUploadAccountName(String accountName) {
        uploadAccountName = accountName;
        return this;
    }

    @Override
    public final void addExperimentIds$ar$ds(int[] ids) {
        for (int id : ids) {
            experimentIds.add(Long.valueOf(id));
        }
    }

    public final void addExperimentIds$ar$ds(long[] ids) {
        for (long id : ids) {
            experimentIds.add(Long.valueOf(id));
        }
    }
}
