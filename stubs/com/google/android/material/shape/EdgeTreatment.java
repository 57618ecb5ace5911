// Stand-in for Material's EdgeTreatment, which the optimizer merged with many static helpers; the Guava
// ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.shape;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

public class EdgeTreatment extends DrawableUtils$OutlineCompatR {
    /** The registration states of a stored installation, in their stored order (int values 1 to 5). */
    private static final int[] REGISTRATION_STATUSES = {1, 2, 3, 4, 5};

    public EdgeTreatment() {}

    public static int[] values$ar$edu$2a3cc63e_0() {
        return REGISTRATION_STATUSES.clone();
    }

    /** The share kit launcher factory's fallback binding, made around two values that it does not keep. */
    public EdgeTreatment(Object first, Object second) {}
}
