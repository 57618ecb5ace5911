// Stand-in for Play services' icing (mobstore) API features; the stand-in client asks for none.
package com.google.android.gms.icing;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature[] ALL_FEATURES = new Feature[0];

    private Features() {
    }
}
