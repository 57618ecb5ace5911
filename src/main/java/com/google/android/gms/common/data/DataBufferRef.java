/*
 * Points at one row of a DataHolder and reads account columns from it. The constructor checks the
 * row against the holder's row count and works out which window holds it. Every getter then goes
 * through getString or getIsDasher, which check the column and read that window at the stored row.
 * Equality and hashing use the row, the window and the holder instance.
 */
package com.google.android.gms.common.data;

import _COROUTINE._BOUNDARY;

import android.text.TextUtils;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.util.FifeImageUrlDecompressor;

import java.util.Arrays;

public final class DataBufferRef {
    protected final DataHolder mDataHolder;
    protected int mDataRow;
    private int windowIndex;

    public DataBufferRef(DataHolder dataHolder, int dataRow) {
        this.mDataHolder = dataHolder;
        boolean inRange = true;
        // Rows outside 0 to mRowCount minus 1 fail this state check, and the same range is checked
        // again below.
        StrictModeUtils$VmPolicyBuilderCompatS.checkState(dataRow >= 0 && dataRow < dataHolder.mRowCount);
        this.mDataRow = dataRow;
        if (this.mDataRow < 0 || this.mDataRow >= dataHolder.mRowCount) {
            inRange = false;
        }
        StrictModeUtils$VmPolicyBuilderCompatS.checkState(inRange);
        int[] windowRowOffsets = dataHolder.mWindowRowOffsets;
        // Find the window whose row offset range contains this row.
        int index = 0;
        while (index < windowRowOffsets.length) {
            if (dataRow < windowRowOffsets[index]) {
                index--;
                break;
            }
            index++;
        }
        // When the loop ran off the end, the row lies in the last window, so index becomes length
        // minus 1, which is 2 in the example above.
        this.windowIndex = index == windowRowOffsets.length ? index - 1 : index;
    }

    /**
     * Holders are compared by reference, and the row and window indexes through the helper call,
     * which matches the three values hashed in hashCode.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof DataBufferRef) {
            DataBufferRef dataBufferRef = (DataBufferRef) obj;
            if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(dataBufferRef.mDataRow, this.mDataRow) && _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_22(dataBufferRef.windowIndex, this.windowIndex) && dataBufferRef.mDataHolder == this.mDataHolder) {
                return true;
            }
        }
        return false;
    }

    public final String getAccountId() {
        return getString("gaia_id");
    }

    public final String getAccountName() {
        return getString("account_name");
    }

    public final String getAvatarUrl() {
        return FifeImageUrlDecompressor.INSTANCE.decompress(getString("avatar"));
    }

    public final String getDisplayName() {
        // An empty or missing display name falls back to the account_name column.
        if (!TextUtils.isEmpty(getString("display_name"))) {
            return getString("display_name");
        }
        return getAccountName();
    }

    public final String getFamilyName() {
        if (hasFamilyName()) {
            return getString("family_name");
        }
        // When the column is empty this returns the four-character string "null", not a null
        // reference; getGivenName does the same.
        return "null";
    }

    public final String getGivenName() {
        if (hasGivenName()) {
            return getString("given_name");
        }
        return "null";
    }

    protected final int getIsDasher() {
        DataHolder dataHolder = this.mDataHolder;
        int dataRow = this.mDataRow;
        int window = this.windowIndex;
        dataHolder.checkColumnAndRow("is_dasher", dataRow);
        return dataHolder.windows[window].getInt(dataRow, dataHolder.mColumnBundle.getInt("is_dasher"));
    }

    /**
     * checkColumnAndRow runs before the lookup. The column name is then turned into an index
     * through mColumnBundle, and the value is read from the window found in the constructor.
     */
    protected final String getString(String column) {
        int dataRow = this.mDataRow;
        int window = this.windowIndex;
        DataHolder dataHolder = this.mDataHolder;
        dataHolder.checkColumnAndRow(column, dataRow);
        return dataHolder.windows[window].getString(dataRow, dataHolder.mColumnBundle.getInt(column));
    }

    public final boolean hasFamilyName() {
        return !TextUtils.isEmpty(getString("family_name"));
    }

    public final boolean hasGivenName() {
        return !TextUtils.isEmpty(getString("given_name"));
    }

    /**
     * Hashes the same three values that equals compares.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.mDataRow), Integer.valueOf(this.windowIndex), this.mDataHolder});
    }

    public final int isDasherAccount() {
        return getIsDasher();
    }

    public final boolean isDataValid() {
        return !this.mDataHolder.isClosed();
    }

    public DataBufferRef(DataHolder dataHolder, int dataRow, byte[] unused) {
        this(dataHolder, dataRow);
    }
}
