// Stand-in for Play services' LogEventParcelable: a SafeParcelable model holding its fields.
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfigurationCreator;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.ExperimentTokens;

public class LogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new SignInConfigurationCreator(2);
    public final PlayLoggerContext playLoggerContext;
    public final byte[] eventBytes;
    public final int[] testCodes;
    public final String[] mendelPackages;
    public final int[] experimentIds;
    public final byte[][] tokenBytes;
    public final boolean addTokens;
    public final ExperimentTokens[] experimentTokens;
    public final LogVerifierResultParcelable logVerifierResult;
    public final String[] filterPackages;
    public final int eventCode;
    public final DataCollectionIdentifierParcelable collectionIdentifier;

    public LogEventParcelable(PlayLoggerContext playLoggerContext, byte[] eventBytes, int[] testCodes, String[] mendelPackages, int[] experimentIds, byte[][] tokenBytes, boolean addTokens, ExperimentTokens[] experimentTokens, LogVerifierResultParcelable logVerifierResult, String[] filterPackages, int eventCode, DataCollectionIdentifierParcelable collectionIdentifier) {
        this.playLoggerContext = playLoggerContext;
        this.eventBytes = eventBytes;
        this.testCodes = testCodes;
        this.mendelPackages = mendelPackages;
        this.experimentIds = experimentIds;
        this.tokenBytes = tokenBytes;
        this.addTokens = addTokens;
        this.experimentTokens = experimentTokens;
        this.logVerifierResult = logVerifierResult;
        this.filterPackages = filterPackages;
        this.eventCode = eventCode;
        this.collectionIdentifier = collectionIdentifier;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.playLoggerContext, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 3, this.eventBytes);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 4, this.testCodes);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray(parcel, 5, this.mendelPackages);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray(parcel, 6, this.experimentIds);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArrayArray(parcel, 7, this.tokenBytes);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 8, this.addTokens);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 9, this.experimentTokens, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 11, this.logVerifierResult, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray(parcel, 12, this.filterPackages);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 13, this.eventCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 14, this.collectionIdentifier, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, start);
    }
}
