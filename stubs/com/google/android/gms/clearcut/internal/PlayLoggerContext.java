// Stand-in for Play services' PlayLoggerContext: a SafeParcelable model holding its fields.
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class PlayLoggerContext extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PlayLoggerContext> CREATOR = new SignInConfigurationCreator(7);
    public final String packageName;
    public final int packageVersionCode;
    public final int logSource;
    public final String uploadAccountName;
    public final boolean logAndroidId;
    public final String loggingId;
    public final boolean isAnonymous;
    public final int qosTier;
    public final Integer appMobilespecId;
    public final boolean scrubMccMnc;
    public final int piiLevelset;

    public PlayLoggerContext(String packageName, int packageVersionCode, int logSource, String uploadAccountName, boolean logAndroidId, String loggingId, boolean isAnonymous, int qosTier, Integer appMobilespecId, boolean scrubMccMnc, int piiLevelset) {
        this.packageName = packageName;
        this.packageVersionCode = packageVersionCode;
        this.logSource = logSource;
        this.uploadAccountName = uploadAccountName;
        this.logAndroidId = logAndroidId;
        this.loggingId = loggingId;
        this.isAnonymous = isAnonymous;
        this.qosTier = qosTier;
        this.appMobilespecId = appMobilespecId;
        this.scrubMccMnc = scrubMccMnc;
        this.piiLevelset = piiLevelset;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 2, this.packageName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.packageVersionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.logSource);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 5, this.uploadAccountName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 7, this.logAndroidId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 8, this.loggingId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 9, this.isAnonymous);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 10, this.qosTier);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntegerObject$ar$ds(parcel, 11, this.appMobilespecId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 12, this.scrubMccMnc);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 13, this.piiLevelset);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
