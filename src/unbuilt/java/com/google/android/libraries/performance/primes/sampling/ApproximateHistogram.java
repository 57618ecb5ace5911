/*
 * Estimates pointer velocity on two axes by feeding timestamped positions into two one-dimensional
 * velocity trackers, one per axis. addPointerInputChange is the entry point: it resets on a down
 * event, adds historical and then current positions, and resets again when an up event comes more
 * than 40 ms after the previous event. calculateVelocity reads both trackers and packs the two
 * velocities into one long. The Random constructor builds two 256-entry short arrays and a random
 * multiplier instead, and the tracking methods cast the fields to VelocityTracker1D, so they need
 * the no-argument constructor.
 */
package com.google.android.libraries.performance.primes.sampling;

import androidx.compose.runtime.retain.impl.PreconditionsKt;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D$Strategy;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.unit.Velocity;

import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;

import java.util.List;
import java.util.Random;

public final class ApproximateHistogram {
    // Each holds a short[] histogram or a VelocityTracker1D, depending on the constructor used.
    public final Object histogramForHighBits;
    public final Object histogramForNextBits;
    public final int multiplier;
    /**
     * Uptime of the last event seen, compared against an up event to decide whether to reset.
     */
    public long lastScaleDownTimeMillis;

    public final void addPointerInputChange(PointerInputChange pointerInputChange, long offset) {
        if (PreconditionsKt.changedToDownIgnoreConsumed(pointerInputChange)) {
            resetTracking();
        }
        if (!PreconditionsKt.changedToUpIgnoreConsumed(pointerInputChange)) {
            List<HistoricalChange> historical = pointerInputChange.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange historicalChange = historical.get(i);
                // Historical samples go in before the current position so the trackers receive
                // points in time order.
                addPosition(historicalChange.uptimeMillis, GnpChimeApiClientImpl$Companion.offsetPosition(historicalChange.originalEventPosition, offset));
            }
            addPosition(pointerInputChange.uptimeMillis, GnpChimeApiClientImpl$Companion.offsetPosition(pointerInputChange.originalEventPosition, offset));
        }
        // A gap of over 40 ms between the last event and the up event clears the collected
        // samples.
        if (PreconditionsKt.changedToUpIgnoreConsumed(pointerInputChange) && pointerInputChange.uptimeMillis - this.lastScaleDownTimeMillis > 40) {
            resetTracking();
        }
        this.lastScaleDownTimeMillis = pointerInputChange.uptimeMillis;
    }

    public final void addPosition(long timeMillis, long position) {
        // The packed position holds x as float bits in its high 32 bits and y in its low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        ((VelocityTracker1D) this.histogramForHighBits).addDataPoint(timeMillis, intBitsToFloat);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 4294967295L));
        ((VelocityTracker1D) this.histogramForNextBits).addDataPoint(timeMillis, intBitsToFloat2);
    }

    public final long calculateVelocity(long maximumVelocity) {
        // Both components of the packed maximum must be strictly positive; zero or a negative
        // value throws.
        if (!(Velocity.getX_impl(maximumVelocity) > 0.0f) || !(Velocity.getY_impl(maximumVelocity) > 0.0f)) {
            InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified=".concat(String.valueOf(Velocity.toString_impl(maximumVelocity))));
        }
        return GnpChimeApiClientImpl$Companion.packFloats(((VelocityTracker1D) this.histogramForHighBits).calculateVelocity(Velocity.getX_impl(maximumVelocity)), ((VelocityTracker1D) this.histogramForNextBits).calculateVelocity(Velocity.getY_impl(maximumVelocity)));
    }

    public final void resetTracking() {
        ((VelocityTracker1D) this.histogramForHighBits).resetTracking();
        ((VelocityTracker1D) this.histogramForNextBits).resetTracking();
        this.lastScaleDownTimeMillis = 0L;
    }

    public ApproximateHistogram(Random random) {
        this.histogramForHighBits = new short[256];
        this.histogramForNextBits = new short[256];
        // Masking with 0xfdfdfdfd clears bit 1 of every byte and OR-ing 0x01010101 sets bit 0 of
        // every byte, so the multiplier is always odd.
        this.multiplier = random.nextInt() & 0xfdfdfdfd | 0x1010101;
        this.lastScaleDownTimeMillis = 0L;
    }

    public ApproximateHistogram() {
        // lastScaleDownTimeMillis keeps its default of 0 here.
        this.multiplier = VelocityTracker1D$Strategy.Lsq2;
        this.histogramForHighBits = new VelocityTracker1D(false, this.multiplier);
        this.histogramForNextBits = new VelocityTracker1D(false, this.multiplier);
    }
}
