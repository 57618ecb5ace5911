// Stand-in for an optimizer-merged Play services Parcelable.Creator; the kind picks the type read.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;

import java.util.ArrayList;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    private final int kind;

    public GetServiceRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        switch (kind) {
            case 10: {
                int themeId = 0;
                int primaryColor = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2: themeId = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 3: primaryColor = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ThemeSettings(themeId, primaryColor);
            }
            case 11: {
                String instanceId = null;
                long callerVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: instanceId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 2: callerVersion = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CallerInfo(instanceId, callerVersion);
            }
            case 12: {
                while (parcel.dataPosition() < end) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SyncOptions(0);
            }
            case 13: {
                int operation = 0;
                byte[] requestBytes = null;
                SyncOptions syncOptions = null;
                long syncTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: operation = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 2: requestBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header); break;
                        case 3: syncOptions = (SyncOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, SyncOptions.CREATOR); break;
                        case 4: syncTime = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SyncRequest(operation, requestBytes, syncOptions, syncTime);
            }
            case 14: {
                byte[] responseBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) == 1) {
                        responseBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                    } else {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SyncResult(responseBytes);
            }
            case 20: {
                boolean syncOn = false;
                boolean syncRecommended = false;
                ArrayList eligibleAccounts = null;
                ArrayList simAccounts = null;
                String suggestionId = null;
                boolean recommendedToShow = false;
                ArrayList allowedAccounts = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: syncOn = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 2: syncRecommended = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 3: eligibleAccounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Account.CREATOR); break;
                        case 4: simAccounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Account.CREATOR); break;
                        case 5: suggestionId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 6: recommendedToShow = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 7: allowedAccounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Account.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsCoarseStatus(syncOn, syncRecommended, eligibleAccounts, simAccounts, suggestionId, recommendedToShow, allowedAccounts);
            }
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new ThemeSettings[size];
            case 11:
                return new CallerInfo[size];
            case 12:
                return new SyncOptions[size];
            case 13:
                return new SyncRequest[size];
            case 14:
                return new SyncResult[size];
            case 20:
                return new ContactsConsentsCoarseStatus[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }
}
