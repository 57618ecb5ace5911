/*
 * Converts a service's HealthStats into a ServiceHealthProto with two int counts and a hashed
 * name, and subtracts two such protos. convert reads keys 50001 and 50002 through
 * DisplayStats.getMeasurement and stores only nonzero values, each with its presence bit. subtract
 * diffs only the counts present in current, keeps nonzero deltas, and always copies current's
 * name. Both return null when DisplayStats.isZero rejects the result. PackageHealthProtoOps calls
 * both list forms of these methods for its nested service lists.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.health.HealthStats;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.MessageLite;

import logs.proto.wireless.performance.mobile.BatteryMetric$HashedString;
import logs.proto.wireless.performance.mobile.BatteryMetric$ServiceHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

final class HealthStatsProtos$ServiceHealthProtoOps extends HealthStatsProtos$ProtoStatsOps {
    public static final HealthStatsProtos$ServiceHealthProtoOps INSTANCE = new HealthStatsProtos$ServiceHealthProtoOps();

    @Override
    public final MessageLite convert(String name, Object value) {
        HealthStats healthStats = (HealthStats) value;
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$ServiceHealthProto.DEFAULT_INSTANCE.createBuilder();
        // The long measurement is narrowed to int, which keeps only the low 32 bits. Key 50001
        // fills startServiceCount_ with bit 1, and key 50002 fills launchCount_ with bit 2.
        int startServiceCount = (int) DisplayStats.getMeasurement(healthStats, 50001);
        if (startServiceCount != 0) {
            // builder.instance is written directly, so the builder first gets its own mutable copy
            // when its instance is frozen.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ServiceHealthProto proto = (BatteryMetric$ServiceHealthProto) builder.instance;
            proto.bitField0_ |= 1;
            proto.startServiceCount_ = startServiceCount;
        }
        int launchCount = (int) DisplayStats.getMeasurement(healthStats, 50002);
        if (launchCount != 0) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ServiceHealthProto proto = (BatteryMetric$ServiceHealthProto) builder.instance;
            proto.bitField0_ |= 2;
            proto.launchCount_ = launchCount;
        }
        // The name takes bit 4. A null name leaves it unset.
        if (name != null) {
            BatteryMetric$HashedString hashedName = DisplayStats.hashedString(name);
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ServiceHealthProto proto = (BatteryMetric$ServiceHealthProto) builder.instance;
            // getClass() throws a NullPointerException if hashedString returned null, before name_
            // is set.
            hashedName.getClass();
            proto.name_ = hashedName;
            proto.bitField0_ |= 4;
        }
        BatteryMetric$ServiceHealthProto result = (BatteryMetric$ServiceHealthProto) builder.build();
        // A service with both counts zero and no name builds an empty proto, which isZero is
        // expected to reject, giving null.
        return DisplayStats.isZero(result) ? null : result;
    }

    @Override
    public final String nameOf(MessageLite message) {
        BatteryMetric$HashedString hashedName = ((BatteryMetric$ServiceHealthProto) message).name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        return hashedName.unhashedName_;
    }

    @Override
    public final MessageLite subtract(MessageLite current, MessageLite baseline) {
        BatteryMetric$ServiceHealthProto currentProto = (BatteryMetric$ServiceHealthProto) current;
        BatteryMetric$ServiceHealthProto baselineProto = (BatteryMetric$ServiceHealthProto) baseline;
        // If the baseline is missing, current is returned whole, so a service first seen after the
        // baseline keeps its totals.
        if (currentProto == null || baselineProto == null) {
            return currentProto;
        }
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$ServiceHealthProto.DEFAULT_INSTANCE.createBuilder();
        // Only counts flagged in current are diffed. The baseline's field is read whether or not
        // its bit is set.
        if ((currentProto.bitField0_ & 1) != 0) {
            // Example: 9 starts now against 4 in the baseline stores 5 with bit 1. 4 against 9
            // stores -5. Equal values leave the field unset.
            int delta = currentProto.startServiceCount_ - baselineProto.startServiceCount_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ServiceHealthProto proto = (BatteryMetric$ServiceHealthProto) builder.instance;
                proto.bitField0_ |= 1;
                proto.startServiceCount_ = delta;
            }
        }
        if ((currentProto.bitField0_ & 2) != 0) {
            int delta = currentProto.launchCount_ - baselineProto.launchCount_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ServiceHealthProto proto = (BatteryMetric$ServiceHealthProto) builder.instance;
                proto.bitField0_ |= 2;
                proto.launchCount_ = delta;
            }
        }
        // The name is always copied with bit 4 set, using the default HashedString when current
        // had none.
        BatteryMetric$HashedString hashedName = currentProto.name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$ServiceHealthProto namedProto = (BatteryMetric$ServiceHealthProto) builder.instance;
        hashedName.getClass();
        namedProto.name_ = hashedName;
        namedProto.bitField0_ |= 4;
        BatteryMetric$ServiceHealthProto result = (BatteryMetric$ServiceHealthProto) builder.build();
        // When neither count changed, the result holds only the name, and isZero decides whether
        // it is dropped.
        return DisplayStats.isZero(result) ? null : result;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private HealthStatsProtos$ServiceHealthProtoOps() {
    }
}
