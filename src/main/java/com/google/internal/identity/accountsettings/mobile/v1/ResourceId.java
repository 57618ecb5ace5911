package com.google.internal.identity.accountsettings.mobile.v1;

/**
 * The account settings screens an intent can open, as int enums (proto number + 1; 0 is the
 * unspecified screen).
 */
public final class ResourceId {
    public static final int RESOURCE_ID_UNSPECIFIED$ar$edu = 1;
    public static final int HOME_SCREEN$ar$edu = 2;

    private ResourceId() {
    }
}
