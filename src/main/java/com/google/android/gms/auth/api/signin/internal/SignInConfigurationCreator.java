/*
 * Rebuilds one of twenty-one Parcelable types from a Parcel and allocates arrays of that type,
 * with the integer kind fixed at construction choosing which one. Both createFromParcel and
 * newArray switch on that kind with the same mapping: kinds 0 to 19 each name one type, and every
 * other value, negative ones included, falls to ConnectionInfo. Most branches follow one pattern.
 * They take an end position from validateObjectHeader, loop reading one header int per field,
 * dispatch on the id that getFieldId extracts from it, call ensureAtEnd with that end, and then
 * call the type's constructor. The DataHolder branch also builds a column-name index and
 * per-window row offsets after construction. The messenger branch reads a bare binder with no
 * header at all.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.clearcut.LogEventParcelable;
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
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

/**
 * One instance serves exactly one type, because kind is final. Code that needs several of these
 * types needs one creator per kind.
 */
public final class SignInConfigurationCreator implements Parcelable.Creator {
    /**
     * Selects the target type in both switch statements. Values 0 to 19 map to specific types, and
     * anything else means ConnectionInfo.
     */
    private final int kind;

    /**
     * The value is stored without a range check. An out-of-range kind is not rejected; both switch
     * statements treat it as the ConnectionInfo kind.
     */
    public SignInConfigurationCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads an ApiMetadata body. Kind 14 of createFromParcel delegates here, and because the
     * method is static it can also be called without a creator instance. Field 1 holds a nested
     * ComplianceOptions and field 2 a boolean. When either is absent, the constructor receives
     * null or false for it.
     */
    public static final ApiMetadata createApiMetadataFromParcel(Parcel parcel) {
        // The returned value is the position where this object's fields end, and it bounds the
        // loop below. It is taken before any field is read, so the parcel must be positioned at
        // the start of an ApiMetadata body.
        int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        ComplianceOptions complianceOptions = null;
        boolean flag = false;
        // Fields may arrive in any order, since each pass dispatches on the id alone. If an id
        // repeats, the last value read wins. The loop ends only once the reads have moved
        // dataPosition to end or beyond, so every branch, the skip branch included, must consume
        // its field.
        while (parcel.dataPosition() < end) {
            // The header int is the source of the field id and is also the argument that every
            // reader or skip call receives, so it must be read before any branch runs.
            int readInt = parcel.readInt();
            int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
            if (fieldId == 1) {
                complianceOptions = (ComplianceOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ComplianceOptions.CREATOR);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 are skipped rather than rejected. A body that carries
                // extra fields therefore still parses, and those fields are ignored.
                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
            } else {
                flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
            }
        }
        // Runs with the same end value even when the body held no fields. In that case the loop
        // never executed, and the constructor gets null and false.
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
        return new ApiMetadata(complianceOptions, flag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case must stay in step with the matching case of createFromParcel, so that the
        // array's element type is the type this same creator builds. The switch always allocates
        // an array of length i, filled with nulls.
        switch (this.kind) {
            case 0:
                return new SignInConfiguration[i];
            case 1:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 2:
                return new LogEventParcelable[i];
            case 3:
                return new BatchedLogErrorParcelable[i];
            case 4:
                return new DataCollectionIdentifierParcelable[i];
            case 5:
                return new LogErrorParcelable[i];
            case 6:
                return new LogVerifierResultParcelable[i];
            case 7:
                return new PlayLoggerContext[i];
            case 8:
                return new CloudMessagingMessengerCompat[i];
            case 9:
                return new ConnectionResult[i];
            case 10:
                return new Feature[i];
            case 11:
                return new GoogleCertificatesLookupQuery[i];
            case 12:
                return new GoogleCertificatesLookupResponse[i];
            case 13:
                return new GoogleCertificatesQuery[i];
            case 14:
                return new ApiMetadata[i];
            case 15:
                return new ComplianceOptions[i];
            case 16:
                return new Scope[i];
            case 17:
                return new Status[i];
            case 18:
                return new BitmapTeleporter[i];
            case 19:
                return new DataHolder[i];
            // Any kind outside 0 to 19 lands here, which mirrors the default branch of
            // createFromParcel.
            default:
                return new ConnectionInfo[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads one object body starting at the parcel's current position. Every case
        // except kind 8 uses the same header, loop and end check seen in
        // createApiMetadataFromParcel, either inline or, for kind 14, by calling it.
        switch (this.kind) {
            case 0:
                // Only ids 2 and 5 carry data here. Ids 1, 3, 4 and any other id go to
                // skipUnknownField. A body without them leaves both the package name and the
                // options null.
                int configurationEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String consumerPackageName = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < configurationEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 2) {
                        consumerPackageName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (fieldId != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // The cast holds only if the GoogleSignInOptions creator returns that
                        // type. A different object would throw ClassCastException here.
                        googleSignInOptions = (GoogleSignInOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, GoogleSignInOptions.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, configurationEnd);
                return new SignInConfiguration(consumerPackageName, googleSignInOptions);
            case 1:
                // Field ids follow the constructor order: 1 is the version code, 2 the type and 3
                // the bundle. Missing ints stay 0 and a missing bundle stays null.
                int extensionEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Bundle extensionBundle = null;
                int type = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < extensionEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        versionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        type = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        extensionBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, extensionEnd);
                return new GoogleSignInOptionsExtensionParcelable(versionCode, type, extensionBundle);
            case 2:
                // Twelve values feed the constructor, read from ids 2 to 9 and 11 to 14. Id 10 has
                // no reader and shares the default skip, as do id 1 and any unknown id.
                int logEventEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                LogVerifierResultParcelable logVerifierResult = null;
                String[] filterPackages = null;
                DataCollectionIdentifierParcelable collectionIdentifier = null;
                // Starts true, so an event whose body omits field 8 is built with this flag set.
                // Every other local here defaults to null or 0.
                boolean addTokens = true;
                ExperimentTokens[] experimentTokens = null;
                String[] mendelPackages = null;
                int[] experimentIds = null;
                byte[][] tokenBytes = null;
                int[] testCodes = null;
                byte[] eventBytes = null;
                PlayLoggerContext playLoggerContext = null;
                int eventCode = 0;
                while (parcel.dataPosition() < logEventEnd) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            playLoggerContext = (PlayLoggerContext) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PlayLoggerContext.CREATOR);
                            break;
                        case 3:
                            eventBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            testCodes = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            mendelPackages = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                            break;
                        case 6:
                            experimentIds = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 7:
                            // Read as an array of byte arrays, so it stays null when absent, not
                            // an empty outer array.
                            tokenBytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 8:
                            addTokens = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            // The cast to ExperimentTokens[] depends on createTypedArray returning
                            // an array of that exact runtime type. An Object[] would fail here
                            // with ClassCastException.
                            experimentTokens = (ExperimentTokens[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, ExperimentTokens.CREATOR);
                            break;
                        // Listing 10 next to default makes it fall through to the skip, so
                        // anything written under id 10 is discarded rather than passed on.
                        case 10:
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                        case 11:
                            logVerifierResult = (LogVerifierResultParcelable) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, LogVerifierResultParcelable.CREATOR);
                            break;
                        case 12:
                            filterPackages = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                            break;
                        case 13:
                            eventCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 14:
                            collectionIdentifier = (DataCollectionIdentifierParcelable) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, DataCollectionIdentifierParcelable.CREATOR);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, logEventEnd);
                // Arguments follow ascending field id, 2 to 9 then 11 to 14, and that is the order
                // this constructor call uses. The declaration order of the locals above differs
                // and has no effect.
                return new LogEventParcelable(playLoggerContext, eventBytes, testCodes, mendelPackages, experimentIds, tokenBytes, addTokens, experimentTokens, logVerifierResult, filterPackages, eventCode, collectionIdentifier);
            case 3:
                // The single field 1 holds a list built with the LogErrorParcelable creator.
                // Without it, the batch is constructed with a null list, not an empty one.
                int batchedErrorEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList errors = null;
                while (parcel.dataPosition() < batchedErrorEnd) {
                    int readInt = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        // Each element is rebuilt through LogErrorParcelable.CREATOR. That creator
                        // is separate from this instance even though kind 5 of this class also
                        // builds LogErrorParcelable.
                        errors = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, LogErrorParcelable.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, batchedErrorEnd);
                return new BatchedLogErrorParcelable(errors);
            case 4:
                // Three int fields with ids 1, 2 and 3 map one-to-one, in order, to the
                // constructor arguments. Each stays 0 when absent, so an empty body yields three
                // zeros.
                int identifierEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int identifierField1 = 0;
                int identifierField2 = 0;
                int identifierField3 = 0;
                while (parcel.dataPosition() < identifierEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        identifierField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        identifierField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        identifierField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, identifierEnd);
                return new DataCollectionIdentifierParcelable(identifierField1, identifierField2, identifierField3);
            case 5:
                // Field 1 is a string and fields 2 and 3 are ints. An empty body gives a null
                // string and two zeros.
                int logErrorEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String errorString = null;
                int errorField2 = 0;
                int errorField3 = 0;
                while (parcel.dataPosition() < logErrorEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        errorString = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (fieldId == 2) {
                        errorField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        errorField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, logErrorEnd);
                return new LogErrorParcelable(errorString, errorField2, errorField3);
            case 6:
                // Only field 1 is read. The result flag is false whenever the body omits it, and
                // any other id is skipped.
                int verifierEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean verifierResult = false;
                while (parcel.dataPosition() < verifierEnd) {
                    int readInt = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        verifierResult = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, verifierEnd);
                return new LogVerifierResultParcelable(verifierResult);
            case 7:
                // Ids 2 to 5 and 7 to 13 are read. Ids 1 and 6 and any unknown id are skipped. The
                // constructor takes the values in that ascending id order.
                int contextEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Boxed, so an absent field 11 reaches the constructor as null rather than 0.
                // Every other numeric local defaults to 0.
                Integer appMobilespecId = null;
                String packageName = null;
                String uploadAccountName = null;
                String loggingId = null;
                boolean scrubMccMnc = false;
                boolean isAnonymous = false;
                // The only boolean in this case that defaults to true. The other two start false,
                // so a body missing field 7 still enables this flag.
                boolean logAndroidId = true;
                int packageVersionCode = 0;
                int logSource = 0;
                int qosTier = 0;
                int piiLevelset = 0;
                while (parcel.dataPosition() < contextEnd) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            packageName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            packageVersionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 4:
                            logSource = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 5:
                            uploadAccountName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 6:
                        // Id 6 is named only to join the default, so it is skipped like any
                        // unrecognised id.
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                        case 7:
                            logAndroidId = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            loggingId = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 9:
                            isAnonymous = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 10:
                            qosTier = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 11:
                            appMobilespecId = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt);
                            break;
                        case 12:
                            scrubMccMnc = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            piiLevelset = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, contextEnd);
                return new PlayLoggerContext(packageName, packageVersionCode, logSource, uploadAccountName, logAndroidId, loggingId, isAnonymous, qosTier, appMobilespecId, scrubMccMnc, piiLevelset);
            case 8:
                // No header or end check surrounds this read, unlike every other kind. The body is
                // a single strong binder taken straight from the parcel, so whatever wrote the
                // parcel must have placed exactly one binder at this position.
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            case 9:
                // Ids 1 to 4 hold the version code, status code, resolution intent and message, in
                // constructor order. The intent is rebuilt with the platform PendingIntent creator
                // and stays null when absent.
                int resultEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int connectionVersionCode = 0;
                int connectionStatusCode = 0;
                PendingIntent resolution = null;
                String connectionMessage = null;
                while (parcel.dataPosition() < resultEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        connectionVersionCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        connectionStatusCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        resolution = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        connectionMessage = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, resultEnd);
                return new ConnectionResult(connectionVersionCode, connectionStatusCode, resolution, connectionMessage);
            case 10:
                // The long version defaults to -1 while the int at id 2 defaults to 0. A body
                // carrying only the name therefore yields a feature built with -1 as its last
                // argument. Id 2 feeds the second constructor argument and id 3 the third.
                int featureEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String featureName = null;
                long featureVersion = -1;
                int oldVersion = 0;
                while (parcel.dataPosition() < featureEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        featureName = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (fieldId == 2) {
                        oldVersion = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        featureVersion = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, featureEnd);
                return new Feature(featureName, oldVersion, featureVersion);
            case 11:
                // Seven values come from ids 1 to 6 and 8, with the binder at id 4. Id 7 is listed
                // with default and so discarded. Every boolean starts false.
                int lookupQueryEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String lookupPackage = null;
                IBinder lookupBinder = null;
                boolean lookupFlag2 = false;
                boolean lookupFlag3 = false;
                boolean lookupFlag5 = false;
                boolean lookupFlag6 = false;
                boolean lookupFlag8 = false;
                while (parcel.dataPosition() < lookupQueryEnd) {
                    int readInt = parcel.readInt();
                    // Each case ends in break except 7, which deliberately shares the default
                    // branch. Adding a reader for id 7 means removing it from that group.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 1:
                            lookupPackage = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 2:
                            lookupFlag2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            lookupFlag3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            lookupBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            lookupFlag5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            lookupFlag6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 7:
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                        case 8:
                            lookupFlag8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, lookupQueryEnd);
                return new GoogleCertificatesLookupQuery(lookupPackage, lookupFlag2, lookupFlag3, lookupBinder, lookupFlag5, lookupFlag6, lookupFlag8);
            case 12:
                // Ids 1 to 5 feed the constructor in order. The long at id 5 defaults to -1, while
                // the two ints default to 0 and the string to null.
                int lookupResponseEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean responseFlag = false;
                String responseMessage = null;
                int responseField3 = 0;
                int responseField4 = 0;
                long responseField5 = -1;
                while (parcel.dataPosition() < lookupResponseEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        responseFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (fieldId == 2) {
                        responseMessage = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        responseField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 4) {
                        responseField4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        responseField5 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, lookupResponseEnd);
                return new GoogleCertificatesLookupResponse(responseFlag, responseMessage, responseField3, responseField4, responseField5);
            case 13:
                // The binder sits at id 2 here, not at id 4 as in the lookup query of kind 11. The
                // two query kinds therefore cannot share field numbering, even though both carry a
                // package string at id 1.
                int queryEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String queryPackage = null;
                IBinder queryBinder = null;
                boolean queryFlag3 = false;
                boolean queryFlag4 = false;
                while (parcel.dataPosition() < queryEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        queryPackage = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (fieldId == 2) {
                        queryBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt);
                    } else if (fieldId == 3) {
                        queryFlag3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        queryFlag4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, queryEnd);
                return new GoogleCertificatesQuery(queryPackage, queryBinder, queryFlag3, queryFlag4);
            case 14:
                // Delegates to the static helper, so kind 14 and direct callers of that helper run
                // the same parsing.
                return createApiMetadataFromParcel(parcel);
            case 15:
                // Three ints at ids 1 to 3 and a boolean at id 4. The boolean defaults to true
                // when absent, unlike the false default for booleans in most other cases.
                int complianceEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int complianceField1 = 0;
                int complianceField2 = 0;
                int complianceField3 = 0;
                boolean complianceFlag = true;
                while (parcel.dataPosition() < complianceEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        complianceField1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        complianceField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        complianceField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        complianceFlag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, complianceEnd);
                return new ComplianceOptions(complianceField1, complianceField2, complianceField3, complianceFlag);
            case 16:
                // Id 1 is the version and id 2 the string. A body missing id 2 passes a null
                // string to the constructor.
                int scopeEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int scopeVersion = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < scopeEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        scopeVersion = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        scopeUri = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, scopeEnd);
                return new Scope(scopeVersion, scopeUri);
            case 17:
                // Field 3 nests a PendingIntent and field 4 a ConnectionResult, each read through
                // that type's own CREATOR. The status body therefore contains complete nested
                // object bodies at those positions. Either one stays null when absent.
                int statusEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent statusIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < statusEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        statusCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        statusMessage = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        statusIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, statusEnd);
                return new Status(statusCode, statusMessage, statusIntent, connectionResult);
            case 18:
                // The file descriptor at id 2 is rebuilt with the platform ParcelFileDescriptor
                // creator. The version at id 1 and the int at id 3 default to 0.
                int teleporterEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int teleporterVersion = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int teleporterType = 0;
                while (parcel.dataPosition() < teleporterEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        teleporterVersion = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        teleporterType = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, teleporterEnd);
                return new BitmapTeleporter(teleporterVersion, parcelFileDescriptor, teleporterType);
            case 19:
                // Id 1000 carries the version, and ids 1 to 4 carry the column names, cursor
                // windows, status code and metadata bundle. After construction, this case also
                // fills three derived members of the holder before returning it.
                int holderEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String[] columnNames = null;
                CursorWindow[] cursorWindows = null;
                Bundle metadata = null;
                int holderVersion = 0;
                int holderStatusCode = 0;
                while (parcel.dataPosition() < holderEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        columnNames = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                    } else if (fieldId == 2) {
                        cursorWindows = (CursorWindow[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        holderStatusCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        // The version check sits inside the id-4 miss. An id that is neither 1 to
                        // 4 nor 1000 reaches the skip, and 1000 is the only id above 4 that is
                        // read.
                        if (fieldId != 1000) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                        } else {
                            holderVersion = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                        }
                    } else {
                        metadata = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, holderEnd);
                // Arguments go in the order version, names, windows, status, metadata. That
                // differs from their field ids, which are 1000, 1, 2, 3 and 4.
                DataHolder dataHolder = new DataHolder(holderVersion, columnNames, cursorWindows, holderStatusCode, metadata);
                // Map each column name to its index
                dataHolder.mColumnBundle = new Bundle();
                // Indexes are read back from the holder's columns array after construction, not
                // from the local columnNames. A name listed twice ends up mapped to its later
                // index, because Bundle.putInt overwrites the earlier entry.
                int columnIndex = 0;
                while (true) {
                    String[] holderColumns = dataHolder.columns;
                    // The length is re-read from the holder on each pass. An empty columns array
                    // stops the loop at once and leaves the bundle empty.
                    if (columnIndex >= holderColumns.length) {
                        break;
                    }
                    dataHolder.mColumnBundle.putInt(holderColumns[columnIndex], columnIndex);
                    columnIndex++;
                }
                // Record the first row of each window and the total row count
                CursorWindow[] holderWindows = dataHolder.windows;
                // One slot per window. Each slot receives the row count accumulated before that
                // window, so slot 0 is always 0 when any window exists.
                dataHolder.mWindowRowOffsets = new int[holderWindows.length];
                // A running total carried across windows. Its value at the start of each pass
                // becomes that window's offset.
                int rowCount = 0;
                for (int windowIndex = 0; windowIndex < holderWindows.length; windowIndex++) {
                    dataHolder.mWindowRowOffsets[windowIndex] = rowCount;
                    // Adding getNumRows minus (rowCount minus getStartPosition) sets rowCount to
                    // this window's start position plus its row count, so overlapping windows are
                    // not counted twice. Example: window 0 starts at 0 with 10 rows, giving offset
                    // 0 and total 10. Window 1 starts at 10 with 5 rows, giving offset 10 and
                    // total 10 + 5 - (10 - 10) = 15. Had window 1 started at 8, the total would be
                    // 10 + 5 - 2 = 13.
                    rowCount += holderWindows[windowIndex].getNumRows() - (rowCount - holderWindows[windowIndex].getStartPosition());
                }
                // With no windows the loop never runs and the count is 0. Otherwise it equals the
                // last window's start position plus that window's row count.
                dataHolder.mRowCount = rowCount;
                return dataHolder;
            default:
                // Reached for every kind not listed above. Id 1 is a bundle, id 2 a Feature array
                // built with Feature.CREATOR, id 3 an int and id 4 a nested telemetry
                // configuration. Absent fields give null or 0.
                int connectionInfoEnd = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int connectionField3 = 0;
                Bundle connectionBundle = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Feature[] features = null;
                while (parcel.dataPosition() < connectionInfoEnd) {
                    int readInt = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt);
                    if (fieldId == 1) {
                        connectionBundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt);
                    } else if (fieldId == 2) {
                        features = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        connectionField3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, connectionInfoEnd);
                // Arguments follow ascending field id, 1 to 4. Note that the int at id 3 is
                // declared first among the locals but passed third.
                return new ConnectionInfo(connectionBundle, features, connectionField3, connectionTelemetryConfiguration);
        }
    }
}
