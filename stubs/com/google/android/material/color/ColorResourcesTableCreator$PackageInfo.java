// Stand-in for Material's ColorResourcesTableCreator.PackageInfo, which the optimizer merged with small
// holders (an app's version name and code, a buffer): it holds a name and a number.
package com.google.android.material.color;

public final class ColorResourcesTableCreator$PackageInfo {
    public final Object ColorResourcesTableCreator$PackageInfo$ar$name;
    public final int ColorResourcesTableCreator$PackageInfo$ar$id;
    /** The number under the name that media code reads it by. */
    public final int id;

    public ColorResourcesTableCreator$PackageInfo(Object name, int id) {
        ColorResourcesTableCreator$PackageInfo$ar$name = name;
        ColorResourcesTableCreator$PackageInfo$ar$id = id;
        this.id = id;
    }
}
