package com.google.android.flutter.plugins.drivepicker;

import java.util.List;

/** What to pick from Drive, for which account. */
public final class DrivePickerPigeon$PickFileRequest {
    public String gaiaID;
    public String email;
    public String pickerTitle;
    public int selectMode$ar$edu;
    public List mimeTypes;
    public Boolean hasReadWriteAccess;

    public DrivePickerPigeon$PickFileRequest(int unused) {
    }
}
