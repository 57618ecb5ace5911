/*
 * Keeps per-day state for scenario logging: the constructor records the start of the current day,
 * midnight in the America/Los_Angeles zone, as epoch milliseconds in lastDaySeen, next to an
 * initially empty set of scenarios seen that day.
 */
package com.google.android.libraries.mdi.daslogging;

import com.google.android.libraries.clock.Clock;
import com.google.common.hash.Hashing;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

public final class DailyActiveScenarioLogging {
    static {
        int unused = Hashing.com_google_common_hash_Hashing$ar$NoOp;
    }

   private static final TimeZone GOOGLE_TIME_ZONE = DesugarTimeZone.getTimeZone("America/Los_Angeles");
    private final Clock clock;
    private final int samplingMethod;
    private volatile long lastDaySeen = 0;
    private final Set<String> scenariosSeenInDay = new HashSet<>();

    public DailyActiveScenarioLogging(
            Clock clock, int samplingMethod) {
        this.clock = clock;
        // The passed sampling method is ignored; method 2 is always used.
        this.samplingMethod = 2;

        // The time is cut back to midnight in this zone, so an instant at 15:42:10.123 local time
        // becomes 00:00:00.000 of the same local date.
        GregorianCalendar calendar = new GregorianCalendar(GOOGLE_TIME_ZONE);
        calendar.setTimeInMillis(clock.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        this.lastDaySeen = calendar.getTimeInMillis();
    }
}
