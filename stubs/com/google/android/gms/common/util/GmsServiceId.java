// Stand-in for Play services' GmsServiceId: the key that names Play services' own logs.
package com.google.android.gms.common.util;

public final class GmsServiceId {
    public static final String KEY = "gms_service_id";

    private GmsServiceId() {
    }
}
