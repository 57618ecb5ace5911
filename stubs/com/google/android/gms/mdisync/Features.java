// Stand-in for Play services' MDI sync API features.
package com.google.android.gms.mdisync;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature MDISYNC_PROFILE_BACKEND = new Feature("mdisync_profile_backend", 1L);
    public static final Feature MDISYNC_GIS_BACKEND = new Feature("mdisync_gis_backend", 1L);
    public static final Feature[] ALL_FEATURES = {MDISYNC_PROFILE_BACKEND, MDISYNC_GIS_BACKEND};

    private Features() {
    }
}
