/*
 * Immutable-style configuration for CUI metrics that holds only an enablement code. It reports no
 * rate limit, no extension provider and isEnabled false, whatever the enablement. equals, hashCode
 * and toString all depend on enablement alone.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

import javax.inject.Provider;

public final class CuiConfigurations implements MetricConfigurations {
    private int enablement;

    @Override
    public final int getRateLimitPerSecond() {
        // Integer.MAX_VALUE, so no per-second limit ever applies.
        return 2147483647;
    }

    @Override
    public final Provider getGeneralConfigurationsMetricExtension() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        // Always false, regardless of the stored enablement.
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof CuiConfigurations)) {
                return false;
            }
            CuiConfigurations other = (CuiConfigurations) object;
            // Only enablement is compared. The extension provider is null for every instance, so
            // it adds nothing to equality.
            int enablement = this.enablement;
            int otherEnablement = other.getEnablement();
            if (enablement != 0) {
                if (enablement != otherEnablement) {
                    result = false;
                }
            } else {
                throw null;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Derived from enablement only, which keeps it consistent with equals.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging(this.enablement) ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        // The provider is printed as a fixed null because no instance ever holds one.
        return "CuiConfigurations{metricExtensionProvider=null, enablement=" + MetricEnablement.toStringGenerated282cd02a285bcce0(this.enablement) + "}";
    }

    public CuiConfigurations(int enablement) {
        this();
        this.enablement = enablement;
    }

    /**
     * Leaves enablement at its default of 0.
     */
    public CuiConfigurations() {
    }

    public final int getEnablement() {
        return this.enablement;
    }
}
