// Stand-in for Material's AdjustedCornerSize: another corner size plus a fixed adjustment, never below zero.
package com.google.android.material.shape;

import android.graphics.RectF;

public final class AdjustedCornerSize implements CornerSize {
    private final float adjustment;
    private final CornerSize other;

    public AdjustedCornerSize(float adjustment, CornerSize other) {
        this.adjustment = adjustment;
        this.other = other;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return Math.max(0f, other.getCornerSize(bounds) + adjustment);
    }
}
