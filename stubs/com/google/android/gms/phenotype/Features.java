// Stand-in for Play services' phenotype API features.
package com.google.android.gms.phenotype;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature REGISTER_FLAG_UPDATE_LISTENER_API = new Feature("register_flag_update_listener_api", 1L);

    private Features() {
    }
}
