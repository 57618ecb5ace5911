/*
 * Rebuilds twenty-one kinds of objects from a Parcel, and the integer given at construction
 * decides which kind. Indexes 0 through 14 read a framed object. validateObjectHeader gives an end
 * position, then a loop reads int headers whose low 16 bits name a field, fills locals from the
 * matching fields and skips the rest. ensureAtEnd is called with that same end before the object
 * is built. Index 5 hands the parcel to its type's constructor. Indexes 15 through 19 read bare
 * values in a fixed order with no headers, and any other index returns the shared YouTubeVisitor
 * instance. newArray uses the same index-to-type mapping to make typed arrays.
 */
package com.google.android.gms.phenotype;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.pseudonymous.DeviceWideZwiebackToken;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata;
import com.google.android.libraries.drive.core.model.CloudId;
import com.google.android.libraries.notifications.api.preferences.PreferenceSource;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;

import java.util.ArrayList;

/**
 * One creator class stands in for many types, and callers pick the target type by index.
 * createFromParcel and newArray must agree on every index so that an array from newArray can hold
 * what createFromParcel returns for that index.
 */
public final class FlagOverridesCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    private final int switching_field;

    /**
     * Any int is accepted. Values outside 0 to 19, negatives included, pick the YouTubeVisitor
     * branch in both methods instead of failing.
     */
    public FlagOverridesCreator(int i) {
        this.switching_field = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Nothing is read before the branch is chosen, so the parcel must already sit at the start
        // of an object of the type this creator's index selects.
        switch (this.switching_field) {
            case 0:
                // Stays null when no field 2 appears, so FlagOverrides then receives null rather
                // than an empty list. A repeated field 2 replaces the earlier list.
                ArrayList overrides = null;
                int overridesEnd = PreferenceSource.validateObjectHeader(parcel);
                // The loop ends only because every read or skip call moves dataPosition forward. A
                // call that left the position unchanged would make it spin forever.
                while (parcel.dataPosition() < overridesEnd) {
                    int header = parcel.readInt();
                    // The mask keeps the low 16 bits as the field id. For example, header
                    // 0x00050002 gives 2 and is read as the list, while id 1 or any other id goes
                    // to skipUnknownField.
                    if ((65535 & header) != 2) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        overrides = PreferenceSource.createTypedList(parcel, header, FlagOverride.CREATOR);
                    }
                }
                // Gets the same end value the loop compared against, and is called only after the
                // loop has stopped and before the object is constructed.
                PreferenceSource.ensureAtEnd(parcel, overridesEnd);
                return new FlagOverrides(overrides);
            case 1:
                int overrideEnd = PreferenceSource.validateObjectHeader(parcel);
                String overrideFirst = null;
                String overrideSecond = null;
                Flag flag = null;
                boolean overrideBoolean = false;
                // Fields may arrive in any order and a later copy of an id overwrites an earlier
                // one. Ids 2 and 3 both use createString but fill different constructor slots, so
                // mixing them up swaps the two strings.
                while (parcel.dataPosition() < overrideEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 2) {
                        overrideFirst = PreferenceSource.createString(parcel, header);
                    } else if (fieldId == 3) {
                        overrideSecond = PreferenceSource.createString(parcel, header);
                    } else if (fieldId == 4) {
                        flag = (Flag) PreferenceSource.createParcelable(parcel, header, Flag.CREATOR);
                    } else if (fieldId != 5) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        overrideBoolean = PreferenceSource.readBoolean(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, overrideEnd);
                // Absent fields keep their defaults: null for both strings and the flag, false for
                // the boolean.
                return new FlagOverride(overrideFirst, overrideSecond, flag, overrideBoolean);
            case 2:
                int dimensionEnd = PreferenceSource.validateObjectHeader(parcel);
                int dimensionSecond = 0;
                int dimensionFirst = 0;
                while (parcel.dataPosition() < dimensionEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        dimensionFirst = PreferenceSource.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        dimensionSecond = PreferenceSource.readInt(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, dimensionEnd);
                // Id 1 feeds the first constructor argument and id 2 the second, even though the
                // locals are declared in the reverse order. Either one defaults to 0 when missing.
                return new GenericDimension(dimensionFirst, dimensionSecond);
            case 3:
                int deviceTokenEnd = PreferenceSource.validateObjectHeader(parcel);
                // Stays null when id 1 is absent, so the token is then built from null.
                byte[] deviceTokenBytes = null;
                while (parcel.dataPosition() < deviceTokenEnd) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        deviceTokenBytes = PreferenceSource.createByteArray(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, deviceTokenEnd);
                return new DeviceWideZwiebackToken(deviceTokenBytes);
            case 4:
                int pseudonymousEnd = PreferenceSource.validateObjectHeader(parcel);
                String pseudonymousToken = null;
                while (parcel.dataPosition() < pseudonymousEnd) {
                    int header = parcel.readInt();
                    // Only id 2 carries the string here; id 1 is skipped. In case 3, by contrast,
                    // id 1 holds the payload.
                    if ((65535 & header) != 2) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        pseudonymousToken = PreferenceSource.createString(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, pseudonymousEnd);
                return new PseudonymousIdToken(pseudonymousToken);
            case 5:
                // All reading is left to the SessionZwiebackToken constructor, so where the parcel
                // position ends up afterwards depends on that constructor alone.
                return new SessionZwiebackToken(parcel);
            case 6:
                int authResultEnd = PreferenceSource.validateObjectHeader(parcel);
                Intent intent = null;
                int authSecond = 0;
                int authFirst = 0;
                while (parcel.dataPosition() < authResultEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        authFirst = PreferenceSource.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        authSecond = PreferenceSource.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        // The nested Intent is decoded with Intent.CREATOR, so id 3 must hold an
                        // Intent written as a parcelable field.
                        intent = (Intent) PreferenceSource.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, authResultEnd);
                return new AuthAccountResult(authFirst, authSecond, intent);
            case 7:
                int consentResponseEnd = PreferenceSource.validateObjectHeader(parcel);
                // Id 1 holds a list of strings and id 2 a single string. Either stays null when
                // absent.
                ArrayList consentResponseList = null;
                String consentResponseString = null;
                while (parcel.dataPosition() < consentResponseEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        consentResponseList = PreferenceSource.createStringList(parcel, header);
                    } else if (fieldId != 2) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        consentResponseString = PreferenceSource.createString(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, consentResponseEnd);
                return new RecordConsentByConsentResultResponse(consentResponseList, consentResponseString);
            case 8:
                int signInRequestEnd = PreferenceSource.validateObjectHeader(parcel);
                ResolveAccountRequest resolveAccountRequest = null;
                int signInRequestInt = 0;
                while (parcel.dataPosition() < signInRequestEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        signInRequestInt = PreferenceSource.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        // The nested request is decoded with ResolveAccountRequest.CREATOR, and
                        // the int under id 1 defaults to 0 if missing.
                        resolveAccountRequest = (ResolveAccountRequest) PreferenceSource.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, signInRequestEnd);
                return new SignInRequest(signInRequestInt, resolveAccountRequest);
            case 9:
                int signInResponseEnd = PreferenceSource.validateObjectHeader(parcel);
                int signInResponseInt = 0;
                // Both nested objects stay null when their ids are absent, while the int from id 1
                // defaults to 0. The constructor takes them as int, ConnectionResult,
                // ResolveAccountResponse, matching ids 1, 2, 3.
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < signInResponseEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        signInResponseInt = PreferenceSource.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        connectionResult = (ConnectionResult) PreferenceSource.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId != 3) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        resolveAccountResponse = (ResolveAccountResponse) PreferenceSource.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, signInResponseEnd);
                return new SignInResponse(signInResponseInt, connectionResult, resolveAccountResponse);
            case 10:
                int accountConsentEnd = PreferenceSource.validateObjectHeader(parcel);
                String accountConsentString = null;
                byte[] accountConsentBytes = null;
                // Filled by createIntegerList from id 3. It stays null, not empty, when that id is
                // missing.
                ArrayList accountConsentInts = null;
                while (parcel.dataPosition() < accountConsentEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        accountConsentString = PreferenceSource.createString(parcel, header);
                    } else if (fieldId == 2) {
                        accountConsentBytes = PreferenceSource.createByteArray(parcel, header);
                    } else if (fieldId != 3) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        accountConsentInts = PreferenceSource.createIntegerList(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, accountConsentEnd);
                return new ConsentInformation$AccountConsentInformation(accountConsentString, accountConsentBytes, accountConsentInts);
            case 11:
                int consentEnd = PreferenceSource.validateObjectHeader(parcel);
                ArrayList accountConsents = null;
                boolean consentFirstFlag = false;
                boolean consentSecondFlag = false;
                while (parcel.dataPosition() < consentEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 1) {
                        // Each element of the list under id 1 is decoded with the
                        // AccountConsentInformation creator. Ids 2 and 3 give the two flags, both
                        // false by default.
                        accountConsents = PreferenceSource.createTypedList(parcel, header, ConsentInformation$AccountConsentInformation.CREATOR);
                    } else if (fieldId == 2) {
                        consentFirstFlag = PreferenceSource.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        consentSecondFlag = PreferenceSource.readBoolean(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, consentEnd);
                return new ConsentInformation(accountConsents, consentFirstFlag, consentSecondFlag);
            case 12:
                // Field ids begin at 2 here; id 1 is skipped like any unknown id. Id 2 is the flag
                // and id 3 the int.
                int elCapitanEnd = PreferenceSource.validateObjectHeader(parcel);
                boolean elCapitanFlag = false;
                int elCapitanInt = 0;
                while (parcel.dataPosition() < elCapitanEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    if (fieldId == 2) {
                        elCapitanFlag = PreferenceSource.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        elCapitanInt = PreferenceSource.readInt(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, elCapitanEnd);
                return new ElCapitanOptions(elCapitanFlag, elCapitanInt);
            case 13:
                int safetyEnd = PreferenceSource.validateObjectHeader(parcel);
                boolean safetyFirstFlag = false;
                boolean safetySecondFlag = false;
                int safetyInt = 0;
                while (parcel.dataPosition() < safetyEnd) {
                    int header = parcel.readInt();
                    int fieldId = header & 65535;
                    // Ids 2 and 3 are the two flags and id 4 the int. Id 1 again falls to
                    // skipUnknownField.
                    if (fieldId == 2) {
                        safetyFirstFlag = PreferenceSource.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        safetySecondFlag = PreferenceSource.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        PreferenceSource.skipUnknownField(parcel, header);
                    } else {
                        safetyInt = PreferenceSource.readInt(parcel, header);
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, safetyEnd);
                return new SafetyOptions(safetyFirstFlag, safetySecondFlag, safetyInt);
            case 14:
                int optInEnd = PreferenceSource.validateObjectHeader(parcel);
                int optInFirstInt = 0;
                int optInSecondInt = 0;
                boolean optInFirstFlag = false;
                boolean optInSecondFlag = false;
                ArrayList optInStrings = null;
                String optInString = null;
                while (parcel.dataPosition() < optInEnd) {
                    int header = parcel.readInt();
                    // A switch replaces the if chain: ids 2 to 7 are read and anything else, id 1
                    // included, is skipped.
                    switch (65535 & header) {
                        case 2:
                            optInFirstInt = PreferenceSource.readInt(parcel, header);
                            break;
                        case 3:
                            optInFirstFlag = PreferenceSource.readBoolean(parcel, header);
                            break;
                        case 4:
                            optInStrings = PreferenceSource.createStringList(parcel, header);
                            break;
                        case 5:
                            optInSecondInt = PreferenceSource.readInt(parcel, header);
                            break;
                        case 6:
                            optInString = PreferenceSource.createString(parcel, header);
                            break;
                        case 7:
                            optInSecondFlag = PreferenceSource.readBoolean(parcel, header);
                            break;
                        default:
                            PreferenceSource.skipUnknownField(parcel, header);
                            break;
                    }
                }
                PreferenceSource.ensureAtEnd(parcel, optInEnd);
                // The constructor interleaves the fields by id order: first int (2), first flag
                // (3), string list (4), second int (5), string (6), second flag (7).
                return new UsageReportingOptInOptions(optInFirstInt, optInFirstFlag, optInStrings, optInSecondInt, optInString, optInSecondFlag);
            case 15:
                // getClass() throws NullPointerException at once for a null parcel, before any
                // value is read.
                parcel.getClass();
                // There is no header or end check. Five strings and then an int are read in
                // exactly this order, since Java evaluates arguments left to right. The int
                // becomes true for any nonzero value, so 2 or -1 give true and only 0 gives false.
                return new DriveFileMetadata(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 16:
                parcel.getClass();
                // Two strings are read back to back, in order, into the first and second
                // constructor arguments, so the writer must use the same order.
                return new CloudId(parcel.readString(), parcel.readString());
            case 17:
                parcel.getClass();
                return new DelegatedGaia(parcel.readString());
            case 18:
                parcel.getClass();
                // A string is followed by a long. Reading the long first would misalign both
                // values.
                return new Fitbit(parcel.readString(), parcel.readLong());
            case 19:
                parcel.getClass();
                return new Gaia(parcel.readString());
            default:
                parcel.getClass();
                // One int is read and discarded, which moves the position past it. The shared
                // INSTANCE is returned, so every visitor read from a parcel is the same object.
                parcel.readInt();
                return YouTubeVisitor.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must map each index to the same type createFromParcel builds for it. For example, index
        // 11 gives a ConsentInformation array, matching the ConsentInformation built in case 11. A
        // negative size makes array creation throw NegativeArraySizeException.
        switch (this.switching_field) {
            case 0:
                return new FlagOverrides[i];
            case 1:
                return new FlagOverride[i];
            case 2:
                return new GenericDimension[i];
            case 3:
                return new DeviceWideZwiebackToken[i];
            case 4:
                return new PseudonymousIdToken[i];
            case 5:
                return new SessionZwiebackToken[i];
            case 6:
                return new AuthAccountResult[i];
            case 7:
                return new RecordConsentByConsentResultResponse[i];
            case 8:
                return new SignInRequest[i];
            case 9:
                return new SignInResponse[i];
            case 10:
                return new ConsentInformation$AccountConsentInformation[i];
            case 11:
                return new ConsentInformation[i];
            case 12:
                return new ElCapitanOptions[i];
            case 13:
                return new SafetyOptions[i];
            case 14:
                return new UsageReportingOptInOptions[i];
            case 15:
                return new DriveFileMetadata[i];
            case 16:
                return new CloudId[i];
            case 17:
                return new DelegatedGaia[i];
            case 18:
                return new Fitbit[i];
            case 19:
                return new Gaia[i];
            default:
                // Mirrors the default branch of createFromParcel, so any out-of-range index yields
                // a YouTubeVisitor array.
                return new YouTubeVisitor[i];
        }
    }
}
