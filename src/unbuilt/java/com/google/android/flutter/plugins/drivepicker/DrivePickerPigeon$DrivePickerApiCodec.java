/*
 * Serializes the four drive picker messages over a Flutter standard codec. Each message gets a
 * custom type byte from 128 to 131 and is written as a positional list of its fields, and reading
 * reverses that by list index. Any other value falls back to the standard codec. Field order in
 * writeValue and readValueOfType must match exactly, since nothing but position identifies a
 * field.
 */
package com.google.android.flutter.plugins.drivepicker;

import com.google.android.libraries.material.compose.LoadingIndicatorKt;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class DrivePickerPigeon$DrivePickerApiCodec extends StandardMessageCodec {
    /**
     * Shared instance; the codec keeps no per-call state.
     */
    public static final DrivePickerPigeon$DrivePickerApiCodec INSTANCE = new DrivePickerPigeon$DrivePickerApiCodec();

    public DrivePickerPigeon$DrivePickerApiCodec() {
        super(0);
    }

    // Enum-like fields are stored 1-based with 0 meaning unset; on the wire they are 0-based indices or null.
    @Override
    protected final Object readValueOfType(byte type, ByteBuffer buffer) {
        // Type bytes arrive signed, so the 128 to 131 written below read back as -128 to -125.
        switch (type) {
            case -128:
                DrivePickerPigeon$CheckDriveStateRequest result = new DrivePickerPigeon$CheckDriveStateRequest(0);
                // The body is a list written by writeValue; its indices are the field positions.
                ArrayList arrayList = (ArrayList) readValue(buffer);
                Object obj = arrayList.get(0);
                // The wire index picks from the values table: wire 1 gives values[1], which is
                // FILES (2); null stays 0, and an index past the table throws.
                result.selectMode$ar$edu = obj != null ? DrivePickerPigeon$SelectMode.values$ar$edu$148f4ae3_0()[((Integer) obj).intValue()] : 0;
                return result;
            case -127:
                DrivePickerPigeon$CheckDriveStateResponse result2 = new DrivePickerPigeon$CheckDriveStateResponse(0);
                ArrayList arrayList2 = (ArrayList) readValue(buffer);
                Object obj2 = arrayList2.get(0);
                // Same null-or-index decoding, using the drive state value table.
                result2.driveState$ar$edu = obj2 != null ? LoadingIndicatorKt.values$ar$edu$8e57de76_0()[((Integer) obj2).intValue()] : 0;
                return result2;
            case -126:
                DrivePickerPigeon$PickFileRequest result3 = new DrivePickerPigeon$PickFileRequest(0);
                ArrayList arrayList3 = (ArrayList) readValue(buffer);
                // Positions 0 to 5 follow the add order in writeValue for this type; reordering
                // either side shifts every field.
                result3.gaiaID = (String) arrayList3.get(0);
                result3.email = (String) arrayList3.get(1);
                result3.pickerTitle = (String) arrayList3.get(2);
                Object obj3 = arrayList3.get(3);
                result3.selectMode$ar$edu = obj3 != null ? DrivePickerPigeon$SelectMode.values$ar$edu$148f4ae3_0()[((Integer) obj3).intValue()] : 0;
                result3.mimeTypes = (List) arrayList3.get(4);
                result3.hasReadWriteAccess = (Boolean) arrayList3.get(5);
                return result3;
            case -125:
                DrivePickerPigeon$PickFileResponse result4 = new DrivePickerPigeon$PickFileResponse(0);
                ArrayList arrayList4 = (ArrayList) readValue(buffer);
                Object obj4 = arrayList4.get(0);
                // The result code uses its own table; the remaining seven fields are read by
                // position as in writeValue.
                result4.resultCode$ar$edu = obj4 != null ? LoadingIndicatorKt.values$ar$edu$91d2fe93_0()[((Integer) obj4).intValue()] : 0;
                result4.resourceID = (String) arrayList4.get(1);
                result4.resourceKey = (String) arrayList4.get(2);
                result4.title = (String) arrayList4.get(3);
                result4.mimeType = (String) arrayList4.get(4);
                result4.url = (String) arrayList4.get(5);
                result4.isOwnedByUser = (Boolean) arrayList4.get(6);
                result4.isTeamDriveItem = (Boolean) arrayList4.get(7);
                return result4;
            default:
                // Unknown type bytes are left to the standard codec.
                return super.readValueOfType(type, buffer);
        }
    }

    @Override
    protected final void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof DrivePickerPigeon$CheckDriveStateRequest) {
            // The type byte is written first so readValueOfType can choose the message before
            // reading its list.
            stream.write(128);
            DrivePickerPigeon$CheckDriveStateRequest pigeonResult = (DrivePickerPigeon$CheckDriveStateRequest) value;
            ArrayList<Object> wrapped = new ArrayList<>(1);
            int i = pigeonResult.selectMode$ar$edu;
            // Converts back to the wire index: a stored 2 (FILES) is sent as 1, and 0 (unset) is
            // sent as null.
            wrapped.add(i == 0 ? null : Integer.valueOf(i - 1));
            // The list is not one of these message types, so this recursive call falls through to
            // the standard codec's list encoding, which in turn encodes each element.
            writeValue(stream, wrapped);
        } else if (value instanceof DrivePickerPigeon$CheckDriveStateResponse) {
            stream.write(129);
            DrivePickerPigeon$CheckDriveStateResponse pigeonResult2 = (DrivePickerPigeon$CheckDriveStateResponse) value;
            ArrayList<Object> wrapped2 = new ArrayList<>(1);
            int i2 = pigeonResult2.driveState$ar$edu;
            wrapped2.add(i2 == 0 ? null : Integer.valueOf(i2 - 1));
            writeValue(stream, wrapped2);
        } else if (value instanceof DrivePickerPigeon$PickFileRequest) {
            stream.write(130);
            DrivePickerPigeon$PickFileRequest pigeonResult3 = (DrivePickerPigeon$PickFileRequest) value;
            // Capacity matches the six fields the reader expects.
            ArrayList<Object> wrapped3 = new ArrayList<>(6);
            wrapped3.add(pigeonResult3.gaiaID);
            wrapped3.add(pigeonResult3.email);
            wrapped3.add(pigeonResult3.pickerTitle);
            int i3 = pigeonResult3.selectMode$ar$edu;
            wrapped3.add(i3 == 0 ? null : Integer.valueOf(i3 - 1));
            wrapped3.add(pigeonResult3.mimeTypes);
            wrapped3.add(pigeonResult3.hasReadWriteAccess);
            writeValue(stream, wrapped3);
        } else if (value instanceof DrivePickerPigeon$PickFileResponse) {
            stream.write(131);
            DrivePickerPigeon$PickFileResponse pigeonResult4 = (DrivePickerPigeon$PickFileResponse) value;
            // Eight fields, with the result code at index 0 as readValueOfType expects.
            ArrayList<Object> wrapped4 = new ArrayList<>(8);
            int i4 = pigeonResult4.resultCode$ar$edu;
            wrapped4.add(i4 == 0 ? null : Integer.valueOf(i4 - 1));
            wrapped4.add(pigeonResult4.resourceID);
            wrapped4.add(pigeonResult4.resourceKey);
            wrapped4.add(pigeonResult4.title);
            wrapped4.add(pigeonResult4.mimeType);
            wrapped4.add(pigeonResult4.url);
            wrapped4.add(pigeonResult4.isOwnedByUser);
            wrapped4.add(pigeonResult4.isTeamDriveItem);
            writeValue(stream, wrapped4);
        } else {
            super.writeValue(stream, value);
        }
    }
}
