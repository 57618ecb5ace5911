/*
 * Rebuilds value objects, such as log events, connection results, statuses and data holders, from
 * Android Parcels, with one Parcelable.Creator class serving twenty-one result types picked by the
 * int given to the constructor. createFromParcel switches on that int. Every branch except type 7
 * first reads an object header to get the position where the object ends, then loops over tagged
 * fields, dispatching on the field id and skipping ids it does not know, and passes the collected
 * values to the target constructor. newArray uses the same int to pick the element type, so the
 * two switch statements must map each int to the same class.
 */
package com.google.android.gms.clearcut;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

/**
 * One creator instance per result type. The int given at construction fixes which class
 * createFromParcel builds and which array type newArray returns. Values 0 to 19 each name a type,
 * and any other value falls through to ConnectionTelemetryConfiguration in both methods.
 */
public final class LogEventParcelableCreator implements Parcelable.Creator {
    /**
     * Selector for both switch statements. It is final and set once, so a creator never changes
     * the type it produces.
     */
    private final int type;

    /**
     * Any int is accepted with no range check. A value outside 0 to 19 is not rejected and quietly
     * selects the default branch, ConnectionTelemetryConfiguration.
     */
    public LogEventParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads an ApiMetadata whose only known field is id 1, a nested ComplianceOptions read through
     * ComplianceOptions.CREATOR. If field 1 is absent, the ApiMetadata is built with null. Type 13
     * of createFromParcel delegates here, and the method is static, so it can also be called
     * without a creator instance.
     */
    public static final ApiMetadata createFromParcel$ar$ds$dfc8c9c_0(Parcel parcel) {
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        ComplianceOptions complianceOptions = null;
        // The value from validateObjectHeader is the parcel position where this object ends.
        // Reading stops once dataPosition reaches it, so any bytes after it belong to whatever the
        // caller reads next.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // Each readInt is a field header. getFieldId pulls the field id out of it, and the
            // same header is passed to every read or skip call so the helper can locate that
            // field's payload.
            if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt) != 1) {
                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
            } else {
                complianceOptions = (ComplianceOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ComplianceOptions.CREATOR);
            }
        }
        // Called after the loop with the same end position, once every field up to the object's
        // end has been consumed.
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        return new ApiMetadata(complianceOptions);
    }

    /**
     * Builds one object of the type chosen by the type field. Fields missing from the parcel keep
     * the defaults set before the loop, and a repeated field id overwrites the earlier value,
     * because each assignment simply replaces the previous one.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several branches below. Their initial values are the defaults
        // a branch passes on when the parcel lacks the field, for example j stays -1 for a Feature
        // with no field 3. i2 and i3 also serve as loop counters in type 18, which depends on both
        // still being 0 when that branch starts.
        int i = 0;
        int i2 = 0;
        long j = -1;
        Bundle bundle = null;
        PendingIntent pendingIntent = null;
        ArrayList arrayList = null;
        String str = null;
        int i3 = 0;
        // Only one branch runs per call, so the shared locals are never carried over from another
        // type within one call.
        switch (this.type) {
            // Type 0 builds a LogEventParcelable. Field ids 1 and 10 have no case here and are
            // skipped like any other unknown id.
            case 0:
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i4 = 0;
                // The flag read from field 8 defaults to true, so a parcel without field 8 yields
                // true, not false.
                boolean z = true;
                PlayLoggerContext playLoggerContext = null;
                byte[] bArr = null;
                int[] iArr = null;
                String[] strArr = null;
                int[] iArr2 = null;
                byte[][] bArr2 = null;
                ExperimentTokens[] experimentTokensArr = null;
                LogVerifierResultParcelable logVerifierResultParcelable = null;
                String[] strArr2 = null;
                DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable = null;
                // Fields may arrive in any order because each is matched by id, not by position.
                // The constructor call below fixes the argument order no matter what order the
                // fields appeared in.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            playLoggerContext = (PlayLoggerContext) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PlayLoggerContext.CREATOR);
                            break;
                        case 3:
                            bArr = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            iArr = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            strArr = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                            break;
                        case 6:
                            iArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 7:
                            bArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 8:
                            z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            experimentTokensArr = (ExperimentTokens[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, ExperimentTokens.CREATOR);
                            break;
                        case 11:
                            logVerifierResultParcelable = (LogVerifierResultParcelable) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, LogVerifierResultParcelable.CREATOR);
                            break;
                        case 12:
                            strArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                            break;
                        case 13:
                            i4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 14:
                            dataCollectionIdentifierParcelable = (DataCollectionIdentifierParcelable) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, DataCollectionIdentifierParcelable.CREATOR);
                            break;
                        // Unknown field ids are skipped by their header, so a parcel that carries
                        // extra fields still parses, and the loop moves past them to the next
                        // header.
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Any array or nested object whose field was absent is passed as null, and the int
                // from field 13 is passed as 0.
                return new LogEventParcelable(playLoggerContext, bArr, iArr, strArr, iArr2, bArr2, z, experimentTokensArr, logVerifierResultParcelable, strArr2, i4, dataCollectionIdentifierParcelable);
            // Type 1 builds a SignInConfiguration from a string in field 2 and a
            // GoogleSignInOptions in field 5. Either one is null if its field is absent.
            case 1:
                int validateObjectHeader2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt2);
                    if (fieldId != 2) {
                        if (fieldId != 5) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt2);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt2, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt2);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader2);
                return new com.google.android.gms.auth.api.signin.internal.SignInConfiguration(str, googleSignInOptions);
            // Type 2 builds a BatchedLogErrorParcelable from a typed list in field 1, with each
            // element read by LogErrorParcelable.CREATOR, which is type 4 below. If the field is
            // absent, the list passed on is null, not empty.
            case 2:
                int validateObjectHeader3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt3) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt3);
                    } else {
                        arrayList = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt3, LogErrorParcelable.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader3);
                return new com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable(arrayList);
            // Type 3 builds a DataCollectionIdentifierParcelable from three ints in fields 1 to 3,
            // in that order, each defaulting to 0.
            case 3:
                int validateObjectHeader4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i5 = 0;
                int i6 = 0;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    int fieldId2 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt4);
                    if (fieldId2 == 1) {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt4);
                    } else if (fieldId2 == 2) {
                        i5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt4);
                    } else if (fieldId2 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt4);
                    } else {
                        i6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt4);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader4);
                return new com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable(i3, i5, i6);
            // Type 4 builds a LogErrorParcelable. Field 1 is a string, field 2 goes into the
            // shared i3 and field 3 into i7, and the constructor takes them in that order.
            case 4:
                int validateObjectHeader5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i7 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    int fieldId3 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt5);
                    if (fieldId3 == 1) {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt5);
                    } else if (fieldId3 == 2) {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt5);
                    } else if (fieldId3 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt5);
                    } else {
                        i7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt5);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader5);
                return new com.google.android.gms.clearcut.internal.LogErrorParcelable(str, i3, i7);
            case 5:
                int validateObjectHeader6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt6) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt6);
                    } else {
                        // The boolean is kept in the int i3 as 1 or 0, because i3 is already
                        // declared for other branches. With no field 1, i3 stays 0, so the result
                        // is false.
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt6) ? 1 : 0;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader6);
                // Type 5 builds a LogVerifierResultParcelable. Comparing with 1 turns the stored
                // int back into the boolean read from field 1.
                return new com.google.android.gms.clearcut.internal.LogVerifierResultParcelable(i3 == 1);
            // Type 6 builds a PlayLoggerContext from fields 2 to 13, with field ids 1 and 6
            // skipped. Note that field 3 goes to i9 and field 4 to i8, and the constructor
            // receives i9 before i8.
            case 6:
                int validateObjectHeader7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Integer num = null;
                int i8 = 0;
                int i9 = 0;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                // The flag from field 7 defaults to true, while the flags from fields 9 and 12
                // default to false.
                boolean z2 = true;
                boolean z3 = false;
                boolean z4 = false;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt7)) {
                        case 2:
                            str2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt7);
                            break;
                        case 3:
                            i9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt7);
                            break;
                        case 4:
                            i8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt7);
                            break;
                        case 5:
                            str3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt7);
                            break;
                        case 7:
                            z2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt7);
                            break;
                        case 8:
                            str4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt7);
                            break;
                        case 9:
                            z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt7);
                            break;
                        case 10:
                            i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt7);
                            break;
                        case 11:
                            // Field 11 is read as an Integer object, not an int, so when the field
                            // is missing the constructor receives null instead of a number.
                            num = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt7);
                            break;
                        case 12:
                            z4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt7);
                            break;
                        case 13:
                            i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt7);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader7);
                return new PlayLoggerContext(str2, i9, i8, str3, z2, str4, z3, i, num, z4, i3);
            case 7:
                // Type 7 has no object header or field loop. It reads one strong binder straight
                // from the current parcel position, so the writer must have written exactly that.
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            case 8:
                // Type 8 builds a ConnectionResult from two ints in fields 1 and 2, a
                // PendingIntent in field 3 and a string in field 4. Absent fields give 0, 0, null
                // and null.
                int validateObjectHeader8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str5 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    int fieldId4 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt8);
                    if (fieldId4 == 1) {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt8);
                    } else if (fieldId4 == 2) {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt8);
                    } else if (fieldId4 == 3) {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt8, PendingIntent.CREATOR);
                    } else if (fieldId4 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt8);
                    } else {
                        str5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt8);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader8);
                return new ConnectionResult(i, i3, pendingIntent, str5);
            case 9:
                // Type 9 builds a Feature from a string in field 1, an int in field 2 and a long
                // in field 3. The long keeps the shared default of -1 when field 3 is absent.
                int validateObjectHeader9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    int fieldId5 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt9);
                    if (fieldId5 == 1) {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                    } else if (fieldId5 == 2) {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt9);
                    } else if (fieldId5 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt9);
                    } else {
                        j = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt9);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader9);
                return new com.google.android.gms.common.Feature(str, i3, j);
            case 10:
                // Type 10 builds a GoogleCertificatesLookupQuery. Field 4 is read as an IBinder,
                // and all five booleans default to false.
                int validateObjectHeader10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                IBinder iBinder = null;
                String str6 = null;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt10)) {
                        case 1:
                            str6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                            break;
                        case 2:
                            z5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt10);
                            break;
                        case 3:
                            z6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt10);
                            break;
                        case 4:
                            iBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt10);
                            break;
                        case 5:
                            z7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt10);
                            break;
                        case 6:
                            z8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt10);
                            break;
                        // Field 7 shares the default branch on purpose, so it is skipped exactly
                        // like an unknown id. Field 8, not 7, supplies the last boolean.
                        case 7:
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt10);
                            break;
                        case 8:
                            z9 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt10);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader10);
                return new com.google.android.gms.common.GoogleCertificatesLookupQuery(str6, z5, z6, iBinder, z7, z8, z9);
            case 11:
                int validateObjectHeader11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Type 11 builds a GoogleCertificatesLookupResponse. The long from field 5
                // defaults to -1 when the field is absent, while the ints default to 0 and the
                // boolean to false.
                long j2 = -1;
                String str7 = null;
                int i10 = 0;
                boolean z10 = false;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel.readInt();
                    int fieldId6 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt11);
                    if (fieldId6 == 1) {
                        z10 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt11);
                    } else if (fieldId6 == 2) {
                        str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt11);
                    } else if (fieldId6 == 3) {
                        i10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt11);
                    } else if (fieldId6 == 4) {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt11);
                    } else if (fieldId6 != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt11);
                    } else {
                        j2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt11);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader11);
                return new com.google.android.gms.common.GoogleCertificatesLookupResponse(z10, str7, i10, i3, j2);
            case 12:
                // Type 12 builds a GoogleCertificatesQuery from a string in field 1, a binder in
                // field 2 and two booleans in fields 3 and 4.
                int validateObjectHeader12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str8 = null;
                IBinder iBinder2 = null;
                boolean z11 = false;
                boolean z12 = false;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel.readInt();
                    int fieldId7 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt12);
                    if (fieldId7 == 1) {
                        str8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                    } else if (fieldId7 == 2) {
                        iBinder2 = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt12);
                    } else if (fieldId7 == 3) {
                        z11 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt12);
                    } else if (fieldId7 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt12);
                    } else {
                        z12 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt12);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader12);
                return new GoogleCertificatesQuery(str8, iBinder2, z11, z12);
            case 13:
                // Type 13 is parsed by the static helper above, which reads its own header, so
                // this branch touches none of the shared locals.
                return createFromParcel$ar$ds$dfc8c9c_0(parcel);
            case 14:
                // Type 14 builds a ComplianceOptions from three ints in fields 1 to 3 and a
                // boolean in field 4. The boolean defaults to true, so a parcel without field 4
                // gives true. ApiMetadata embeds this type as its field 1.
                int validateObjectHeader13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i11 = 0;
                int i12 = 0;
                boolean z13 = true;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel.readInt();
                    int fieldId8 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt13);
                    if (fieldId8 != 1) {
                        if (fieldId8 != 2) {
                            if (fieldId8 != 3) {
                                if (fieldId8 != 4) {
                                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt13);
                                } else {
                                    z13 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt13);
                                }
                            } else {
                                i12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            }
                        } else {
                            i11 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                        }
                    } else {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader13);
                return new ComplianceOptions(i, i11, i12, z13);
            case 15:
                // Type 15 builds a Scope from an int in field 1 and a string in field 2. The
                // constructor takes the int first even though each is matched by id.
                int validateObjectHeader14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel.readInt();
                    int fieldId9 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt14);
                    if (fieldId9 == 1) {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt14);
                    } else if (fieldId9 != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt14);
                    } else {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader14);
                return new com.google.android.gms.common.api.Scope(i, str);
            case 16:
                // Type 16 builds a Status. Field 4 holds a nested ConnectionResult read through
                // ConnectionResult.CREATOR, the same layout type 8 parses.
                int validateObjectHeader15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel.readInt();
                    int fieldId10 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt15);
                    if (fieldId10 == 1) {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt15);
                    } else if (fieldId10 == 2) {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt15);
                    } else if (fieldId10 == 3) {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt15, PendingIntent.CREATOR);
                    } else if (fieldId10 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt15);
                    } else {
                        connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt15, ConnectionResult.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader15);
                return new Status(i, str, pendingIntent, connectionResult);
            case 17:
                // Type 17 builds a BitmapTeleporter from an int in field 1, a ParcelFileDescriptor
                // in field 2 and a second int in field 3.
                int validateObjectHeader16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i13 = 0;
                ParcelFileDescriptor parcelFileDescriptor2 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel.readInt();
                    int fieldId11 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt16);
                    if (fieldId11 == 1) {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt16);
                    } else if (fieldId11 == 2) {
                        parcelFileDescriptor2 = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt16, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId11 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt16);
                    } else {
                        i13 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt16);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader16);
                return new com.google.android.gms.common.data.BitmapTeleporter(i, parcelFileDescriptor2, i13);
            case 18:
                // Type 18 builds a DataHolder from column names, cursor windows, an int status, a
                // metadata Bundle and a value in field 1000, which is passed as the first
                // constructor argument. The object then gets derived lookup tables.
                int validateObjectHeader17 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String[] strArr3 = null;
                CursorWindow[] cursorWindowArr = null;
                int i14 = 0;
                int i15 = 0;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt17 = parcel.readInt();
                    int fieldId12 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt17);
                    if (fieldId12 == 1) {
                        strArr3 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt17);
                    } else if (fieldId12 == 2) {
                        cursorWindowArr = (CursorWindow[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt17, CursorWindow.CREATOR);
                    } else if (fieldId12 == 3) {
                        i15 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt17);
                    } else if (fieldId12 == 4) {
                        bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt17);
                    } else if (fieldId12 != 1000) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt17);
                    } else {
                        i14 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt17);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader17);
                // The derived fields below are filled in after the constructor, directly on the
                // new object. The loops read dataHolder.columns and dataHolder.windows rather than
                // the local arrays.
                DataHolder dataHolder = new DataHolder(i14, strArr3, cursorWindowArr, i15, bundle);
                // Maps each column name to its index, so a row lookup can find a column by name.
                // If two columns share a name, the later index wins because putInt overwrites.
                // Given columns a and b, it stores a to 0 and b to 1.
                dataHolder.mColumnBundle = new Bundle();
                while (i2 < dataHolder.columns.length) {
                    dataHolder.mColumnBundle.putInt(dataHolder.columns[i2], i2);
                    i2++;
                }
                // mWindowRowOffsets[k] records the global row index where window k's rows start,
                // counted across all windows.
                CursorWindow[] cursorWindowArr2 = dataHolder.windows;
                dataHolder.mWindowRowOffsets = new int[cursorWindowArr2.length];
                int i16 = 0;
                // i3 is the shared local that is still 0 here, so it counts windows from the first
                // one, and i16 holds the running row total.
                while (i3 < cursorWindowArr2.length) {
                    dataHolder.mWindowRowOffsets[i3] = i16;
                    // Each window adds its row count minus any rows it shares with rows already
                    // counted. For example, a window starting at 0 with 10 rows gives offset 0 and
                    // a total of 10. A next window starting at 10 with 5 rows adds 5 - (10 - 10) =
                    // 5, for 15. If it started at 8 instead, it would add 5 - 2 = 3, for 13.
                    i16 += cursorWindowArr2[i3].getNumRows() - (i16 - cursorWindowArr2[i3].getStartPosition());
                    i3++;
                }
                // The total row count is the final running sum. With no windows, the loop never
                // runs and the count is 0.
                dataHolder.mRowCount = i16;
                return dataHolder;
            case 19:
                // Type 19 builds a ConnectionInfo from a Bundle in field 1, Feature objects in
                // field 2 read with the same creator used for type 9, an int in field 3 and a
                // ConnectionTelemetryConfiguration in field 4.
                int validateObjectHeader18 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Feature[] featureArr = null;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt18 = parcel.readInt();
                    int fieldId13 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt18);
                    if (fieldId13 == 1) {
                        bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt18);
                    } else if (fieldId13 == 2) {
                        featureArr = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt18, com.google.android.gms.common.Feature.CREATOR);
                    } else if (fieldId13 == 3) {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt18);
                    } else if (fieldId13 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt18);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt18, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader18);
                return new ConnectionInfo(bundle, featureArr, i, connectionTelemetryConfiguration);
            default:
                // Any type value other than 0 to 19 lands here and builds a
                // ConnectionTelemetryConfiguration, the same type that ConnectionInfo nests as its
                // field 4.
                int validateObjectHeader19 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int i17 = 0;
                int[] iArr3 = null;
                int[] iArr4 = null;
                boolean z14 = false;
                boolean z15 = false;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt19 = parcel.readInt();
                    // Field 1 is a nested RootTelemetryConfiguration, fields 2 and 3 are booleans,
                    // fields 4 and 6 are int arrays, and field 5 is an int.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt19)) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt19, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            z14 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt19);
                            break;
                        case 3:
                            z15 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt19);
                            break;
                        case 4:
                            iArr3 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt19);
                            break;
                        case 5:
                            i17 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt19);
                            break;
                        case 6:
                            iArr4 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt19);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader19);
                // The int from field 5 is passed between the two int arrays, so the constructor
                // order differs from the field id order.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, z14, z15, iArr3, i17, iArr4);
        }
    }

    /**
     * Allocates an array of i nulls whose element class matches what createFromParcel builds for
     * the same type value. Both switch statements must use the same mapping, or code that fills
     * the array with parsed objects would get a type mismatch. A negative i makes the array
     * allocation throw.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new LogEventParcelable[i];
            case 1:
                return new com.google.android.gms.auth.api.signin.internal.SignInConfiguration[i];
            case 2:
                return new com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable[i];
            case 3:
                return new com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable[i];
            case 4:
                return new com.google.android.gms.clearcut.internal.LogErrorParcelable[i];
            case 5:
                return new com.google.android.gms.clearcut.internal.LogVerifierResultParcelable[i];
            case 6:
                return new PlayLoggerContext[i];
            case 7:
                return new CloudMessagingMessengerCompat[i];
            case 8:
                return new ConnectionResult[i];
            case 9:
                return new com.google.android.gms.common.Feature[i];
            case 10:
                return new com.google.android.gms.common.GoogleCertificatesLookupQuery[i];
            case 11:
                return new com.google.android.gms.common.GoogleCertificatesLookupResponse[i];
            case 12:
                return new GoogleCertificatesQuery[i];
            case 13:
                return new ApiMetadata[i];
            case 14:
                return new ComplianceOptions[i];
            case 15:
                return new com.google.android.gms.common.api.Scope[i];
            case 16:
                return new Status[i];
            case 17:
                return new com.google.android.gms.common.data.BitmapTeleporter[i];
            case 18:
                return new DataHolder[i];
            case 19:
                return new ConnectionInfo[i];
            default:
                // This default matches the default branch of createFromParcel, so type values
                // outside 0 to 19 stay consistent between the two methods.
                return new ConnectionTelemetryConfiguration[i];
        }
    }
}
