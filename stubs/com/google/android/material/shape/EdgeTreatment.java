// Stand-in for Material's EdgeTreatment, which the optimizer merged with many static helpers; the Guava
// ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.shape;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

public class EdgeTreatment extends DrawableUtils$OutlineCompatR {
    public EdgeTreatment() {}
}
