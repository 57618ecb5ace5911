// Stand-in for Material color utilities' ContrastCurve: the contrast ratio a colour needs at low,
// normal, medium and high contrast levels.
package com.google.android.material.color.utilities;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
