// Stand-in for Play services' marker for Parcelables whose CREATOR is found by reflection.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {
}
