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

    /**
     * The ratio at the given contrast level: low at -1, normal at 0, medium at 0.5 and high at 1,
     * linear in between.
     */
    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return normal + (medium - normal) * (contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
