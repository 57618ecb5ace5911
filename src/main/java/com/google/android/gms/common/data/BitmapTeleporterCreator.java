/*
 * Rebuilds objects of twenty-one value types from parcel data, chosen by the int given to the
 * constructor, and writes two of those types out. Nearly every branch of createFromParcel walks
 * the same framed layout: validateObjectHeader yields the end offset, and each field header is
 * read and dispatched on its field id. Unrecognized ids go to skipUnknownField, and ensureAtEnd
 * runs before the constructor gets the collected values. Fields that never appear keep their
 * starting values of null, zero or false unless a branch seeds another default. The two static
 * writers frame GetServiceRequest and ConnectionThrottlingConfig with beginObjectHeader and
 * finishVariableData, using the field ids that branches 9 and 8 read back, while branch 16 reads
 * two plain parcelables with no framing at all.
 */
package com.google.android.gms.common.data;

import android.accounts.Account;
import android.app.ApplicationErrorReport;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData$ClientThrottlingEventData;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.ConnectionThrottlingConfig;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.droidguard.internal.DroidGuardInitReply;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.libs.throttling.ThrottlingLimits;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.InternalFeaturesUtilImpl;
import com.google.android.material.shape.EdgeTreatment;

import java.util.ArrayList;

/**
 * One class serves as the Parcelable.Creator for every type listed in its switches. The same type
 * number must pick matching branches in createFromParcel and newArray, so a type added to one
 * switch has to be added to the other under the same number.
 */
