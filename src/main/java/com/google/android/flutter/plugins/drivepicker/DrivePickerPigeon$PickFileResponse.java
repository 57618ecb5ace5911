package com.google.android.flutter.plugins.drivepicker;

/** The file picked from Drive, with the outcome of the pick. */
public final class DrivePickerPigeon$PickFileResponse {
    public int resultCode$ar$edu;
    public String resourceID;
    public String resourceKey;
    public String title;
    public String mimeType;
    public String url;
    public Boolean isOwnedByUser;
    public Boolean isTeamDriveItem;

    public DrivePickerPigeon$PickFileResponse(int unused) {
    }
}
