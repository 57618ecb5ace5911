// Stand-in for Play services' DataHolder: rows of named columns held in cursor windows.
package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new SignInConfigurationCreator(19);
    final int mVersionCode;
    public final String[] columns;
    public final CursorWindow[] windows;
    public final int statusCode;
    public final Bundle metadata;
    // Filled by the creator once the fields are read: column name to index, first row of each
    // window, and the total row count.
    public Bundle mColumnBundle;
    public int[] mWindowRowOffsets;
    public int mRowCount;
    private boolean closed;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.mVersionCode = versionCode;
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    public final synchronized boolean isClosed() {
        return closed;
    }

    public final synchronized void close() {
        if (!closed) {
            closed = true;
            for (CursorWindow window : windows) {
                window.close();
            }
        }
    }

    public final void checkColumnAndRow(String column, int row) {
        if (mColumnBundle == null || !mColumnBundle.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (isClosed()) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (row < 0 || row >= mRowCount) {
            throw new CursorIndexOutOfBoundsException(row, mRowCount);
        }
    }

    /**
     * Play services' DataHolder closes itself after writing when flags carry
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE; this stub never closes, so its windows stay open
     * after writing.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray(parcel, 1, columns);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 2, windows, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, statusCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 4, metadata);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1000, mVersionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