public final class BitmapTeleporterCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    private final int type;

    /**
     * Stores the type number without any check. Any value outside 0 to 19, negative ones included,
     * sends both createFromParcel and newArray to their ThemeSettings default branches.
     */
    public BitmapTeleporterCreator(int i) {
        this.type = i;
    }

    /**
     * Reads an ErrorReport. The loop maps each field id from 2 through 71 to exactly one local,
     * and any other id, including 1, is skipped. The locals go to the constructor in field-id
     * order, so a new field must be added to the switch and also inserted at its matching position
     * in the argument list. Branch 17 of createFromParcel calls this method.
     */
    public static final ErrorReport createFromParcel$ar$ds$d4e79b08_0(Parcel parcel) {
        // This is the end offset of this object's data in the parcel, and the loop stops once the
        // read position reaches it. Reading starts at the parcel's current position, so the caller
        // must already have the parcel positioned at the object's header.
        int validateObjectHeader = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
        // Every local starts as null, zero or false, and that is the value the report receives for
        // any field the sender left out.
        ApplicationErrorReport applicationErrorReport = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String[] strArr = null;
        String[] strArr2 = null;
        String[] strArr3 = null;
        String str14 = null;
        String str15 = null;
        byte[] bArr = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        Bundle bundle = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        String str23 = null;
        String str24 = null;
        String str25 = null;
        String str26 = null;
        String str27 = null;
        BitmapTeleporter bitmapTeleporter = null;
        String str28 = null;
        FileTeleporter[] fileTeleporterArr = null;
        String[] strArr4 = null;
        String str29 = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        String str30 = null;
        Bundle bundle2 = null;
        ArrayList arrayList = null;
        Bitmap bitmap = null;
        String str31 = null;
        ArrayList arrayList2 = null;
        String[] strArr5 = null;
        String[] strArr6 = null;
        String[] strArr7 = null;
        String str32 = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] serviceDumpArr = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = false;
        int i7 = 0;
        int i8 = 0;
        boolean z2 = false;
        int i9 = 0;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        int i10 = 0;
        int i11 = 0;
        boolean z6 = false;
        boolean z7 = false;
        // Each pass handles one field, header and value together. Because fields are matched by id
        // and not by position, the sender may write them in any order, and an id sent twice leaves
        // the later value in its local.
        while (parcel.dataPosition() < validateObjectHeader) {
            // The header int carries the field id, which getFieldId extracts. The whole header is
            // also passed to whichever reader handles the value.
            int readHeader = InternalFeaturesUtilImpl.readHeader(parcel);
            switch (InternalFeaturesUtilImpl.getFieldId(readHeader)) {
                default:
                    // Unknown ids are passed over instead of causing an error, so data carrying
                    // extra fields still yields a report with the known fields filled in.
                    InternalFeaturesUtilImpl.skipUnknownField(parcel, readHeader);
                    break;
                case 2:
                    // Nested objects are rebuilt through their own CREATOR, so each nested field
                    // carries that type's own layout inside it.
                    applicationErrorReport = (ApplicationErrorReport) InternalFeaturesUtilImpl.createParcelable(parcel, readHeader, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    // Strings, ints and booleans are each read with the reader for their type.
                    // Calling a different reader for the same id would misread the field's
                    // contents.
                    str = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 4:
                    i = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 5:
                    str2 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 6:
                    str3 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 7:
                    str4 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 8:
                    str5 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 9:
                    str6 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 10:
                    str7 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 11:
                    str8 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 12:
                    i2 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 13:
                    str9 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 14:
                    str10 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 15:
                    str11 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 16:
                    str12 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 17:
                    str13 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 18:
                    // Fields 18 to 20 and later 49 and 64 to 66 are string arrays. Each stays
                    // null, not empty, when the sender omits it.
                    strArr = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 19:
                    strArr2 = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 20:
                    strArr3 = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 21:
                    str14 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 22:
                    str15 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 23:
                    // Field 23 is the only raw byte array in the report, and it is null when
                    // absent.
                    bArr = InternalFeaturesUtilImpl.createByteArray(parcel, readHeader);
                    break;
                case 24:
                    i3 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 25:
                    i4 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 26:
                    i5 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 27:
                    i6 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 28:
                    str16 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 29:
                    str17 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 30:
                    str18 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 31:
                    // Fields 31 and 56 are both Bundles, held in separate locals. The constructor
                    // receives bundle at the position of field 31 and bundle2 at the position of
                    // field 56.
                    bundle = InternalFeaturesUtilImpl.createBundle(parcel, readHeader);
                    break;
                case 32:
                    z = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 33:
                    i7 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 34:
                    i8 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 35:
                    z2 = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 36:
                    str19 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 37:
                    str20 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 38:
                    i9 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 39:
                    str21 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 40:
                    str22 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 41:
                    str23 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 42:
                    str24 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 43:
                    str25 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 44:
                    str26 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 45:
                    str27 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 46:
                    // Field 46 is a BitmapTeleporter rebuilt through BitmapTeleporter.CREATOR, and
                    // field 59 further down carries a plain Bitmap through the platform
                    // Bitmap.CREATOR.
                    bitmapTeleporter = (BitmapTeleporter) InternalFeaturesUtilImpl.createParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                    break;
                case 47:
                    str28 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 48:
                    // Fields 48 and 71 are typed arrays whose element types come from
                    // FileTeleporter.CREATOR and ServiceDump.CREATOR.
                    fileTeleporterArr = (FileTeleporter[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readHeader, FileTeleporter.CREATOR);
                    break;
                case 49:
                    strArr4 = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 50:
                    z3 = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 51:
                    str29 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 52:
                    // Fields 52 and 53 nest a ThemeSettings and a LogOptions. Each is read through
                    // its own CREATOR, inside this field's bounds.
                    themeSettings = (ThemeSettings) InternalFeaturesUtilImpl.createParcelable(parcel, readHeader, ThemeSettings.CREATOR);
                    break;
                case 53:
                    logOptions = (LogOptions) InternalFeaturesUtilImpl.createParcelable(parcel, readHeader, LogOptions.CREATOR);
                    break;
                case 54:
                    str30 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 55:
                    z4 = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 56:
                    bundle2 = InternalFeaturesUtilImpl.createBundle(parcel, readHeader);
                    break;
                case 57:
                    // Field 57 yields an ArrayList of RectF built with the platform RectF.CREATOR.
                    // Field 61 below is instead a list of strings, read with createStringList.
                    arrayList = InternalFeaturesUtilImpl.createTypedList(parcel, readHeader, RectF.CREATOR);
                    break;
                case 58:
                    z5 = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 59:
                    bitmap = (Bitmap) InternalFeaturesUtilImpl.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                    break;
                case 60:
                    str31 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 61:
                    arrayList2 = InternalFeaturesUtilImpl.createStringList(parcel, readHeader);
                    break;
                case 62:
                    i10 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 63:
                    i11 = InternalFeaturesUtilImpl.readInt(parcel, readHeader);
                    break;
                case 64:
                    strArr5 = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 65:
                    strArr6 = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 66:
                    strArr7 = InternalFeaturesUtilImpl.createStringArray(parcel, readHeader);
                    break;
                case 67:
                    z6 = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 68:
                    z7 = InternalFeaturesUtilImpl.readBoolean(parcel, readHeader);
                    break;
                case 69:
                    str32 = InternalFeaturesUtilImpl.createString(parcel, readHeader);
                    break;
                case 70:
                    additionalConsentConfig = (AdditionalConsentConfig) InternalFeaturesUtilImpl.createParcelable(parcel, readHeader, AdditionalConsentConfig.CREATOR);
                    break;
                case 71:
                    serviceDumpArr = (ServiceDump[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readHeader, ServiceDump.CREATOR);
                    break;
            }
        }
        // Passes the end offset to ensureAtEnd once the loop has consumed every field, before the
        // report is constructed.
        InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader);
        // Seventy values are passed, one for each field id from 2 to 71, in field-id order. For
        // example, the int from field 4 comes third, right after the ApplicationErrorReport from
        // field 2 and the string from field 3.
        return new ErrorReport(applicationErrorReport, str, i, str2, str3, str4, str5, str6, str7, str8, i2, str9, str10, str11, str12, str13, strArr, strArr2, strArr3, str14, str15, bArr, i3, i4, i5, i6, str16, str17, str18, bundle, z, i7, i8, z2, str19, str20, i9, str21, str22, str23, str24, str25, str26, str27, bitmapTeleporter, str28, fileTeleporterArr, strArr4, z3, str29, themeSettings, logOptions, str30, z4, bundle2, arrayList, z5, bitmap, str31, arrayList2, i10, i11, strArr5, strArr6, strArr7, z6, z7, str32, additionalConsentConfig, serviceDumpArr);
    }

    /**
     * Writes a GetServiceRequest in the framed layout that branch 9 of createFromParcel reads
     * back, using field ids 1 to 8 and 10 to 15. Id 9 is neither written here nor read there. The
     * flags argument i is passed only to the nested parcelable and typed-array writes.
     */
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // Records where this object starts. The finishVariableData call at the end uses this
        // position to close the object, so every field write must come between the two calls.
        int beginObjectHeader = InternalFeaturesUtilImpl.beginObjectHeader(parcel);
        InternalFeaturesUtilImpl.writeInt(parcel, 1, getServiceRequest.version);
        InternalFeaturesUtilImpl.writeInt(parcel, 2, getServiceRequest.serviceId);
        InternalFeaturesUtilImpl.writeInt(parcel, 3, getServiceRequest.clientLibraryVersion);
        InternalFeaturesUtilImpl.writeString$ar$ds(parcel, 4, getServiceRequest.callingPackage);
        // Field 5 carries the accountAccessorBinder as an IBinder, and the reader takes it back
        // with readIBinder into its own IBinder local.
        InternalFeaturesUtilImpl.writeIBinder$ar$ds(parcel, 5, getServiceRequest.accountAccessorBinder);
        // Scopes, required features and API features are written as typed arrays under ids 6, 10
        // and 11. When these ids are missing, the reader falls back to EMPTY_SCOPES and
        // EMPTY_FEATURES.
        InternalFeaturesUtilImpl.writeTypedArray$ar$ds(parcel, 6, getServiceRequest.scopes, i);
        InternalFeaturesUtilImpl.writeBundle$ar$ds(parcel, 7, getServiceRequest.extraArgs);
        // The requested Account is written as a nested parcelable under id 8, with the same flags
        // as the typed arrays.
        InternalFeaturesUtilImpl.writeParcelable$ar$ds(parcel, 8, getServiceRequest.clientRequestedAccount, i);
        InternalFeaturesUtilImpl.writeTypedArray$ar$ds(parcel, 10, getServiceRequest.clientRequiredFeatures, i);
        InternalFeaturesUtilImpl.writeTypedArray$ar$ds(parcel, 11, getServiceRequest.clientApiFeatures, i);
        // Ids 12 to 14 carry a boolean, an int and another boolean, and the reader uses the same
        // readers in the same sequence.
        InternalFeaturesUtilImpl.writeBoolean(parcel, 12, getServiceRequest.requestingConnectionInfo);
        InternalFeaturesUtilImpl.writeInt(parcel, 13, getServiceRequest.binderPropagationProtocol);
        InternalFeaturesUtilImpl.writeBoolean(parcel, 14, getServiceRequest.requestingTelemetryConfiguration);
        InternalFeaturesUtilImpl.writeString$ar$ds(parcel, 15, getServiceRequest.attributionTag);
        // Closing the object must be the last write, since it finishes the header opened at
        // beginObjectHeader around all fields written so far.
        InternalFeaturesUtilImpl.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Writes a ConnectionThrottlingConfig. Its only field, id 1, is a SparseArray of
     * ThrottlingLimits keyed by int, and branch 8 of createFromParcel reads exactly this layout.
     * There is no flags parameter, so nested items are written with flags 0.
     */
    public static void writeToParcel$ar$ds(ConnectionThrottlingConfig connectionThrottlingConfig, Parcel parcel) {
        // The map may be null, in which case field 1 is not written and the reader keeps null.
        SparseArray<ThrottlingLimits> sparseArray = connectionThrottlingConfig.limitsMap;
        int beginObjectHeader = InternalFeaturesUtilImpl.beginObjectHeader(parcel);
        // The entries are written from a clone, so the count written below and the entries
        // iterated after it come from one copy of limitsMap.
        SparseArray<ThrottlingLimits> clone = sparseArray == null ? null : sparseArray.clone();
        if (clone != null) {
            // Opens field 1 and remembers its start. The matching finishVariableData call on this
            // position closes the field, and the reader uses the field's recorded size to jump
            // past it.
            int beginVariableData = InternalFeaturesUtilImpl.beginVariableData(parcel, 1);
            int size = clone.size();
            // Writes the entry count first, then for each entry the int key followed by either 0
            // for a null value or the value itself. For two entries, 3 mapped to a limit and 7
            // mapped to null, the stream is 2, then 3 and the limit's data, then 7 and 0.
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                parcel.writeInt(clone.keyAt(i));
                ThrottlingLimits valueAt = clone.valueAt(i);
                if (valueAt == null) {
                    // A single 0 marks a null value, and the reader turns any 0 in this slot back
                    // into a null entry.
                    parcel.writeInt(0);
                } else {
                    // Non-null values are written with flags 0. On reading, a nonzero int in this
                    // slot tells the reader to build the value through ThrottlingLimits.CREATOR.
                    InternalFeaturesUtilImpl.writeTypedItemWithSize(parcel, valueAt, 0);
                }
            }
            // The field is closed before the object, so field 1 ends within the object's bounds.
            InternalFeaturesUtilImpl.finishVariableData(parcel, beginVariableData);
        }
        // The outer object is closed even when the map is null and field 1 was skipped, which
        // leaves an object with no fields.
        InternalFeaturesUtilImpl.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Dispatches on the type number fixed at construction. Every branch returns a new object and
     * reads from the parcel's current position onward.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // BitmapTeleporter reads fields 1 and 3 as ints and field 2 as a
                // ParcelFileDescriptor. Its constructor takes them in field order.
                int validateObjectHeader = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                int i = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // The field header is read with the plain Parcel.readInt. getFieldId then
                    // extracts the id, and the full header is still passed to the value reader.
                    int readInt = parcel.readInt();
                    int fieldId = InternalFeaturesUtilImpl.getFieldId(readInt);
                    if (fieldId == 1) {
                        i = InternalFeaturesUtilImpl.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) InternalFeaturesUtilImpl.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        // The test fieldId != 3 sends every id other than 1, 2 and 3 to be
                        // skipped, so only id 3 reaches the final else. The other branches below
                        // use the same inverted last test.
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt);
                    } else {
                        i2 = InternalFeaturesUtilImpl.readInt(parcel, readInt);
                    }
                }
                // Runs only after the loop has stopped at or past the end offset, and before the
                // BitmapTeleporter is created.
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader);
                return new BitmapTeleporter(i, parcelFileDescriptor, i2);
            case 1:
                int validateObjectHeader2 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                // Status fields are 1, an int, 2, a string, 3, a PendingIntent, and 4, a
                // ConnectionResult. The constructor receives them in that same field order.
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                String str = null;
                int i3 = 0;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    int fieldId2 = InternalFeaturesUtilImpl.getFieldId(readInt2);
                    if (fieldId2 == 1) {
                        i3 = InternalFeaturesUtilImpl.readInt(parcel, readInt2);
                    } else if (fieldId2 == 2) {
                        str = InternalFeaturesUtilImpl.createString(parcel, readInt2);
                    } else if (fieldId2 == 3) {
                        pendingIntent = (PendingIntent) InternalFeaturesUtilImpl.createParcelable(parcel, readInt2, PendingIntent.CREATOR);
                    } else if (fieldId2 != 4) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt2);
                    } else {
                        connectionResult = (ConnectionResult) InternalFeaturesUtilImpl.createParcelable(parcel, readInt2, ConnectionResult.CREATOR);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader2);
                return new Status(i3, str, pendingIntent, connectionResult);
            case 2:
                // In the DataHolder layout, field 1000 is read like any other id. Its int ends up
                // as the first constructor argument, ahead of the column names from field 1.
                int validateObjectHeader3 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                String[] strArr = null;
                CursorWindow[] cursorWindowArr = null;
                Bundle bundle = null;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    int fieldId3 = InternalFeaturesUtilImpl.getFieldId(readInt3);
                    if (fieldId3 == 1) {
                        strArr = InternalFeaturesUtilImpl.createStringArray(parcel, readInt3);
                    } else if (fieldId3 == 2) {
                        // Field 2 is an array of CursorWindow rebuilt through the platform
                        // CursorWindow.CREATOR. The row bookkeeping below is derived from these
                        // windows.
                        cursorWindowArr = (CursorWindow[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readInt3, CursorWindow.CREATOR);
                    } else if (fieldId3 == 3) {
                        // Field 3 is an int and field 4 a Bundle. They become the fourth and fifth
                        // constructor arguments.
                        i5 = InternalFeaturesUtilImpl.readInt(parcel, readInt3);
                    } else if (fieldId3 == 4) {
                        bundle = InternalFeaturesUtilImpl.createBundle(parcel, readInt3);
                    } else if (fieldId3 != 1000) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt3);
                    } else {
                        i6 = InternalFeaturesUtilImpl.readInt(parcel, readInt3);
                    }
                }
                // All reading finishes here. Everything after this point derives lookup state from
                // the constructed holder and touches the parcel no more.
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader3);
                DataHolder dataHolder = new DataHolder(i6, strArr, cursorWindowArr, i5, bundle);
                // Maps each column name to its index. With columns a and b the bundle holds a=0
                // and b=1, and a repeated name keeps the index of its last occurrence because
                // putInt overwrites.
                dataHolder.mColumnBundle = new Bundle();
                while (true) {
                    // The loop reads dataHolder.columns, the array the constructor stored, not the
                    // local strArr. The counter i4 starts at 0 from its declaration above.
                    String[] strArr2 = dataHolder.columns;
                    if (i4 < strArr2.length) {
                        dataHolder.mColumnBundle.putInt(strArr2[i4], i4);
                        i4++;
                    } else {
                        CursorWindow[] cursorWindowArr2 = dataHolder.windows;
                        // There is one offset per window, so an empty windows array gives no
                        // offsets and a row count of 0.
                        dataHolder.mWindowRowOffsets = new int[cursorWindowArr2.length];
                        int windowIndex = 0;
                        int i7 = 0;
                        while (true) {
                            CursorWindow[] cursorWindowArr3 = dataHolder.windows;
                            if (windowIndex < cursorWindowArr3.length) {
                                // Each window's offset is the running row total before that window
                                // is added, so the first window always gets offset 0.
                                dataHolder.mWindowRowOffsets[windowIndex] = i7;
                                // Adds the rows this window contributes beyond the running total:
                                // numRows minus the overlap i7 - startPosition. cursorWindowArr2
                                // and cursorWindowArr3 both refer to dataHolder.windows. Windows
                                // starting at 0 with 10 rows and at 10 with 5 rows give offsets 0
                                // and 10 and a total of 15. If the second window started at 8, its
                                // two overlapping rows would be dropped and the total would be 13.
                                i7 += cursorWindowArr2[windowIndex].getNumRows() - (i7 - cursorWindowArr3[windowIndex].getStartPosition());
                                windowIndex++;
                            } else {
                                // The summed count becomes mRowCount only after every window has
                                // been visited. The holder is returned from inside the nested
                                // loops.
                                dataHolder.mRowCount = i7;
                                return dataHolder;
                            }
                        }
                    }
                }
            case 3:
                // ClientNotificationEvent reads field 1 as an int, 2 as a string, 3 as a long, 4
                // as an int and 5 as a boolean. The constructor takes them in that order.
                int validateObjectHeader4 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                int i8 = 0;
                String str2 = null;
                long j = 0;
                int i9 = 0;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    int fieldId4 = InternalFeaturesUtilImpl.getFieldId(readInt4);
                    if (fieldId4 == 1) {
                        i8 = InternalFeaturesUtilImpl.readInt(parcel, readInt4);
                    } else if (fieldId4 == 2) {
                        str2 = InternalFeaturesUtilImpl.createString(parcel, readInt4);
                    } else if (fieldId4 == 3) {
                        // Field 3 is the only value in this branch read with readLong, so it must
                        // be written as a long for the fields after it to line up.
                        j = InternalFeaturesUtilImpl.readLong(parcel, readInt4);
                    } else if (fieldId4 == 4) {
                        i9 = InternalFeaturesUtilImpl.readInt(parcel, readInt4);
                    } else if (fieldId4 != 5) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt4);
                    } else {
                        z = InternalFeaturesUtilImpl.readBoolean(parcel, readInt4);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader4);
                return new ClientNotificationEvent(i8, str2, j, i9, z);
            case 4:
                // The throttling event entry has an int in field 1, a string in field 2 and an int
                // in field 3. The constructor takes them in field order.
                int validateObjectHeader5 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                int i10 = 0;
                String str3 = null;
                int i11 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    int fieldId5 = InternalFeaturesUtilImpl.getFieldId(readInt5);
                    if (fieldId5 == 1) {
                        i10 = InternalFeaturesUtilImpl.readInt(parcel, readInt5);
                    } else if (fieldId5 == 2) {
                        str3 = InternalFeaturesUtilImpl.createString(parcel, readInt5);
                    } else if (fieldId5 != 3) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt5);
                    } else {
                        i11 = InternalFeaturesUtilImpl.readInt(parcel, readInt5);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader5);
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData(i10, str3, i11);
            case 5:
                // ClientThrottlingTelemetryData has a single field, id 1, a list of event entries.
                // When field 1 is absent the list stays null rather than empty.
                int validateObjectHeader6 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    if (InternalFeaturesUtilImpl.getFieldId(readInt6) != 1) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt6);
                    } else {
                        // Each list element is rebuilt through
                        // ClientThrottlingTelemetryData$ClientThrottlingEventData.CREATOR, the
                        // element type that branch 4 constructs.
                        arrayList = InternalFeaturesUtilImpl.createTypedList(parcel, readInt6, ClientThrottlingTelemetryData$ClientThrottlingEventData.CREATOR);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader6);
                return new ClientThrottlingTelemetryData(arrayList);
            case 6:
                // ConnectionInfo reads a Bundle, a Feature array, an int and two nested
                // configuration objects from fields 1 to 5.
                int validateObjectHeader7 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                Bundle bundle2 = null;
                Feature[] featureArr = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                ConnectionThrottlingConfig connectionThrottlingConfig = null;
                int i12 = 0;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    int fieldId6 = InternalFeaturesUtilImpl.getFieldId(readInt7);
                    if (fieldId6 == 1) {
                        bundle2 = InternalFeaturesUtilImpl.createBundle(parcel, readInt7);
                    } else if (fieldId6 == 2) {
                        // Field 2 is a typed Feature array. It is null when absent, unlike
                        // GetServiceRequest, which seeds EMPTY_FEATURES.
                        featureArr = (Feature[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readInt7, Feature.CREATOR);
                    } else if (fieldId6 == 3) {
                        i12 = InternalFeaturesUtilImpl.readInt(parcel, readInt7);
                    } else if (fieldId6 == 4) {
                        // Fields 4 and 5 nest the telemetry and throttling configurations. Each is
                        // read through its own CREATOR within this object's bounds.
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) InternalFeaturesUtilImpl.createParcelable(parcel, readInt7, ConnectionTelemetryConfiguration.CREATOR);
                    } else if (fieldId6 != 5) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt7);
                    } else {
                        connectionThrottlingConfig = (ConnectionThrottlingConfig) InternalFeaturesUtilImpl.createParcelable(parcel, readInt7, ConnectionThrottlingConfig.CREATOR);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader7);
                return new ConnectionInfo(bundle2, featureArr, i12, connectionTelemetryConfiguration, connectionThrottlingConfig);
            case 7:
                // ConnectionTelemetryConfiguration uses a switch instead of an if chain. Both
                // forms behave alike, and the default skips unknown ids.
                int validateObjectHeader8 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] iArr = null;
                int[] iArr2 = null;
                boolean z2 = false;
                boolean z3 = false;
                int i13 = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    switch (InternalFeaturesUtilImpl.getFieldId(readInt8)) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) InternalFeaturesUtilImpl.createParcelable(parcel, readInt8, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            z2 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt8);
                            break;
                        case 3:
                            z3 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt8);
                            break;
                        case 4:
                            // Fields 4 and 6 are int arrays held separately in iArr and iArr2.
                            // They stay null when absent.
                            iArr = InternalFeaturesUtilImpl.createIntArray(parcel, readInt8);
                            break;
                        case 5:
                            i13 = InternalFeaturesUtilImpl.readInt(parcel, readInt8);
                            break;
                        case 6:
                            iArr2 = InternalFeaturesUtilImpl.createIntArray(parcel, readInt8);
                            break;
                        default:
                            InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader8);
                // Arguments follow field order 1 to 6, with the int from field 5 placed between
                // the two arrays.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, z2, z3, iArr, i13, iArr2);
            case 8:
                // The sparse array in field 1 is read by hand because it is a counted run of key
                // and optional-value pairs, the layout that writeToParcel$ar$ds produces.
                int validateObjectHeader9 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                SparseArray<ThrottlingLimits> sparseArray = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    if (InternalFeaturesUtilImpl.getFieldId(readInt9) != 1) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt9);
                    } else {
                        Parcelable.Creator<ThrottlingLimits> creator = ThrottlingLimits.CREATOR;
                        // readSize gives the byte length of field 1, and dataPosition marks where
                        // its data starts. Together they locate the field's end.
                        int readSize = InternalFeaturesUtilImpl.readSize(parcel, readInt9);
                        int dataPosition = parcel.dataPosition();
                        // A field of length 0 yields a null map, not an empty one.
                        if (readSize != 0) {
                            int readInt10 = parcel.readInt();
                            sparseArray = new SparseArray<>();
                            for (int i14 = 0; i14 < readInt10; i14++) {
                                // Java evaluates arguments left to right, so the key int is read
                                // before the presence int. A nonzero presence int is followed by a
                                // value built through ThrottlingLimits.CREATOR, while 0 gives a
                                // null entry.
                                sparseArray.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                            }
                            // Jumps to the field's recorded end instead of relying on the reads
                            // above to land there exactly, so any bytes left unread inside the
                            // field are skipped.
                            parcel.setDataPosition(dataPosition + readSize);
                        } else {
                            sparseArray = null;
                        }
                    }
                }
                // If field 1 never appears, sparseArray is still null here, and the config is
                // built with no map.
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader9);
                return new ConnectionThrottlingConfig(sparseArray);
            case 9:
                int validateObjectHeader10 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                // Unlike the other branches, the scopes, the extra-args Bundle and both feature
                // arrays start from non-null defaults. A request missing fields 6, 7, 10 or 11
                // therefore gets EMPTY_SCOPES, a fresh Bundle or EMPTY_FEATURES instead of null.
                Scope[] scopeArr = GetServiceRequest.EMPTY_SCOPES;
                Bundle bundle3 = new Bundle();
                Feature[] featureArr2 = GetServiceRequest.EMPTY_FEATURES;
                // featureArr3 starts as the same EMPTY_FEATURES reference as featureArr2. Reading
                // field 10 replaces only featureArr2, so field 11 keeps the shared default unless
                // it is sent as well.
                Feature[] featureArr3 = featureArr2;
                String str4 = null;
                IBinder iBinder = null;
                Account account = null;
                String str5 = null;
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                boolean z4 = false;
                int i18 = 0;
                boolean z5 = false;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt11 = parcel.readInt();
                    switch (InternalFeaturesUtilImpl.getFieldId(readInt11)) {
                        case 1:
                            i15 = InternalFeaturesUtilImpl.readInt(parcel, readInt11);
                            break;
                        case 2:
                            i16 = InternalFeaturesUtilImpl.readInt(parcel, readInt11);
                            break;
                        case 3:
                            i17 = InternalFeaturesUtilImpl.readInt(parcel, readInt11);
                            break;
                        case 4:
                            str4 = InternalFeaturesUtilImpl.createString(parcel, readInt11);
                            break;
                        case 5:
                            // Field 5 is a binder object read with readIBinder, matching the
                            // writer's writeIBinder call for the same id.
                            iBinder = InternalFeaturesUtilImpl.readIBinder(parcel, readInt11);
                            break;
                        case 6:
                            scopeArr = (Scope[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readInt11, Scope.CREATOR);
                            break;
                        case 7:
                            bundle3 = InternalFeaturesUtilImpl.createBundle(parcel, readInt11);
                            break;
                        case 8:
                            account = (Account) InternalFeaturesUtilImpl.createParcelable(parcel, readInt11, Account.CREATOR);
                            break;
                        case 10:
                            featureArr2 = (Feature[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readInt11, Feature.CREATOR);
                            break;
                        case 11:
                            featureArr3 = (Feature[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readInt11, Feature.CREATOR);
                            break;
                        case 12:
                            z4 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt11);
                            break;
                        case 13:
                            i18 = InternalFeaturesUtilImpl.readInt(parcel, readInt11);
                            break;
                        case 14:
                            z5 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt11);
                            break;
                        case 15:
                            str5 = InternalFeaturesUtilImpl.createString(parcel, readInt11);
                            break;
                        default:
                            InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader10);
                // Argument order follows the writer's field ids, 1 to 8 and then 10 to 15, since
                // id 9 is not used.
                return new GetServiceRequest(i15, i16, i17, str4, iBinder, scopeArr, bundle3, account, featureArr2, featureArr3, z4, i18, z5, str5);
            case 10:
                // MethodInvocation reads three ints, two longs, two strings and two more ints from
                // fields 1 to 9.
                int validateObjectHeader11 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                long j2 = 0;
                long j3 = 0;
                String str6 = null;
                String str7 = null;
                int i22 = 0;
                // i23 starts at -1, not 0, so an invocation without field 9 reports -1 for that
                // value, while every other missing number stays 0.
                int i23 = -1;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt12 = parcel.readInt();
                    switch (InternalFeaturesUtilImpl.getFieldId(readInt12)) {
                        case 1:
                            i19 = InternalFeaturesUtilImpl.readInt(parcel, readInt12);
                            break;
                        case 2:
                            i20 = InternalFeaturesUtilImpl.readInt(parcel, readInt12);
                            break;
                        case 3:
                            i21 = InternalFeaturesUtilImpl.readInt(parcel, readInt12);
                            break;
                        case 4:
                            // Fields 4 and 5 are read as longs. The constructor receives them as
                            // its fourth and fifth arguments.
                            j2 = InternalFeaturesUtilImpl.readLong(parcel, readInt12);
                            break;
                        case 5:
                            j3 = InternalFeaturesUtilImpl.readLong(parcel, readInt12);
                            break;
                        case 6:
                            str6 = InternalFeaturesUtilImpl.createString(parcel, readInt12);
                            break;
                        case 7:
                            str7 = InternalFeaturesUtilImpl.createString(parcel, readInt12);
                            break;
                        case 8:
                            i22 = InternalFeaturesUtilImpl.readInt(parcel, readInt12);
                            break;
                        case 9:
                            i23 = InternalFeaturesUtilImpl.readInt(parcel, readInt12);
                            break;
                        default:
                            InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader11);
                return new MethodInvocation(i19, i20, i21, j2, j3, str6, str7, i22, i23);
            case 11:
                // ResolveAccountRequest passes field 1 first, then fields 2, 3 and 4, even though
                // the locals are declared in another order. i25 holds field 1 and i24 holds field
                // 3.
                int validateObjectHeader12 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                Account account2 = null;
                int i24 = 0;
                int i25 = 0;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt13 = parcel.readInt();
                    int fieldId7 = InternalFeaturesUtilImpl.getFieldId(readInt13);
                    if (fieldId7 == 1) {
                        i25 = InternalFeaturesUtilImpl.readInt(parcel, readInt13);
                    } else if (fieldId7 == 2) {
                        account2 = (Account) InternalFeaturesUtilImpl.createParcelable(parcel, readInt13, Account.CREATOR);
                    } else if (fieldId7 == 3) {
                        i24 = InternalFeaturesUtilImpl.readInt(parcel, readInt13);
                    } else if (fieldId7 != 4) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt13);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) InternalFeaturesUtilImpl.createParcelable(parcel, readInt13, GoogleSignInAccount.CREATOR);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader12);
                return new ResolveAccountRequest(i25, account2, i24, googleSignInAccount);
            case 12:
                // ResolveAccountResponse reads an int, an IBinder, a ConnectionResult and two
                // booleans from fields 1 to 5, and passes them in that order.
                int validateObjectHeader13 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                IBinder iBinder2 = null;
                ConnectionResult connectionResult2 = null;
                int i26 = 0;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt14 = parcel.readInt();
                    int fieldId8 = InternalFeaturesUtilImpl.getFieldId(readInt14);
                    if (fieldId8 == 1) {
                        i26 = InternalFeaturesUtilImpl.readInt(parcel, readInt14);
                    } else if (fieldId8 == 2) {
                        iBinder2 = InternalFeaturesUtilImpl.readIBinder(parcel, readInt14);
                    } else if (fieldId8 == 3) {
                        connectionResult2 = (ConnectionResult) InternalFeaturesUtilImpl.createParcelable(parcel, readInt14, ConnectionResult.CREATOR);
                    } else if (fieldId8 == 4) {
                        z6 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt14);
                    } else if (fieldId8 != 5) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt14);
                    } else {
                        z7 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt14);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader13);
                return new ResolveAccountResponse(i26, iBinder2, connectionResult2, z6, z7);
            case 13:
                // RootTelemetryConfiguration keeps field 1 in i27, 2 and 3 in z8 and z9, and 4 and
                // 5 in i28 and i29. The constructor takes them in field order.
                int validateObjectHeader14 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                boolean z8 = false;
                boolean z9 = false;
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt15 = parcel.readInt();
                    int fieldId9 = InternalFeaturesUtilImpl.getFieldId(readInt15);
                    if (fieldId9 == 1) {
                        i27 = InternalFeaturesUtilImpl.readInt(parcel, readInt15);
                    } else if (fieldId9 == 2) {
                        z8 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt15);
                    } else if (fieldId9 == 3) {
                        z9 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt15);
                    } else if (fieldId9 == 4) {
                        i28 = InternalFeaturesUtilImpl.readInt(parcel, readInt15);
                    } else if (fieldId9 != 5) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt15);
                    } else {
                        i29 = InternalFeaturesUtilImpl.readInt(parcel, readInt15);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader14);
                return new RootTelemetryConfiguration(i27, z8, z9, i28, i29);
            case 14:
                // TelemetryData reads an int from field 1 and, from field 2, a list of
                // MethodInvocation rebuilt through MethodInvocation.CREATOR.
                int validateObjectHeader15 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                int i30 = 0;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt16 = parcel.readInt();
                    int fieldId10 = InternalFeaturesUtilImpl.getFieldId(readInt16);
                    if (fieldId10 == 1) {
                        i30 = InternalFeaturesUtilImpl.readInt(parcel, readInt16);
                    } else if (fieldId10 != 2) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt16);
                    } else {
                        arrayList2 = InternalFeaturesUtilImpl.createTypedList(parcel, readInt16, MethodInvocation.CREATOR);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader15);
                return new TelemetryData(i30, arrayList2);
            case 15:
                // DroidGuardResultsRequest reads only field 2. Field 1, like every other id, is
                // skipped, and a request without field 2 gets a null Bundle.
                int validateObjectHeader16 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                Bundle bundle4 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt17 = parcel.readInt();
                    if (InternalFeaturesUtilImpl.getFieldId(readInt17) != 2) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt17);
                    } else {
                        bundle4 = InternalFeaturesUtilImpl.createBundle(parcel, readInt17);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader16);
                return new DroidGuardResultsRequest(bundle4);
            case 16:
                // DroidGuardInitReply uses no framed header. It reads two parcelables back to
                // back, a ParcelFileDescriptor with that class's loader and then another
                // parcelable with this creator's class loader, so the sender must write them in
                // this same order.
                ParcelFileDescriptor parcelFileDescriptor2 = (ParcelFileDescriptor) parcel.readParcelable(ParcelFileDescriptor.class.getClassLoader());
                Parcelable readParcelable = parcel.readParcelable(getClass().getClassLoader());
                boolean z10 = true;
                // z11 is true when the descriptor is missing, and z10 ends up true when the second
                // parcelable is missing.
                boolean z11 = parcelFileDescriptor2 == null;
                if (readParcelable != null) {
                    z10 = false;
                }
                // The argument given to checkArgument is true only when both values are missing or
                // both are present.
                EdgeTreatment.checkArgument(z11 == z10);
                return new DroidGuardInitReply(parcelFileDescriptor2, readParcelable);
            case 17:
                // Type 17 hands off to the static ErrorReport reader, which follows the same
                // framed layout.
                return createFromParcel$ar$ds$d4e79b08_0(parcel);
            case 18:
                // FileTeleporter field ids start at 2, so id 1 is skipped like any unknown id. The
                // constructor takes the descriptor and then the strings from fields 3 and 4.
                int validateObjectHeader17 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor3 = null;
                String str8 = null;
                String str9 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt18 = parcel.readInt();
                    int fieldId11 = InternalFeaturesUtilImpl.getFieldId(readInt18);
                    if (fieldId11 == 2) {
                        parcelFileDescriptor3 = (ParcelFileDescriptor) InternalFeaturesUtilImpl.createParcelable(parcel, readInt18, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId11 == 3) {
                        str8 = InternalFeaturesUtilImpl.createString(parcel, readInt18);
                    } else if (fieldId11 != 4) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt18);
                    } else {
                        str9 = InternalFeaturesUtilImpl.createString(parcel, readInt18);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader17);
                return new FileTeleporter(parcelFileDescriptor3, str8, str9);
            case 19:
                // LogOptions reads a string from field 2, four booleans from fields 3 to 6 and a
                // ServiceDumpRequest array from field 7. The array is null when absent.
                int validateObjectHeader18 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                String str10 = null;
                boolean z12 = false;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                ServiceDumpRequest[] serviceDumpRequestArr = null;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt19 = parcel.readInt();
                    switch (InternalFeaturesUtilImpl.getFieldId(readInt19)) {
                        case 2:
                            str10 = InternalFeaturesUtilImpl.createString(parcel, readInt19);
                            break;
                        case 3:
                            z12 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt19);
                            break;
                        case 4:
                            z13 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt19);
                            break;
                        case 5:
                            z14 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt19);
                            break;
                        case 6:
                            z15 = InternalFeaturesUtilImpl.readBoolean(parcel, readInt19);
                            break;
                        case 7:
                            serviceDumpRequestArr = (ServiceDumpRequest[]) InternalFeaturesUtilImpl.createTypedArray(parcel, readInt19, ServiceDumpRequest.CREATOR);
                            break;
                        default:
                            InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader18);
                return new LogOptions(str10, z12, z13, z14, z15, serviceDumpRequestArr);
            default:
                // Reached for any type number other than 0 to 19. It reads fields 2 and 3 as ints
                // into a ThemeSettings, and an unexpected type number produces no error of its
                // own.
                int validateObjectHeader19 = InternalFeaturesUtilImpl.validateObjectHeader(parcel);
                int i31 = 0;
                int i32 = 0;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt20 = parcel.readInt();
                    int fieldId12 = InternalFeaturesUtilImpl.getFieldId(readInt20);
                    if (fieldId12 == 2) {
                        i31 = InternalFeaturesUtilImpl.readInt(parcel, readInt20);
                    } else if (fieldId12 != 3) {
                        InternalFeaturesUtilImpl.skipUnknownField(parcel, readInt20);
                    } else {
                        i32 = InternalFeaturesUtilImpl.readInt(parcel, readInt20);
                    }
                }
                InternalFeaturesUtilImpl.ensureAtEnd(parcel, validateObjectHeader19);
                return new ThemeSettings(i31, i32);
        }
    }

    /**
     * Must stay in step with createFromParcel, so each type number yields an array of the class
     * that branch constructs. For example, 2 gives DataHolder[] and any unlisted number gives
     * ThemeSettings[]. A negative size reaches the array allocation directly, which throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new BitmapTeleporter[i];
            case 1:
                return new Status[i];
            case 2:
                return new DataHolder[i];
            case 3:
                return new ClientNotificationEvent[i];
            case 4:
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData[i];
            case 5:
                return new ClientThrottlingTelemetryData[i];
            case 6:
                return new ConnectionInfo[i];
            case 7:
                return new ConnectionTelemetryConfiguration[i];
            case 8:
                return new ConnectionThrottlingConfig[i];
            case 9:
                return new GetServiceRequest[i];
            case 10:
                return new MethodInvocation[i];
            case 11:
                return new ResolveAccountRequest[i];
            case 12:
                return new ResolveAccountResponse[i];
            case 13:
                return new RootTelemetryConfiguration[i];
            case 14:
                return new TelemetryData[i];
            case 15:
                return new DroidGuardResultsRequest[i];
            case 16:
                return new DroidGuardInitReply[i];
            case 17:
                return new ErrorReport[i];
            case 18:
                return new FileTeleporter[i];
            case 19:
                return new LogOptions[i];
            default:
                return new ThemeSettings[i];
        }
    }
}
