/*
 * Rebuilds one of twenty-one Parcelable types from an Android Parcel, picking the type by an int
 * fixed when the creator is made. Most branches read a tagged layout. A header read gives the end
 * position, a loop reads header ints and dispatches on their field ids, unknown ids are skipped,
 * and the end is checked before the constructor is called. Branch 7, branches 17 to 19 and the
 * default branch read values by position or hand the parcel to a constructor instead. newArray
 * uses the same numbering, so both switches must change together.
 */
package com.google.android.gms.phenotype;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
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
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;

import java.util.ArrayList;

/**
 * A creator holds nothing but its type, so one instance per type value can serve any number of
 * calls; reading and array allocation both switch on that value with the same numbering.
 */
public final class ExperimentTokensCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switch statements: 0 through 19 name specific types, and every
     * other value, negative ones included, selects the default branch.
     */
    private final int type;

    /**
     * No range check is made; an out-of-range value is accepted here and later behaves as the
     * default branch.
     */
    public ExperimentTokensCreator(int i) {
        this.type = i;
    }

    /**
     * Reports whether a type value is 0, the value that selects the first branch of each switch;
     * it reads no instance state, so it needs no creator.
     */
    public static boolean isDefault(int i) {
        return i == 0;
    }

    /**
     * Each call reads one object starting at the parcel's current data position, advances that
     * position as it reads, and returns a freshly built object.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.type;
        // These locals are shared by all branches: i2 holds the boolean of branch 3 as 1 or 0, and
        // intent2 holds the nested Intent of branch 8; each call starts them at 0 and null, so
        // nothing carries over between calls.
        int i2 = 0;
        Intent intent2 = null;
        // parcel2 is the same reference as parcel, so reads through either advance one shared
        // position; that is why the loops can test parcel.dataPosition() while reading through
        // parcel2.
        Parcel parcel2 = parcel;
        // Every case returns, so no branch falls through into the next.
        switch (i) {
            case 0:
                // The header read yields the data position at which this object's fields end; it
                // must come before any field read, since the loop below runs until the position
                // reaches it.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                String str = null;
                byte[] bArr = null;
                byte[][] bArr2 = null;
                byte[][] bArr3 = null;
                byte[][] bArr4 = null;
                byte[][] bArr5 = null;
                int[] iArr = null;
                byte[][] bArr6 = null;
                int[] iArr2 = null;
                byte[][] bArr7 = null;
                // Fields arrive as a header int plus payload, in any order; a missing field keeps
                // its null default, and if an id appears twice the later payload overwrites the
                // earlier one.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel2.readInt();
                    // The field id, not the position, decides the constructor argument: ids 2
                    // through 11 fill the ten arguments in order, so a header for id 3 sends its
                    // payload to bArr, the second argument.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt);
                            break;
                        case 3:
                            bArr = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel2, readInt);
                            break;
                        case 4:
                            bArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel2, readInt);
                            break;
                        case 5:
                            bArr3 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel2, readInt);
                            break;
                        case 6:
                            bArr4 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel2, readInt);
                            break;
                        case 7:
                            bArr5 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel2, readInt);
                            break;
                        case 8:
                            iArr = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel2, readInt);
                            break;
                        case 9:
                            bArr6 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel2, readInt);
                            break;
                        case 10:
                            iArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel2, readInt);
                            break;
                        case 11:
                            bArr7 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel2, readInt);
                            break;
                        // Id 1 and any id above 11 land here; skipping the payload keeps the
                        // position aligned, so the next header int is read at the right place.
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt);
                            break;
                    }
                }
                // Called only after the loop, so the final data position is compared with the end
                // position the header gave.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader);
                // A parcel holding none of ids 2 to 11 still yields an object, with all ten
                // constructor arguments null.
                return new ExperimentTokens(str, bArr, bArr2, bArr3, bArr4, bArr5, iArr, bArr6, iArr2, bArr7);
            case 1:
                int validateObjectHeader2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                byte[] bArr8 = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel2.readInt();
                    // Only id 2 is kept and every other id is skipped, so a parcel without id 2
                    // yields a token built from a null array.
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt2) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt2);
                    } else {
                        bArr8 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel2, readInt2);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader2);
                return new DogfoodsToken(bArr8);
            case 2:
                int validateObjectHeader3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                String str2 = null;
                long j = 0;
                double d = 0.0d;
                String str3 = null;
                byte[] bArr9 = null;
                boolean z = false;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                // Primitives start at 0, 0.0 and false, so a parcel lacking id 3 produces a Flag
                // whose long argument is 0.
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel2.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt3)) {
                        case 2:
                            str2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt3);
                            break;
                        case 3:
                            j = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel2, readInt3);
                            break;
                        case 4:
                            z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt3);
                            break;
                        case 5:
                            // The header is passed with the expected size 8, the width of a Java
                            // double, before readDouble takes those bytes straight from the parcel
                            // instead of going through a helper.
                            StrictModeUtils$VmPolicyBuilderCompatS.readAndEnforceSize(parcel2, readInt3, 8);
                            d = parcel.readDouble();
                            break;
                        case 6:
                            str3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt3);
                            break;
                        case 7:
                            bArr9 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel2, readInt3);
                            break;
                        case 8:
                            i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt3);
                            break;
                        case 9:
                            i4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt3);
                            break;
                        case 10:
                            i5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt3);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt3);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader3);
                // Ids map to arguments as 2 string, 3 long, 4 boolean, 5 double, 6 string, 7 byte
                // array, and 8 to 10 ints, in that order.
                return new Flag(str2, j, z, d, str3, bArr9, i3, i4, i5);
            case 3:
                int validateObjectHeader4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                String str4 = null;
                String str9 = null;
                Flag flag = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel2.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt4)) {
                        case 2:
                            str4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt4);
                            break;
                        case 3:
                            str9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt4);
                            break;
                        case 4:
                            // The nested Flag is read through Flag.CREATOR, so any change to that
                            // layout changes what this branch reads as well.
                            flag = (Flag) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel2, readInt4, Flag.CREATOR);
                            break;
                        case 5:
                            // The boolean is kept in the shared int i2 as 1 or 0 and turned back
                            // by i2 != 0 when the override is built; without id 5 it stays 0,
                            // giving false.
                            i2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt4) ? 1 : 0;
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt4);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader4);
                return new FlagOverride(str4, str9, flag, i2 != 0);
            case 4:
                int validateObjectHeader5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel2.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt5) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt5);
                    } else {
                        // Each list element is read by FlagOverride.CREATOR; with no id 2 the list
                        // passed on stays null, not empty.
                        list = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel2, readInt5, FlagOverride.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader5);
                return new FlagOverrides(list);
            case 5:
                int validateObjectHeader6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                int i6 = 0;
                int i7 = 0;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel2.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt6);
                    // Ids start at 1 here: id 1 fills the first int and id 2 the second, and all
                    // other ids are skipped, leaving both at 0 if absent.
                    if (fieldId == 1) {
                        i6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt6);
                    } else if (fieldId != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt6);
                    } else {
                        i7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt6);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader6);
                return new GenericDimension(i6, i7);
            case 6:
                int validateObjectHeader7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                String str5 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel2.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt7) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt7);
                    } else {
                        str5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt7);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader7);
                return new PseudonymousIdToken(str5);
            case 7:
                // No header loop: the parcel goes to the constructor as is, so that constructor
                // alone decides how many values are read and in what order.
                return new SessionZwiebackToken(parcel);
            case 8:
                // Ids 1 and 2 are ints passed first and second, and id 3 is the nested Intent
                // passed third.
                int validateObjectHeader8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                int i8 = 0;
                int i9 = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel2.readInt();
                    int fieldId2 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt8);
                    if (fieldId2 == 1) {
                        i8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt8);
                    } else if (fieldId2 == 2) {
                        i9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt8);
                    } else if (fieldId2 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt8);
                    } else {
                        // The Intent is read by the platform's Intent.CREATOR into the shared
                        // intent2; without id 3 the result gets a null Intent.
                        intent2 = (Intent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel2, readInt8, Intent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader8);
                return new AuthAccountResult(i8, i9, intent2);
            // Id 1 carries a string list and id 2 a string; either one left out reaches the
            // constructor as null.
            case 9:
                int validateObjectHeader9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                ArrayList list2 = null;
                String str6 = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel2.readInt();
                    int fieldId3 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt9);
                    if (fieldId3 == 1) {
                        list2 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel2, readInt9);
                    } else if (fieldId3 != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt9);
                    } else {
                        str6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt9);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader9);
                return new RecordConsentByConsentResultResponse(list2, str6);
            // Id 1 is an int and id 2 a nested request read through its own CREATOR; a missing
            // request reaches the constructor as null.
            case 10:
                int validateObjectHeader10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                int i10 = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel2.readInt();
                    int fieldId4 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt10);
                    if (fieldId4 == 1) {
                        i10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt10);
                    } else if (fieldId4 != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt10);
                    } else {
                        resolveAccountRequest = (ResolveAccountRequest) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel2, readInt10, ResolveAccountRequest.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader10);
                return new SignInRequest(i10, resolveAccountRequest);
            // Id 1 is an int status, and ids 2 and 3 are nested values read through their own
            // creators, passed in id order.
            case 11:
                int validateObjectHeader11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                int i11 = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel2.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt11)) {
                        case 1:
                            i11 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt11);
                            break;
                        case 2:
                            connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel2, readInt11, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel2, readInt11, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt11);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader11);
                return new SignInResponse(i11, connectionResult, resolveAccountResponse);
            // Ids 1, 2 and 3 hold a string, a byte array and an integer list; id 1 goes to str7
            // and id 2 to bArr10, and the constructor takes them in id order despite their
            // declaration order.
            case 12:
                int validateObjectHeader12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                byte[] bArr10 = null;
                String str7 = null;
                ArrayList list3 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel2.readInt();
                    int fieldId5 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt12);
                    if (fieldId5 == 1) {
                        str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt12);
                    } else if (fieldId5 == 2) {
                        bArr10 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel2, readInt12);
                    } else if (fieldId5 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt12);
                    } else {
                        list3 = StrictModeUtils$VmPolicyBuilderCompatS.createIntegerList(parcel2, readInt12);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader12);
                return new ConsentInformation$AccountConsentInformation(str7, bArr10, list3);
            case 13:
                int validateObjectHeader13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                boolean z2 = false;
                boolean z3 = false;
                ArrayList list4 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel2.readInt();
                    int fieldId6 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt13);
                    if (fieldId6 == 1) {
                        // The list elements use the creator of the per-account type that branch 12
                        // builds, so the two branches must keep compatible layouts.
                        list4 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel2, readInt13, ConsentInformation$AccountConsentInformation.CREATOR);
                    } else if (fieldId6 == 2) {
                        z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt13);
                    } else if (fieldId6 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt13);
                    } else {
                        z2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt13);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader13);
                // Id 2 lands in z3 and id 3 in z2, and the constructor takes z3 before z2, so the
                // arguments follow id order even though the variable names are crossed.
                return new ConsentInformation(list4, z3, z2);
            case 14:
                int validateObjectHeader14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                boolean z4 = false;
                int i12 = 0;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel2.readInt();
                    int fieldId7 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt14);
                    // Id 1 is not read in this branch; only ids 2, a boolean, and 3, an int, are
                    // kept, and everything else is skipped.
                    if (fieldId7 == 2) {
                        z4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt14);
                    } else if (fieldId7 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt14);
                    } else {
                        i12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt14);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader14);
                return new ElCapitanOptions(z4, i12);
            // Ids 2 and 3 are booleans passed first and second, and id 4 is an int passed third;
            // absent ids leave false or 0.
            case 15:
                int validateObjectHeader15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                boolean z5 = false;
                boolean z9 = false;
                int i13 = 0;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel2.readInt();
                    int fieldId8 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt15);
                    if (fieldId8 == 2) {
                        z5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt15);
                    } else if (fieldId8 == 3) {
                        z9 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt15);
                    } else if (fieldId8 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt15);
                    } else {
                        i13 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt15);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader15);
                return new SafetyOptions(z5, z9, i13);
            // Six ids, 2 through 7, fill the six constructor arguments in id order: int, boolean,
            // string list, int, string, boolean.
            case 16:
                int validateObjectHeader16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel2);
                String str8 = null;
                ArrayList list5 = null;
                boolean z6 = false;
                int i15 = 0;
                int i16 = 0;
                boolean z7 = false;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel2.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt16)) {
                        case 2:
                            i15 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt16);
                            break;
                        case 3:
                            z6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt16);
                            break;
                        case 4:
                            list5 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel2, readInt16);
                            break;
                        case 5:
                            i16 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel2, readInt16);
                            break;
                        case 6:
                            str8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel2, readInt16);
                            break;
                        case 7:
                            z7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel2, readInt16);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel2, readInt16);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel2, validateObjectHeader16);
                return new UsageReportingOptInOptions(i15, z6, list5, i16, str8, z7);
            // From here on values are read by position, with no headers or field ids; the writer
            // must have written exactly these values in this order, and any mismatch shifts every
            // later read.
            case 17:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                boolean z8 = true;
                // The flag was written as an int: 0 gives false, and any other value, 1 or -1
                // alike, gives true.
                if (parcel.readInt() == 0) {
                    z8 = false;
                }
                return new DriveFileMetadata(readString, readString2, readString3, readString4, readString5, z8);
            case 18:
                return new DelegatedGaia(parcel.readString());
            // A string is read before a long; swapping the two reads would misread both values.
            case 19:
                return new Fitbit(parcel.readString(), parcel.readLong());
            // Any type outside 0 to 19 reaches here, negative values included, and reads a single
            // string.
            default:
                return new Gaia(parcel.readString());
        }
    }

    /**
     * Allocates an array of the type that the matching createFromParcel branch builds, with every
     * slot null; the case numbers must stay in step with that method, or arrays of the wrong
     * element type would be handed back.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ExperimentTokens[i];
            case 1:
                return new DogfoodsToken[i];
            case 2:
                return new Flag[i];
            case 3:
                return new FlagOverride[i];
            case 4:
                return new FlagOverrides[i];
            case 5:
                return new GenericDimension[i];
            case 6:
                return new PseudonymousIdToken[i];
            case 7:
                return new SessionZwiebackToken[i];
            case 8:
                return new AuthAccountResult[i];
            case 9:
                return new RecordConsentByConsentResultResponse[i];
            case 10:
                return new SignInRequest[i];
            case 11:
                return new SignInResponse[i];
            case 12:
                return new ConsentInformation$AccountConsentInformation[i];
            case 13:
                return new ConsentInformation[i];
            case 14:
                return new ElCapitanOptions[i];
            case 15:
                return new SafetyOptions[i];
            case 16:
                return new UsageReportingOptInOptions[i];
            case 17:
                return new DriveFileMetadata[i];
            case 18:
                return new DelegatedGaia[i];
            case 19:
                return new Fitbit[i];
            // This default matches the default of createFromParcel, so an out-of-range type still
            // gets arrays of the type it decodes.
            default:
                return new Gaia[i];
        }
    }

    /**
     * The overload for objects returns true only for null and does not depend on the creator's
     * type.
     */
    public static boolean isDefault(Object obj) {
        return obj == null;
    }
}
