/*
 * Turns a process's HealthStats into a ProcessHealthProto with six long measurements and a hashed
 * name, and subtracts one such proto from another to get per-field changes. convert reads each
 * measurement by key through DisplayStats.getMeasurement. It stores only nonzero values, and each
 * value's presence bit is set along with it. subtract diffs only the fields whose bit is set in
 * current, keeps nonzero deltas including negative ones, and always copies current's name. Both
 * methods return null when DisplayStats.isZero rejects the result. nameOf supplies the unhashed
 * name that the base class uses to pair processes across snapshots.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.health.HealthStats;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.MessageLite;

import logs.proto.wireless.performance.mobile.BatteryMetric$HashedString;
import logs.proto.wireless.performance.mobile.BatteryMetric$ProcessHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class HealthStatsProtos$ProcessHealthProtoOps extends HealthStatsProtos$ProtoStatsOps {
    public static final HealthStatsProtos$ProcessHealthProtoOps INSTANCE = new HealthStatsProtos$ProcessHealthProtoOps();

    @Override
    public final MessageLite convert(String name, Object value) {
        // A null value reaches getMeasurement as null. Any other type than HealthStats fails this
        // cast with ClassCastException.
        HealthStats healthStats = (HealthStats) value;
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$ProcessHealthProto.DEFAULT_INSTANCE.createBuilder();
        // The six reads that follow map keys to fields and bits as follows: 30001 to userTimeMs_
        // with bit 1, 30002 to systemTimeMs_ with bit 2, 30003 to startsCount_ with bit 4, 30004
        // to crashesCount_ with bit 8, 30005 to anrCount_ with bit 16, and 30006 to foregroundMs_
        // with bit 32. A zero reading leaves both the field and its bit unset.
        long userTime = DisplayStats.getMeasurement(healthStats, 30001);
        if (userTime != 0) {
            // builder.instance is written directly below, so the builder first gets its own
            // mutable copy when its instance is frozen. The same check precedes each later field
            // write.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            proto.bitField0_ |= 1;
            proto.userTimeMs_ = userTime;
        }
        long systemTime = DisplayStats.getMeasurement(healthStats, 30002);
        if (systemTime != 0) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            proto.bitField0_ |= 2;
            proto.systemTimeMs_ = systemTime;
        }
        // Example: a starts reading of 3 sets startsCount_ to 3 and adds bit 4. With a user time
        // of 1200 and nothing else, bitField0_ ends as 1|4 = 5.
        long starts = DisplayStats.getMeasurement(healthStats, 30003);
        if (starts != 0) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            proto.bitField0_ |= 4;
            proto.startsCount_ = starts;
        }
        long crashes = DisplayStats.getMeasurement(healthStats, 30004);
        if (crashes != 0) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            proto.bitField0_ |= 8;
            proto.crashesCount_ = crashes;
        }
        long anrs = DisplayStats.getMeasurement(healthStats, 30005);
        if (anrs != 0) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            proto.bitField0_ |= 16;
            proto.anrCount_ = anrs;
        }
        long foreground = DisplayStats.getMeasurement(healthStats, 30006);
        if (foreground != 0) {
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            proto.bitField0_ |= 32;
            proto.foregroundMs_ = foreground;
        }
        // The name takes bit 64. A null name leaves it unset.
        if (name != null) {
            BatteryMetric$HashedString hashedName = DisplayStats.hashedString(name);
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
            // getClass() throws a NullPointerException if hashedString returned null, before name_
            // is assigned.
            hashedName.getClass();
            proto.name_ = hashedName;
            proto.bitField0_ |= 64;
        }
        BatteryMetric$ProcessHealthProto result = (BatteryMetric$ProcessHealthProto) builder.build();
        // An unnamed process with every reading zero builds an empty proto, which isZero is
        // expected to reject, so it returns null.
        return DisplayStats.isZero(result) ? null : result;
    }

    @Override
    public final String nameOf(MessageLite message) {
        BatteryMetric$HashedString hashedName = ((BatteryMetric$ProcessHealthProto) message).name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        return hashedName.unhashedName_;
    }

    @Override
    public final MessageLite subtract(MessageLite current, MessageLite baseline) {
        BatteryMetric$ProcessHealthProto currentProto = (BatteryMetric$ProcessHealthProto) current;
        BatteryMetric$ProcessHealthProto baselineProto = (BatteryMetric$ProcessHealthProto) baseline;
        // If the baseline is missing, current is returned as is, so a process first seen after the
        // baseline reports its full totals.
        if (currentProto == null || baselineProto == null) {
            return currentProto;
        }
        SystemHealthProto$SystemHealthMetric$Builder builder = (SystemHealthProto$SystemHealthMetric$Builder) BatteryMetric$ProcessHealthProto.DEFAULT_INSTANCE.createBuilder();
        // A field is diffed only when current has its bit. The baseline's value is read without
        // checking the baseline's bit.
        if ((currentProto.bitField0_ & 1) != 0) {
            // Example: 1500 minus 1200 stores 300 with bit 1. 1200 minus 1200 leaves the field and
            // its bit unset.
            long delta = currentProto.userTimeMs_ - baselineProto.userTimeMs_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
                proto.bitField0_ |= 1;
                proto.userTimeMs_ = delta;
            }
        }
        if ((currentProto.bitField0_ & 2) != 0) {
            long delta = currentProto.systemTimeMs_ - baselineProto.systemTimeMs_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
                proto.bitField0_ |= 2;
                proto.systemTimeMs_ = delta;
            }
        }
        if ((currentProto.bitField0_ & 4) != 0) {
            // Negative deltas are kept. For example, 2 starts now against 5 in the baseline stores
            // -3. Only an exact zero is dropped.
            long delta = currentProto.startsCount_ - baselineProto.startsCount_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
                proto.bitField0_ |= 4;
                proto.startsCount_ = delta;
            }
        }
        if ((currentProto.bitField0_ & 8) != 0) {
            long delta = currentProto.crashesCount_ - baselineProto.crashesCount_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
                proto.bitField0_ |= 8;
                proto.crashesCount_ = delta;
            }
        }
        if ((currentProto.bitField0_ & 16) != 0) {
            long delta = currentProto.anrCount_ - baselineProto.anrCount_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
                proto.bitField0_ |= 16;
                proto.anrCount_ = delta;
            }
        }
        if ((currentProto.bitField0_ & 32) != 0) {
            long delta = currentProto.foregroundMs_ - baselineProto.foregroundMs_;
            if (delta != 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                BatteryMetric$ProcessHealthProto proto = (BatteryMetric$ProcessHealthProto) builder.instance;
                proto.bitField0_ |= 32;
                proto.foregroundMs_ = delta;
            }
        }
        // The name is always copied and bit 64 always set, even when current had no name. In that
        // case the default HashedString is used.
        BatteryMetric$HashedString hashedName = currentProto.name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        BatteryMetric$ProcessHealthProto namedProto = (BatteryMetric$ProcessHealthProto) builder.instance;
        hashedName.getClass();
        namedProto.name_ = hashedName;
        namedProto.bitField0_ |= 64;
        BatteryMetric$ProcessHealthProto result = (BatteryMetric$ProcessHealthProto) builder.build();
        // When nothing changed, the result carries only the name, and isZero decides whether that
        // counts as empty.
        return DisplayStats.isZero(result) ? null : result;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private HealthStatsProtos$ProcessHealthProtoOps() {
    }
}
