// Stand-in for Play services' GoogleSignInAccount (sign-in is a host): the signed-in account's profile.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.List;

/**
 * Holds a signed-in account's profile and writes it to and reads it from a parcel by field id.
 * Unlike the real class, which compares accounts by their identifier and scopes, this stub does
 * not override equals or hashCode, so two accounts are equal only when they are the same object.
 */
public class GoogleSignInAccount extends AbstractSafeParcelable implements ReflectedParcelable {
    // Reads the fields that writeToParcel writes.
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
            String[] strings = new String[13];
            Uri photoUrl = null;
            long expirationTimeSecs = 0;
            List grantedScopes = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                if (id == 6) {
                    photoUrl = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Uri.CREATOR);
                } else if (id == 8) {
                    expirationTimeSecs = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                } else if (id == 10) {
                    grantedScopes = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Scope.CREATOR);
                } else if (id >= 2 && id <= 12) {
                    strings[id] = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                } else {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                }
            }
            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(strings[2], strings[3], strings[4], strings[5], photoUrl, strings[7], expirationTimeSecs, strings[9], grantedScopes, strings[11], strings[12]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes, String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, id);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 3, idToken);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, email);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 5, displayName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 6, photoUrl, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 7, serverAuthCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 8, expirationTimeSecs);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 9, obfuscatedIdentifier);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 10, grantedScopes);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 11, givenName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 12, familyName);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
