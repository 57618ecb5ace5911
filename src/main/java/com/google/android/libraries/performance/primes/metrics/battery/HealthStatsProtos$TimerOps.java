/*
 * Adapts Timer protos to the base-class list operations. convert and subtract are delegated to
 * DisplayStats. nameOf supplies the key that pairs timers across snapshots, falling back to the
 * hash when no plain name is stored.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import android.os.health.TimerStat;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.MessageLite;

import logs.proto.wireless.performance.mobile.BatteryMetric$HashedString;
import logs.proto.wireless.performance.mobile.BatteryMetric$Timer;

public final class HealthStatsProtos$TimerOps extends HealthStatsProtos$ProtoStatsOps {
    public static final HealthStatsProtos$TimerOps INSTANCE = new HealthStatsProtos$TimerOps();

    @Override
    public final MessageLite convert(String name, Object value) {
        // The value must be a TimerStat. The base-class map convert never passes a null value
        // here.
        return DisplayStats.timer(name, (TimerStat) value);
    }

    @Override
    public final String nameOf(MessageLite message) {
        BatteryMetric$Timer timer = (BatteryMetric$Timer) message;
        BatteryMetric$HashedString hashedName = timer.name_;
        if (hashedName == null) {
            hashedName = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        // Use the plain name when present, otherwise the hash in hex.
        if ((hashedName.bitField0_ & 2) != 0) {
            BatteryMetric$HashedString unhashed = timer.name_;
            if (unhashed == null) {
                unhashed = BatteryMetric$HashedString.DEFAULT_INSTANCE;
            }
            return unhashed.unhashedName_;
        }
        BatteryMetric$HashedString hashed = timer.name_;
        if (hashed == null) {
            hashed = BatteryMetric$HashedString.DEFAULT_INSTANCE;
        }
        return Long.toHexString(hashed.hash_);
    }

    @Override
    public final MessageLite subtract(MessageLite current, MessageLite baseline) {
        // baseline is null when the base class found no timer with the same name. It is passed on
        // unchanged to DisplayStats.subtract.
        return DisplayStats.subtract((BatteryMetric$Timer) current, (BatteryMetric$Timer) baseline);
    }

    private HealthStatsProtos$TimerOps() {
    }
}
