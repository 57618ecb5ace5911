// Stand-in for the Google Services Framework's Gservices settings reader (a host): it looks the
// device's android_id up in the GSF settings provider and answers the default when the provider or
// the value is not there.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class Gservices {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private Gservices() {
    }

    public static long getLong$ar$ds(ContentResolver contentResolver, long defaultValue) {
        try (Cursor cursor = contentResolver.query(CONTENT_URI, null, null, new String[] {"android_id"}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() >= 2) {
                String value = cursor.getString(1);
                return value == null ? defaultValue : Long.parseLong(value);
            }
        } catch (RuntimeException e) {
            // No provider, no permission or a value that is not a number.
        }
        return defaultValue;
    }
}
