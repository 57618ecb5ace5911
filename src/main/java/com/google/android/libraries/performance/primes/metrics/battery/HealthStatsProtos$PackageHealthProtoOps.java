/*
 * Converts one package's HealthStats into a PackageHealthProto that nests service protos and
 * wakeup alarm counters, and subtracts two such protos. convert passes the stats map under key
 * 40001 to ServiceHealthProtoOps and the measurement map under key 40002 to CounterOps, then
 * attaches the hashed name. subtract hands both nested lists to the same ops' list subtract, which
 * pairs entries by name. Both methods return null when DisplayStats.isZero judges the result zero,
 * so empty packages drop out of any list built by the base class.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.health.HealthStats;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.MessageLite;

import java.util.Collections;
import java.util.Map;

import logs.proto.wireless.performance.mobile.BatteryMetric$HashedString;
import logs.proto.wireless.performance.mobile.BatteryMetric$PackageHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class HealthStatsProtos$PackageHealthProtoOps extends HealthStatsProtos$ProtoStatsOps {
    public static final HealthStatsProtos$PackageHealthProtoOps INSTANCE = new HealthStatsProtos$PackageHealthProtoOps();

    @Override
    public final MessageLite convert(String name, Object value) {
        HealthStats healthStats = (HealthStats) value;
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$PackageHealthProto.DEFAULT_INSTANCE.createBuilder();
        // getStatsMap is called even when healthStats is null. Its result goes through the
        // base-class map convert, which skips null values and null conversions, so services with
        // nothing counted leave no entry.
        builder.addAllStatsServices$ar$ds(HealthStatsProtos$ServiceHealthProtoOps.INSTANCE.convert(DisplayStats.getStatsMap(healthStats, 40001)));
        // The empty-map default means a null stats object, or one without key 40002, gives an
        // empty alarm list rather than a failed lookup.
        Map<String, Long> wakeupAlarms = Collections.EMPTY_MAP;
        if (healthStats != null && healthStats.hasMeasurements(40002)) {
            wakeupAlarms = healthStats.getMeasurements(40002);
        }
        builder.addAllWakeupAlarmsCount$ar$ds(HealthStatsProtos$CounterOps.INSTANCE.convert(wakeupAlarms));
        // A null name leaves the name unset and bit 1 clear.
        if (name != null) {
            BatteryMetric$HashedString hashedName = DisplayStats.hashedString(name);
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$PackageHealthProto namedProto = (BatteryMetric$PackageHealthProto) builder.instance;
            hashedName.getClass();
            namedProto.name_ = hashedName;
            namedProto.bitField0_ |= 1;
        }
        BatteryMetric$PackageHealthProto result = (BatteryMetric$PackageHealthProto) builder.build();
        // The builder is still built before the isZero check, so an all-empty package costs one
        // allocation and then returns null.
        return DisplayStats.isZero(result) ? null : result;
    }

    @Override
    public final String nameOf(MessageLite message) {
        BatteryMetric$HashedString hashedName = ((BatteryMetric$PackageHealthProto) message).name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        return hashedName.unhashedName_;
    }

    @Override
    public final MessageLite subtract(MessageLite current, MessageLite baseline) {
        BatteryMetric$PackageHealthProto currentProto = (BatteryMetric$PackageHealthProto) current;
        BatteryMetric$PackageHealthProto baselineProto = (BatteryMetric$PackageHealthProto) baseline;
        // A missing baseline returns current whole, so a package that first appears after the
        // baseline reports its full totals.
        if (currentProto == null || baselineProto == null) {
            return currentProto;
        }
        BatteryMetric$PackageHealthProto delta = null;
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$PackageHealthProto.DEFAULT_INSTANCE.createBuilder();
        // Both nested lists are diffed by name. Entries absent from the baseline pass through
        // unchanged, and entries whose delta is null disappear.
        builder.addAllStatsServices$ar$ds(HealthStatsProtos$ServiceHealthProtoOps.INSTANCE.subtract(currentProto.statsServices_, baselineProto.statsServices_));
        builder.addAllWakeupAlarmsCount$ar$ds(HealthStatsProtos$CounterOps.INSTANCE.subtract(currentProto.wakeupAlarmsCount_, baselineProto.wakeupAlarmsCount_));
        // Unlike convert, subtract always writes the name and sets bit 1. A current proto without
        // a name gets the default HashedString.
        BatteryMetric$HashedString hashedName = currentProto.name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$PackageHealthProto namedProto = (BatteryMetric$PackageHealthProto) builder.instance;
        hashedName.getClass();
        namedProto.name_ = hashedName;
        namedProto.bitField0_ |= 1;
        BatteryMetric$PackageHealthProto result = (BatteryMetric$PackageHealthProto) builder.build();
        // delta stays null whenever isZero reports the built result as zero.
        if (!DisplayStats.isZero(result)) {
            delta = result;
        }
        return delta;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private HealthStatsProtos$PackageHealthProtoOps() {
    }
}
