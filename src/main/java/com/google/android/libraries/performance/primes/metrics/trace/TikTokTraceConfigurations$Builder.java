package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;

/**
 * Merged configuration builder: the enablement, rate limit and flags that its callers set, and a
 * value slot (the dynamic sampler, or the account name of the device-owner role). set$0 records
 * which required values were set.
 */
public final class TikTokTraceConfigurations$Builder {
    public int enablement$ar$edu;
    public int rateLimitPerSecond;
    public boolean recordTimerDuration;
    public boolean enableUrlAutoSanitization;
    public int set$0;
    public Object TikTokTraceConfigurations$Builder$ar$dynamicSampler$ar$class_merging;

    public TikTokTraceConfigurations$Builder(Object unused, Object unused2, Object unused3) {
    }

    public final TikTokTraceConfigurations$Builder setEnabled$ar$class_merging$2d5e53ee_0(boolean enabled) {
        this.enablement$ar$edu = enabled ? 3 : 2;
        return this;
    }

    public final void setEnableUrlAutoSanitization$ar$ds(boolean enableUrlAutoSanitization) {
        this.enableUrlAutoSanitization = enableUrlAutoSanitization;
    }

    /** The network role: the network configurations set so far. */
    public final NetworkConfigurations build_2() {
        return new NetworkConfigurations(enablement$ar$edu, rateLimitPerSecond, null, enableUrlAutoSanitization);
    }
}
