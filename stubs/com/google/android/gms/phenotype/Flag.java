// Stand-in for Play services' Flag: a SafeParcelable model holding its fields.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public class Flag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Flag> CREATOR = new ServiceDumpCreator(20);
    public final String name;
    public final long longValue;
    public final boolean booleanValue;
    public final double doubleValue;
    public final String stringValue;
    public final byte[] bytesValue;
    public final int flagValueType;
    public final int flagType;
    public final int intField10;

    public Flag(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue, byte[] bytesValue, int flagValueType, int flagType, int intField10) {
        this.name = name;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.flagValueType = flagValueType;
        this.flagType = flagType;
        this.intField10 = intField10;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.name);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 3, this.longValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 4, this.booleanValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeDouble(parcel, 5, this.doubleValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 6, this.stringValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 7, this.bytesValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 8, this.flagValueType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 9, this.flagType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 10, this.intField10);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }

    /** A flag whose value travels as a string (value type 4), with the caller's flag type. */
    public Flag(String name, String stringValue, int flagType) {
        this(name, 0L, false, 0.0, stringValue, null, 4, flagType, 0);
    }

    /**
     * These getters return the stored field whatever flagValueType says, unlike Play services'
     * Flag, whose getters throw IllegalArgumentException when the flag's value type is not the one
     * asked for.
     */
    public final long getLong() {
        return longValue;
    }

    public final boolean getBoolean() {
        return booleanValue;
    }

    public final double getDouble() {
        return doubleValue;
    }

    public final String getString() {
        return stringValue;
    }

    public final byte[] getBytesValue() {
        return bytesValue;
    }
}
