// Stand-in for Play services' MatrixCursorParcelable: a MatrixCursor sent as column names, a row
// count and one array per row (the layout its creator reads).
package com.google.android.gms.people.internal;

import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ServiceDumpCreator;

public class MatrixCursorParcelable implements Parcelable {
    public static final Parcelable.Creator<MatrixCursorParcelable> CREATOR = new ServiceDumpCreator(3);
    public final MatrixCursor result;

    public MatrixCursorParcelable(MatrixCursor result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (result == null) {
            parcel.writeInt(0);
            parcel.writeStringArray(new String[0]);
            parcel.writeInt(0);
            return;
        }
        String[] columns = result.getColumnNames();
        parcel.writeInt(columns.length);
        parcel.writeStringArray(columns);
        parcel.writeInt(result.getCount());
        for (int row = 0; row < result.getCount(); row++) {
            result.moveToPosition(row);
            Object[] values = new Object[columns.length];
            for (int column = 0; column < columns.length; column++) {
                values[column] = result.getString(column);
            }
            parcel.writeArray(values);
        }
    }
}
