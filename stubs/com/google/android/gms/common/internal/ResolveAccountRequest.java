// Stand-in for Play services' ResolveAccountRequest: a SafeParcelable model holding its fields.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.StatusCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new StatusCreator(12);
    public final int field1;
    public final Account account;
    public final int field3;
    public final GoogleSignInAccount googleSignInAccount;

    public ResolveAccountRequest(int field1, Account account, int field3, GoogleSignInAccount googleSignInAccount) {
        this.field1 = field1;
        this.account = account;
        this.field3 = field3;
        this.googleSignInAccount = googleSignInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.field1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.account, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.field3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, this.googleSignInAccount, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
