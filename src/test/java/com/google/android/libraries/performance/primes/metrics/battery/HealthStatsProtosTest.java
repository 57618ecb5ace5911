/*
 * Checks the battery metric's counter and timer operations: convert turns a name-keyed map of
 * health stats into a list of protos, and subtract(after, before) pairs the entries by name.
 * Counters that did not change, or are zero, are dropped. Timers subtract both count and duration,
 * and a timer missing from before is passed through unchanged.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.health.TimerStat;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import logs.proto.wireless.performance.mobile.BatteryMetric$Counter;
import logs.proto.wireless.performance.mobile.BatteryMetric$Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The battery metric's deltas between two health stats snapshots, by name. */
@RunWith(RobolectricTestRunner.class)
public final class HealthStatsProtosTest {

    @Test
    public void counterDeltasKeepChangedCountersByName() {
        Map<String, Long> before = new LinkedHashMap<>();
        before.put("wakeups", 3L);
        before.put("jobs", 5L);
        Map<String, Long> after = new LinkedHashMap<>();
        after.put("wakeups", 10L);
        after.put("jobs", 5L);
        after.put("zero", 0L);

        HealthStatsProtos$CounterOps ops = HealthStatsProtos$CounterOps.INSTANCE;
        // The after list comes first and the before list second.
        List deltas = ops.subtract(ops.convert(after), ops.convert(before));

        // jobs is 5 − 5 = 0 and zero is 0 with no earlier value; both are dropped, leaving only
        // wakeups at 10 − 3 = 7.
        assertEquals(1, deltas.size());
        BatteryMetric$Counter wakeups = (BatteryMetric$Counter) deltas.get(0);
        assertEquals("wakeups", wakeups.name_.unhashedName_);
        assertEquals(7, wakeups.count_);
    }

    @Test
    public void timerDeltasSubtractCountAndDurationAndKeepNewTimers() {
        Map<String, TimerStat> before = new LinkedHashMap<>();
        before.put("wakelock", new TimerStat(1, 200));
        Map<String, TimerStat> after = new LinkedHashMap<>();
        after.put("wakelock", new TimerStat(4, 1200));
        after.put("sync", new TimerStat(2, 50));

        HealthStatsProtos$TimerOps ops = HealthStatsProtos$TimerOps.INSTANCE;
        List current = ops.convert(after);
        List deltas = ops.subtract(current, ops.convert(before));

        // wakelock becomes 4 − 1 = 3 and 1200 − 200 = 1000 ms, and sync, absent before, is kept.
        assertEquals(2, deltas.size());
        BatteryMetric$Timer wakelock = (BatteryMetric$Timer) deltas.get(0);
        assertEquals("wakelock", wakelock.name_.unhashedName_);
        assertEquals(3, wakelock.count_);
        assertEquals(1000L, wakelock.durationMs_);
        // The new timer is the same object as in the converted current list, not a copy.
        assertSame(current.get(1), deltas.get(1));
    }
}
