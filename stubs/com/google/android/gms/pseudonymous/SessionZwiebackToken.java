// Stand-in for Play services' SessionZwiebackToken: a token string that reads and writes itself.
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.protomodel.PhotoCreator;

public class SessionZwiebackToken implements Parcelable {
    public static final Parcelable.Creator<SessionZwiebackToken> CREATOR = new PhotoCreator(13);
    public final String token;

    public SessionZwiebackToken(Parcel parcel) {
        this.token = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(token);
    }
}
