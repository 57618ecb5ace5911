// Stand-in for Material's DrawableUtils.OutlineCompatL, which the optimizer merged with many static helpers;
// the Guava ones it shares with DrawableUtils$OutlineCompatR come from there.
package com.google.android.material.drawable;

public class DrawableUtils$OutlineCompatL extends DrawableUtils$OutlineCompatR {
    protected DrawableUtils$OutlineCompatL() {}
}
