/*
 * Converts named Long counts into Counter protos and works out how much each counter changed
 * between two snapshots. convert fills a Counter's count and optional hashed name through a lite
 * builder, and returns null for a zero count. nameOf reads back the unhashed name, which lets the
 * base class pair current and baseline entries. subtract then builds a Counter holding only the
 * difference. PackageHealthProtoOps uses the shared INSTANCE for its wakeup alarm map.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.MessageLite;

import logs.proto.wireless.performance.mobile.BatteryMetric$Counter;
import logs.proto.wireless.performance.mobile.BatteryMetric$HashedString;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

final class HealthStatsProtos$CounterOps extends HealthStatsProtos$ProtoStatsOps {
    public static final HealthStatsProtos$CounterOps INSTANCE = new HealthStatsProtos$CounterOps();

    @Override
    public final MessageLite convert(String name, Object value) {
        // The value must be a Long. The cast to int keeps only the low 32 bits, so 5L becomes 5,
        // while a count outside the int range wraps.
        int count = (int) ((Long) value).longValue();
        // A zero count returns null, and the base class's map convert drops null results, so zero
        // counters never reach the output list.
        if (count != 0) {
            SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$Counter.DEFAULT_INSTANCE.createBuilder();
            // Fields are written straight into builder.instance, so the builder first takes its
            // own mutable copy if its instance is frozen. The same guard comes before every later
            // direct write.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$Counter counter = (BatteryMetric$Counter) builder.instance;
            // Bit 1 marks the count as present, and subtract checks this bit before it diffs.
            counter.bitField0_ |= 1;
            counter.count_ = count;
            if (name != null) {
                BatteryMetric$HashedString hashedName = DisplayStats.hashedString(name);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$Counter namedCounter = (BatteryMetric$Counter) builder.instance;
                // getClass() throws a NullPointerException if hashedString returned null, before
                // the name field is assigned.
                hashedName.getClass();
                namedCounter.name_ = hashedName;
                namedCounter.bitField0_ |= 2;
            }
            return (BatteryMetric$Counter) builder.build();
        }
        return null;
    }

    @Override
    public final String nameOf(MessageLite message) {
        BatteryMetric$HashedString hashedName = ((BatteryMetric$Counter) message).name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        return hashedName.unhashedName_;
    }

    @Override
    public final MessageLite subtract(MessageLite current, MessageLite baseline) {
        BatteryMetric$Counter currentCounter = (BatteryMetric$Counter) current;
        BatteryMetric$Counter baselineCounter = (BatteryMetric$Counter) baseline;
        // If either side is missing, current comes back unchanged. A counter with no baseline
        // partner keeps its full count, and a null current stays null.
        if (currentCounter == null || baselineCounter == null) {
            return currentCounter;
        }
        // A current counter without its count bit produces no delta at all.
        if ((currentCounter.bitField0_ & 1) == 0) {
            return null;
        }
        // Example: current 7 and baseline 3 give 4. Current 3 and baseline 7 give -4, which is
        // kept. Equal counts give 0, which returns null.
        int delta = currentCounter.count_ - baselineCounter.count_;
        if (delta == 0) {
            return null;
        }
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$Counter.DEFAULT_INSTANCE.createBuilder();
        // The name is copied only when current has bit 2, so an unnamed counter gives an unnamed
        // delta.
        if ((currentCounter.bitField0_ & 2) != 0) {
            BatteryMetric$HashedString hashedName = currentCounter.name_;
            if (hashedName == null) {
                hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
            }
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$Counter namedCounter = (BatteryMetric$Counter) builder.instance;
            hashedName.getClass();
            namedCounter.name_ = hashedName;
            namedCounter.bitField0_ |= 2;
        }
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$Counter result = (BatteryMetric$Counter) builder.instance;
        result.bitField0_ |= 1;
        result.count_ = delta;
        return (BatteryMetric$Counter) builder.build();
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private HealthStatsProtos$CounterOps() {
    }
}
