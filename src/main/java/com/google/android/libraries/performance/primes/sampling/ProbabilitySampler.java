/*
 * Decides at random whether a sample is allowed, at a rate fixed in the range 0 to 1.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import java.util.Random;

public final class ProbabilitySampler {
    private final float samplingRate;
    private final Random random;

    public ProbabilitySampler(Random random, float samplingRate) {
        boolean validRate;
        if (samplingRate >= 0.0f && samplingRate <= 1.0f) {
            validRate = true;
        } else {
            validRate = false;
        }
        DrawableUtils$OutlineCompatR.checkArgument(validRate, "Sampling rate should be a floating number >= 0 and <= 1.");
        this.samplingRate = samplingRate;
        this.random = random;
    }

    public final boolean isSampleAllowed() {
        // nextFloat lies in [0, 1), so a rate of 0 never allows a sample and a rate of 1 always
        // does; 0.25 allows about one in four.
        return this.random.nextFloat() < this.samplingRate;
    }
}
