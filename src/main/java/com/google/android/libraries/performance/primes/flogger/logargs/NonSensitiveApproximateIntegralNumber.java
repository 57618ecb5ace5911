/*
 * Wraps a long log argument so only a coarse form of it is exposed: values strictly between -100
 * and 100 come out exactly, and any other value comes out as one-digit scientific notation. The
 * constructor picks the form and builds each one through memoize wrappers.
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda4;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Supplier;

import java.util.Locale;

public final class NonSensitiveApproximateIntegralNumber
        extends NonSensitiveLogParameterInternal {
    public final Supplier exposableString;
    private final Supplier exposableValue;

    public NonSensitiveApproximateIntegralNumber(long value) {
        // Small values are exposed exactly; larger ones only as a one-digit approximation.
        if (value > -100 && value < 100) {
            this.exposableValue =
                    DrawableUtils$OutlineCompatL.memoize(() -> value);
            this.exposableString =
                    DrawableUtils$OutlineCompatL.memoize(() -> String.valueOf(value));
            return;
        }
        // Locale.US fixes the decimal point as '.', so 12345 gives "1.2e+04" and -100 gives
        // "-1.0e+02".
        this.exposableString =
                DrawableUtils$OutlineCompatL.memoize(
                        () -> String.format(Locale.US, "%.1e", Double.valueOf((double) value)));
        // This value supplier receives this rather than the raw value, and exposableString is
        // already assigned above it.
        this.exposableValue =
                DrawableUtils$OutlineCompatL.memoize(
                        new OneGoogleStreamzCore$$ExternalSyntheticLambda4(this, 9));
    }

    @Override
    public final String getSafeString() {
        return (String) this.exposableString.get();
    }

    @Override
    public final Object getSafeValue() {
        // The cast expects a Long; the small-value branch boxes the long itself.
        return (Long) this.exposableValue.get();
    }
}
