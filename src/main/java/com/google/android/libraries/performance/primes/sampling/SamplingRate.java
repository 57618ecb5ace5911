/*
 * Represents a sampling probability as a numerator over a power of ten, converts it to and from
 * the SamplingParameters proto, and makes per-event sampling decisions. fromSamplingParameters
 * reads whichever oneof case the proto holds, and applyTo writes a rate back, using the compact
 * integer field when the denominator is 1000. flip compares a caller's value with
 * numerator/denominator, and a numerator of -1 marks sampling as off.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.material.focus.FocusRingDrawable_IA;

import j$.util.Objects;

import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SamplingParameters$Rate;
import logs.proto.wireless.performance.mobile.SamplingParameters$SamplingRateCase;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public final class SamplingRate {
    /**
     * Numerator 1000 over 10^3, so isMaximumRate is true and flip returns true for any value below
     * 1.
     */
    public static final SamplingRate MAX;
    /**
     * The numerator -1 is the sentinel that isSamplingOff checks; flip then gives true only when
     * value*1000 < -1, that is below -0.001.
     */
    public static final SamplingRate OFF;
    /**
     * Holds 10^0 through 10^6, so denominator needs Math.pow only for exponents of 7 or more.
     */
    private static final int[] powersOfTen;
    public final int numerator;
    public final int denominatorPowersOf10;

    static {
        int[] iArr = {1, 10, 100, 1000, 10000, 100000, 1000000};
        powersOfTen = iArr;
        MAX = new SamplingRate(iArr[3], 3);
        OFF = new SamplingRate(-1, 3);
    }

    /**
     * The numerator must be -1 or more and the exponent non-negative; nothing ties the two
     * together, so 1500/1000 passes.
     */
    public SamplingRate(int numerator, int denominatorPowersOf10) {
        FocusRingDrawable_IA.checkArgument(numerator >= -1);
        FocusRingDrawable_IA.checkArgument(denominatorPowersOf10 >= 0);
        this.numerator = numerator;
        this.denominatorPowersOf10 = denominatorPowersOf10;
    }

    /**
     * The integer case (field 2) becomes a numerator over 1000, and the Rate message case (field
     * 4) supplies both numerator and exponent.
     */
    static SamplingRate fromSamplingParameters(SamplingParameters samplingParameters) {
        // Map the proto oneof field number onto its case enum value.
        int samplingRateCase_ = samplingParameters.samplingRateCase_;
        int samplingRateCase$ar$edu;
        if (samplingRateCase_ == 0) {
            samplingRateCase$ar$edu = SamplingParameters$SamplingRateCase.SAMPLINGRATE_NOT_SET$ar$edu;
        } else if (samplingRateCase_ == 2) {
            samplingRateCase$ar$edu = SamplingParameters$SamplingRateCase.SAMPLE_RATE_PERMILLE$ar$edu;
        } else if (samplingRateCase_ == 4) {
            samplingRateCase$ar$edu = SamplingParameters$SamplingRateCase.SAMPLE_RATE$ar$edu;
        } else {
            samplingRateCase$ar$edu = 0;
        }
        // Any case number other than 0, 2 or 4 ends here with an exception.
        if (samplingRateCase$ar$edu == 0) {
            throw null;
        }
        switch (samplingRateCase$ar$edu - 1) {
            case 0:
            case 2:
                // Reads the boxed integer only when field 2 is set and otherwise uses 0; 25 per
                // mille gives 25/1000.
                return new SamplingRate(samplingParameters.samplingRateCase_ == 2 ? ((Integer) samplingParameters.samplingRate_).intValue() : 0, 3);
            case 1:
                return new SamplingRate((samplingParameters.samplingRateCase_ == 4 ? (SamplingParameters$Rate) samplingParameters.samplingRate_ : SamplingParameters$Rate.DEFAULT_INSTANCE).numerator_, (samplingParameters.samplingRateCase_ == 4 ? (SamplingParameters$Rate) samplingParameters.samplingRate_ : SamplingParameters$Rate.DEFAULT_INSTANCE).denominatorPowersOfTen_);
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Replaces any rate already in the builder's oneof; copyOnWrite must come before each write to
     * a builder's instance.
     */
    final void applyTo$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitUrl$Builder builder) {
        if (isPermille()) {
            int numerator = this.numerator;
            builder.copyOnWrite();
            SamplingParameters samplingParameters = (SamplingParameters) builder.instance;
            samplingParameters.samplingRateCase_ = 2;
            samplingParameters.samplingRate_ = numerator;
            return;
        }
        // Other exponents need the nested Rate message; bits 1 and 2 of bitField0_ mark the
        // numerator and the exponent as present.
        ShareKitUrl$Builder builder2 = (ShareKitUrl$Builder) SamplingParameters$Rate.DEFAULT_INSTANCE.createBuilder();
        int i = this.numerator;
        builder2.copyOnWrite();
        SamplingParameters$Rate samplingParameters$Rate = (SamplingParameters$Rate) builder2.instance;
        samplingParameters$Rate.bitField0_ |= 1;
        samplingParameters$Rate.numerator_ = i;
        int i2 = this.denominatorPowersOf10;
        builder2.copyOnWrite();
        SamplingParameters$Rate samplingParameters$Rate2 = (SamplingParameters$Rate) builder2.instance;
        samplingParameters$Rate2.bitField0_ |= 2;
        samplingParameters$Rate2.denominatorPowersOfTen_ = i2;
        builder.copyOnWrite();
        SamplingParameters samplingParameters2 = (SamplingParameters) builder.instance;
        SamplingParameters$Rate rate = (SamplingParameters$Rate) builder2.build();
        rate.getClass();
        samplingParameters2.samplingRate_ = rate;
        samplingParameters2.samplingRateCase_ = 4;
    }

    /**
     * Exponent 2 gives 100 from the table, and exponent 8 is computed with Math.pow.
     */
    public final int denominator() {
        int i = this.denominatorPowersOf10;
        return i < 7 ? powersOfTen[i] : (int) Math.pow(10.0d, i);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SamplingRate) {
            SamplingRate samplingRate = (SamplingRate) obj;
            // Compares the stored parts, not the ratio, so 1/10 and 100/1000 are unequal; hashCode
            // uses the same two fields.
            if (this.numerator == samplingRate.numerator && this.denominatorPowersOf10 == samplingRate.denominatorPowersOf10) {
                return true;
            }
        }
        return false;
    }

    /**
     * With numerator 25 and exponent 3, value 0.02 gives 20 < 25 (true), while 0.03 gives 30
     * (false).
     */
    public final boolean flip(double value) {
        return value * ((double) denominator()) < ((double) this.numerator);
    }

    public final int hashCode() {
        return Objects.hash(this.numerator, this.denominatorPowersOf10);
    }

    /**
     * True for 1000/1000 and also for 10/10.
     */
    public final boolean isMaximumRate() {
        return this.numerator == denominator();
    }

    public final boolean isPermille() {
        return this.denominatorPowersOf10 == 3;
    }

    public final boolean isSamplingOff() {
        return this.numerator == -1;
    }
}
