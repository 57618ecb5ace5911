// Stand-in for Guava Android's AndroidTicker: a Ticker on SystemClock.elapsedRealtimeNanos, which
// keeps counting in deep sleep.
package com.google.common.android.base;

import android.os.SystemClock;
import com.google.common.base.Ticker;

public final class AndroidTicker extends Ticker {
    public static final Ticker SYSTEM_TICKER = new AndroidTicker();

    private AndroidTicker() {
    }

    @Override
    public long read() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
