package com.google.android.libraries.onegoogle.accountmenu.gmscommon;

/**
 * A Google account on the device as the account menu shows it: its name, whether its metadata is
 * loaded, and whether it is a Google One user and a Dasher (managed) user (int values, 0 unknown).
 */
public final class DeviceOwner {
    public final boolean isMetadataAvailable;
    public final String accountName;
    public final int isG1User$ar$edu;
    public final int isDasherUser$ar$edu;

    public DeviceOwner(boolean isMetadataAvailable, String accountName, int isG1User, int isDasherUser) {
        this.isMetadataAvailable = isMetadataAvailable;
        this.accountName = accountName;
        this.isG1User$ar$edu = isG1User;
        this.isDasherUser$ar$edu = isDasherUser;
    }
}
