// Stand-in for Play services' Scope: a SafeParcelable model holding its fields.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new SignInConfigurationCreator(16);
    public final int scopeVersion;
    public final String scopeUri;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    /**
     * Play services' Scope rejects a null or empty scopeUri here, but this stub takes any value
     * without a check.
     */
    public Scope(int scopeVersion, String scopeUri) {
        this.scopeVersion = scopeVersion;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.scopeVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.scopeUri);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }
}
