// Stand-in for Material's RelativeCornerSize: a radius that is a fraction of the bounds' shorter side.
package com.google.android.material.shape;

import android.graphics.RectF;

public final class RelativeCornerSize implements CornerSize {
    private final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
