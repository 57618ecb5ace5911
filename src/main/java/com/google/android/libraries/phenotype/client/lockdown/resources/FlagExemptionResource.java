/*
 * Holds a single static Supplier of flag exemptions, created once when this class initialises and
 * shared by every caller.
 */
package com.google.android.libraries.phenotype.client.lockdown.resources;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager$$ExternalSyntheticLambda0;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Supplier;

/**
 * Memoized supplier of the flag exemptions.
 */
public final class FlagExemptionResource {
    /**
     * Callers should reuse this field rather than build their own supplier, so that the memoized
     * result is shared.
     */
    public static final Supplier exemptions = DrawableUtils$OutlineCompatL.memoize(new DefaultPlaybackSessionManager$$ExternalSyntheticLambda0(12));
}
