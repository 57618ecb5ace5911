package com.google.android.libraries.onegoogle.accountmenu.gmscommon;

/**
 * An account on the device as the account menu shows it: its name, whether its profile metadata
 * is loaded, and two enum values (int enums, 1 being the first value).
 */
public final class DeviceOwner {
    public final boolean isMetadataAvailable;
    public final String accountName;
    public final int enumValue1$ar$edu;
    public final int enumValue2$ar$edu;

    public DeviceOwner(boolean isMetadataAvailable, String accountName, int enumValue1$ar$edu, int enumValue2$ar$edu) {
        this.isMetadataAvailable = isMetadataAvailable;
        this.accountName = accountName;
        this.enumValue1$ar$edu = enumValue1$ar$edu;
        this.enumValue2$ar$edu = enumValue2$ar$edu;
    }
}
