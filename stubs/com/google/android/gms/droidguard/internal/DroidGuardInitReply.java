// Stand-in for Play services' DroidGuard init reply: a file descriptor and an opaque parcelable.
package com.google.android.gms.droidguard.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.api.StatusCreator;

public class DroidGuardInitReply implements Parcelable {
    public static final Parcelable.Creator<DroidGuardInitReply> CREATOR = new StatusCreator(17);
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final Parcelable parcelable;

    public DroidGuardInitReply(ParcelFileDescriptor parcelFileDescriptor, Parcelable parcelable) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.parcelable = parcelable;
    }

    @Override
    public int describeContents() {
        return parcelFileDescriptor == null ? 0 : CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(parcelFileDescriptor, 0);
        parcel.writeParcelable(parcelable, 0);
    }
}
