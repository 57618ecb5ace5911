// Stand-in for Material's MaterialShapeDrawable: the stroke inset its corner adjustment reads (half the stroke width when a stroke is drawn).
package com.google.android.material.shape;

public class MaterialShapeDrawable {
    public float strokeWidth;
    public boolean hasStroke;

    public float getStrokeInsetLength() {
        return hasStroke ? strokeWidth / 2f : 0f;
    }
}
