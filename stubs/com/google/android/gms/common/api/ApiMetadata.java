// Stand-in for Play services' ApiMetadata: compliance options sent along with an API call.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ApiMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = new SignInConfigurationCreator(14);
    public final ComplianceOptions complianceOptions;
    public final boolean flag;
    public final SourceUserContext sourceUserContext;
    /** Whether the metadata is dropped from the parcel (the same value as {@code flag}). */
    public final boolean shouldStripFromParcel;
    /** Whether the service may call back with progress; set only through the builder. */
    public final boolean callbackSupportEnabled;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean flag) {
        this(complianceOptions, flag, null);
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean flag, SourceUserContext sourceUserContext) {
        this(complianceOptions, flag, sourceUserContext, false);
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean flag, SourceUserContext sourceUserContext, boolean callbackSupportEnabled) {
        this.complianceOptions = complianceOptions;
        this.flag = flag;
        this.shouldStripFromParcel = flag;
        this.sourceUserContext = sourceUserContext;
        this.callbackSupportEnabled = callbackSupportEnabled;
    }

    public ApiMetadata(ComplianceOptions complianceOptions) {
        this(complianceOptions, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, complianceOptions, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 2, flag);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, sourceUserContext, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
