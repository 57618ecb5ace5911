/*
 * Rebuilds one of twenty-one Parcelable types from a Parcel, with the type picked by the int given
 * at construction, and allocates arrays of that same type. Every read follows one pattern. An
 * object header gives the end position of the object, and a loop reads field headers until the
 * parcel position reaches it. Each field id picks a reader and a local, unknown ids are skipped,
 * ensureAtEnd gets the same end position, and the locals go to the type's constructor. Branch 9
 * hands the long error report to a separate static reader. The static writeToParcel emits the
 * GetServiceRequest layout that branch 3 reads back, so the field ids on both sides must stay
 * paired.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.measurement.api.internal.InitializationParams;
import com.google.android.gms.measurement.api.internal.ScionActivityInfo;
import com.google.android.gms.measurement.internal.BatchUploadStatusParcel;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import j$.time.Instant;

import java.util.ArrayList;

/**
 * One instance serves one type: createFromParcel and newArray both switch on the same stored int.
 * A creator built with 12, for example, reads ThemeSettings and allocates ThemeSettings arrays.
 * Adding a type means adding a case with the same number to both switches. Otherwise the arrays
 * handed back would have an element type that cannot hold the objects read for that number.
 */
public final class ConnectionInfoCreator implements Parcelable.Creator {

    // Selects which Parcelable type this creator reads and allocates.
    private final int type;

    /**
     * The value is not range-checked. A negative number, or any number above 19, is stored as is,
     * and both switches then route it to their default branch, which is
     * ConditionalUserPropertyParcel.
     */
    public ConnectionInfoCreator(int type) {
        // The value is fixed for the life of the instance, so every call on this creator reads and
        // allocates the same type.
        this.type = type;
    }

    /**
     * Reads an ErrorReport whose fields carry ids 2 through 71. Id 1 has no case and is skipped
     * like any unknown id. The method is static and uses only the parcel, so createFromParcel's
     * branch 9 can simply delegate to it without touching instance state.
     */
    public static final ErrorReport createFromParcel$ar$ds$d4e79b08_0(Parcel parcel) {
            // Each local holds one field and keeps its initial null, 0 or false when the parcel
            // lacks that field. A writer that sends only a few fields therefore still yields an
            // ErrorReport, with every absent field at these defaults.
            ApplicationErrorReport applicationErrorReport = null;
            String str = null;
            int i = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            int i2 = 0;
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
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            int i6 = 0;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            Bundle bundle = null;
            boolean z = false;
            int i7 = 0;
            int i8 = 0;
            boolean z2 = false;
            String str19 = null;
            String str20 = null;
            int i9 = 0;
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
            boolean z3 = false;
            String str29 = null;
            ThemeSettings themeSettings = null;
            LogOptions logOptions = null;
            String str30 = null;
            boolean z4 = false;
            Bundle bundle2 = null;
            ArrayList arrayList = null;
            boolean z5 = false;
            Bitmap bitmap = null;
            String str31 = null;
            ArrayList arrayList2 = null;
            int i10 = 0;
            int i11 = 0;
            String[] strArr5 = null;
            String[] strArr6 = null;
            String[] strArr7 = null;
            boolean z6 = false;
            boolean z7 = false;
            String str32 = null;
            AdditionalConsentConfig additionalConsentConfig = null;
            ServiceDump[] serviceDumpArr = null;
            // The result serves as the absolute parcel position where this object ends. Everything
            // between the current position and that value belongs to the ErrorReport, and the loop
            // below never reads past it.
            int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
            // Fields may arrive in any order. If an id appears twice, its local is assigned twice
            // and the last occurrence wins. No earlier value is kept or merged.
            while (parcel.dataPosition() < validateObjectHeader) {
                // This reader gets the header through readHeader, while the branches of
                // createFromParcel call parcel.readInt() directly. In both cases the resulting int
                // is what getFieldId and the per-field readers receive.
                int readHeader = FairNextFitIncreasingBatchingAlgorithm.readHeader(parcel);
                // getFieldId extracts only the id for the switch. Each reader below is given the
                // full header as its second argument, so the header must be passed unchanged
                // rather than replaced by the id.
                switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readHeader)) {
                    case 2:
                        // A nested Parcelable is decoded by the CREATOR of its own class and cast
                        // back to that class. Field 2 is therefore read by the platform's
                        // ApplicationErrorReport creator, not by this class.
                        applicationErrorReport = (ApplicationErrorReport) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, ApplicationErrorReport.CREATOR);
                        break;
                    case 3:
                        // Fields 3 and 5 to 11 are plain strings. A maintainer adding a field must
                        // give it a fresh local and a new case, because reusing a local would let
                        // one id overwrite another.
                        str = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 4:
                        // Field 4 is an int read between two string fields. Its position in the
                        // constructor call is third, matching its place in id order.
                        i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 5:
                        str2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 6:
                        str3 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 7:
                        str4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 8:
                        str5 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 9:
                        str6 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 10:
                        str7 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 11:
                        str8 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 12:
                        i2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 13:
                        str9 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 14:
                        str10 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 15:
                        str11 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 16:
                        str12 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 17:
                        str13 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 18:
                        // Fields 18 to 20 are string arrays, held in strArr, strArr2 and strArr3.
                        // They are passed to the constructor in that same order, so swapping two
                        // cases would swap the arrays in the built report.
                        strArr = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 19:
                        strArr2 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 20:
                        strArr3 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 21:
                        str14 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 22:
                        str15 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 23:
                        // Field 23 is the only raw byte array in the report. It stays null when
                        // absent.
                        bArr = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, readHeader);
                        break;
                    case 24:
                        // Fields 24 to 27 are four consecutive ints, held in i3 to i6 and passed
                        // on in that order.
                        i3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 25:
                        i4 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 26:
                        i5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 27:
                        i6 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 28:
                        str16 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 29:
                        str17 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 30:
                        str18 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 31:
                        // Field 31 is a Bundle. Field 56 below is a second, separate Bundle, and
                        // the two must not share a local.
                        bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readHeader);
                        break;
                    case 32:
                        // Booleans default to false. A writer that omits field 32 is therefore
                        // read the same as one that writes false.
                        z = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 33:
                        i7 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 34:
                        i8 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 35:
                        z2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 36:
                        str19 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 37:
                        str20 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 38:
                        i9 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 39:
                        str21 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 40:
                        str22 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 41:
                        str23 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 42:
                        str24 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 43:
                        str25 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 44:
                        str26 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 45:
                        str27 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 46:
                        // Field 46 is decoded through BitmapTeleporter's CREATOR. Field 59 further
                        // down reads a plain Bitmap; the two are distinct fields and both can be
                        // set in one report.
                        bitmapTeleporter = (BitmapTeleporter) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                        break;
                    case 47:
                        str28 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 48:
                        // Field 48 is an array whose elements are each read through
                        // FileTeleporter.CREATOR. The cast to FileTeleporter[] relies on that
                        // creator allocating an array of that exact type.
                        fileTeleporterArr = (FileTeleporter[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readHeader, FileTeleporter.CREATOR);
                        break;
                    case 49:
                        strArr4 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 50:
                        z3 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 51:
                        str29 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 52:
                        // Fields 52 and 53 each nest a whole object, ThemeSettings and LogOptions,
                        // read through their own creators. The object types match branches 12 and
                        // 11 of createFromParcel here.
                        themeSettings = (ThemeSettings) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, ThemeSettings.CREATOR);
                        break;
                    case 53:
                        logOptions = (LogOptions) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, LogOptions.CREATOR);
                        break;
                    case 54:
                        str30 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 55:
                        z4 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 56:
                        bundle2 = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readHeader);
                        break;
                    case 57:
                        // Field 57 gives an ArrayList of RectF values read by the platform's
                        // RectF.CREATOR. The raw ArrayList is passed to the constructor as is.
                        arrayList = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, readHeader, RectF.CREATOR);
                        break;
                    case 58:
                        z5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 59:
                        bitmap = (Bitmap) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                        break;
                    case 60:
                        str31 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 61:
                        // Field 61 is a list of strings rather than an array, unlike the string
                        // fields 18 to 20, 49 and 64 to 66. It must be read with createStringList,
                        // not createStringArray.
                        arrayList2 = FairNextFitIncreasingBatchingAlgorithm.createStringList(parcel, readHeader);
                        break;
                    case 62:
                        // Fields 62 and 63 are ints held in i10 and i11. They sit between the
                        // string list and the three string arrays that follow.
                        i10 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 63:
                        i11 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                        break;
                    case 64:
                        strArr5 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 65:
                        strArr6 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 66:
                        strArr7 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                        break;
                    case 67:
                        z6 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 68:
                        z7 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                        break;
                    case 69:
                        str32 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                        break;
                    case 70:
                        // Field 70 nests an AdditionalConsentConfig through its own creator. It
                        // stays null when absent.
                        additionalConsentConfig = (AdditionalConsentConfig) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, AdditionalConsentConfig.CREATOR);
                        break;
                    case 71:
                        // Field 71 is the highest id this reader knows. It yields an array of
                        // ServiceDump and is the last constructor argument.
                        serviceDumpArr = (ServiceDump[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readHeader, ServiceDump.CREATOR);
                        break;
                    default:
                        // Any id outside 2 to 71 is stepped over rather than rejected, so a writer
                        // can add fields this reader does not know. Skipping keeps the position
                        // moving forward, so the next loop pass starts at a header instead of
                        // leftover payload.
                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readHeader);
                        break;
                }
            }
            // Receives the same end position the loop used as its bound, so the check after the
            // loop and the loop itself agree on where this object stops.
            FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
            // The seventy arguments follow id order from 2 to 71: applicationErrorReport (field 2)
            // comes first, str (field 3) second, and serviceDumpArr (field 71) last. Any new field
            // must be slotted into this call and the constructor at the same place.
            return new ErrorReport(applicationErrorReport, str, i, str2, str3, str4, str5, str6, str7, str8, i2, str9, str10, str11, str12, str13, strArr, strArr2, strArr3, str14, str15, bArr, i3, i4, i5, i6, str16, str17, str18, bundle, z, i7, i8, z2, str19, str20, i9, str21, str22, str23, str24, str25, str26, str27, bitmapTeleporter, str28, fileTeleporterArr, strArr4, z3, str29, themeSettings, logOptions, str30, z4, bundle2, arrayList, z5, bitmap, str31, arrayList2, i10, i11, strArr5, strArr6, strArr7, z6, z7, str32, additionalConsentConfig, serviceDumpArr);
    }

    /**
     * Writes a GetServiceRequest in the layout that branch 3 of createFromParcel reads. It uses
     * ids 1 to 8 and 10 to 15, and id 9 is used on neither side. Each call writes one field under
     * a fixed id, so changing an id here requires the matching change in that branch.
     */
    static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // beginObjectHeader returns a marker that finishVariableData takes back at the end. The
        // header must be opened before the first field and closed after the last, so that the
        // reader's end position covers every field written in between.
        int beginObjectHeader = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(parcel);
        // version, serviceId and clientLibraryVersion go under ids 1, 2 and 3. The reader loads
        // these into i6, i7 and i8 and passes them as the first three constructor arguments.
        FairNextFitIncreasingBatchingAlgorithm.writeInt(parcel, 1, getServiceRequest.version);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(parcel, 2, getServiceRequest.serviceId);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(parcel, 3, getServiceRequest.clientLibraryVersion);
        // callingPackage is id 4, read back into str2 by createString.
        FairNextFitIncreasingBatchingAlgorithm.writeString$ar$ds(parcel, 4, getServiceRequest.callingPackage);
        // The binder under id 5 is read back with readIBinder into iBinder.
        FairNextFitIncreasingBatchingAlgorithm.writeIBinder$ar$ds(parcel, 5, getServiceRequest.accountAccessorBinder);
        // The flags argument i is passed only to the writes that carry Parcelable content: the
        // scopes here, the account under 8, and both feature arrays under 10 and 11. The int,
        // string, binder, Bundle and boolean writes do not take it.
        FairNextFitIncreasingBatchingAlgorithm.writeTypedArray$ar$ds(parcel, 6, getServiceRequest.scopes, i);
        // extraArgs goes under id 7. On the reading side a parcel without id 7 yields a fresh
        // empty Bundle rather than null.
        FairNextFitIncreasingBatchingAlgorithm.writeBundle$ar$ds(parcel, 7, getServiceRequest.extraArgs);
        FairNextFitIncreasingBatchingAlgorithm.writeParcelable$ar$ds(parcel, 8, getServiceRequest.clientRequestedAccount, i);
        // Id 9 is skipped. clientRequiredFeatures goes under 10 and clientApiFeatures under 11,
        // and the reader places them in featureArr2 and featureArr3 respectively.
        FairNextFitIncreasingBatchingAlgorithm.writeTypedArray$ar$ds(parcel, 10, getServiceRequest.clientRequiredFeatures, i);
        FairNextFitIncreasingBatchingAlgorithm.writeTypedArray$ar$ds(parcel, 11, getServiceRequest.clientApiFeatures, i);
        // The two booleans and binderPropagationProtocol take ids 12, 13 and 14, matching z4, i9
        // and z5 in branch 3.
        FairNextFitIncreasingBatchingAlgorithm.writeBoolean(parcel, 12, getServiceRequest.requestingConnectionInfo);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(parcel, 13, getServiceRequest.binderPropagationProtocol);
        FairNextFitIncreasingBatchingAlgorithm.writeBoolean(parcel, 14, getServiceRequest.requestingTelemetryConfiguration);
        // attributionTag is the last field, id 15, read into the local of the same name in branch
        // 3.
        FairNextFitIncreasingBatchingAlgorithm.writeString$ar$ds(parcel, 15, getServiceRequest.attributionTag);
        // Closes the header opened at the top with the marker it returned. Fields written after
        // this call would lie outside the object the reader sees.
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Dispatches on the stored type. Each case is a complete reader that ends in a return, so no
     * case falls through into the next. Any type outside 0 to 19 reaches the default branch.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case numbers here must match those in newArray, so that the array type allocated for
        // a number holds the objects read for it.
        switch (this.type) {
            case 0:
                // ConnectionInfo uses ids 1 to 4 in a nested if chain, which dispatches the same
                // way as a switch. Absent fields stay null or 0.
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                Feature[] featureArr = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                int i = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Here the header is read with parcel.readInt() directly. The same int is then
                    // given to getFieldId and to whichever reader handles the field.
                    int readInt = parcel.readInt();
                    int fieldId = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // Any id other than 1 to 4 is skipped, which keeps the
                                    // position aligned on the next header.
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                                } else {
                                    connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                                }
                            } else {
                                i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            }
                        } else {
                            featureArr = (Feature[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, Feature.CREATOR);
                        }
                    } else {
                        // Field 1 is the Bundle, and it is also the first constructor argument.
                        // The call follows field order: Bundle, Feature array, int, then telemetry
                        // configuration.
                        bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionInfo(bundle, featureArr, i, connectionTelemetryConfiguration);
            case 1:
                // ClientNotificationEvent maps fields 1 to 5 to constructor arguments in order. A
                // parcel carrying only id 3 with the value 42 gives ClientNotificationEvent(0,
                // null, 42, 0, false).
                int validateObjectHeader2 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i2 = 0;
                long j = 0;
                String str = null;
                int i4 = 0;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    int fieldId2 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt2);
                    if (fieldId2 != 1) {
                        if (fieldId2 != 2) {
                            if (fieldId2 != 3) {
                                if (fieldId2 != 4) {
                                    if (fieldId2 != 5) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt2);
                                    } else {
                                        z = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt2);
                                    }
                                } else {
                                    i4 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt2);
                                }
                            } else {
                                // Field 3 is read as a long, so j stays 0L when it is missing.
                                // Writing it as an int on the other side would not match this
                                // reader.
                                j = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt2);
                            }
                        } else {
                            str = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt2);
                        }
                    } else {
                        i2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt2);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader2);
                return new ClientNotificationEvent(i2, str, j, i4, z);
            case 2:
                // ConnectionTelemetryConfiguration has ids 1 to 6. Branch 0 above reads this same
                // type nested in its field 4.
                int validateObjectHeader3 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                boolean z2 = false;
                boolean z3 = false;
                int[] iArr = null;
                int i5 = 0;
                int[] iArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt3)) {
                        case 1:
                            // Field 1 nests a RootTelemetryConfiguration through that class's
                            // CREATOR. Branch 7 of this creator also builds that type.
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt3, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            z2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt3);
                            break;
                        case 3:
                            z3 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt3);
                            break;
                        case 4:
                            // Fields 4 and 6 are int arrays that stay null when absent. The int in
                            // field 5 sits between them in both the reading order and the
                            // constructor order.
                            iArr = FairNextFitIncreasingBatchingAlgorithm.createIntArray(parcel, readInt3);
                            break;
                        case 5:
                            i5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt3);
                            break;
                        case 6:
                            iArr2 = FairNextFitIncreasingBatchingAlgorithm.createIntArray(parcel, readInt3);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader3);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, z2, z3, iArr, i5, iArr2);
            case 3:
                // Reads GetServiceRequest, the counterpart of writeToParcel above. Ids 1 to 8 and
                // 10 to 15 are handled.
                int validateObjectHeader4 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i6 = 0;
                int i7 = 0;
                int i8 = 0;
                String str2 = null;
                IBinder iBinder = null;
                // Unlike the other branches, not every default here is null. Scopes start as
                // GetServiceRequest.EMPTY_SCOPES, extras as a new Bundle, and both feature arrays
                // as EMPTY_FEATURES. A parcel without ids 6, 7, 10 or 11 therefore still yields
                // non-null values for them.
                Scope[] scopeArr = GetServiceRequest.EMPTY_SCOPES;
                // A new Bundle is created on every call. Two requests read without id 7 thus each
                // get their own Bundle instead of sharing one mutable instance.
                Bundle bundle2 = new Bundle();
                Feature[] featureArr2 = GetServiceRequest.EMPTY_FEATURES;
                // featureArr3 starts as the same EMPTY_FEATURES reference as featureArr2. The two
                // only diverge when id 10 or id 11 is read.
                Feature[] featureArr3 = featureArr2;
                int i9 = 0;
                Account account = null;
                String attributionTag = null;
                boolean z4 = false;
                boolean z5 = false;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt4)) {
                        case 1:
                            i6 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt4);
                            break;
                        case 2:
                            i7 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt4);
                            break;
                        case 3:
                            i8 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt4);
                            break;
                        case 4:
                            str2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt4);
                            break;
                        case 5:
                            iBinder = FairNextFitIncreasingBatchingAlgorithm.readIBinder(parcel, readInt4);
                            break;
                        case 6:
                            // When id 6 is present, its result replaces EMPTY_SCOPES outright,
                            // with no merging with the default.
                            scopeArr = (Scope[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt4, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt4);
                            break;
                        case 8:
                            account = (Account) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt4, Account.CREATOR);
                            break;
                        // There is no case 9. Id 9 goes to the default branch and is skipped,
                        // consistent with writeToParcel, which never writes it.
                        case 10:
                            featureArr2 = (Feature[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt4, Feature.CREATOR);
                            break;
                        case 11:
                            featureArr3 = (Feature[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt4, Feature.CREATOR);
                            break;
                        case 12:
                            z4 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt4);
                            break;
                        case 13:
                            i9 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt4);
                            break;
                        case 14:
                            z5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt4);
                            break;
                        case 15:
                            attributionTag = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt4);
                            break;
                        default:
                            // Ids above 15 are skipped here too, so a writer that appends fields
                            // still leaves the known ones readable.
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader4);
                // Arguments follow id order, 1 to 8 and then 10 to 15. The account (id 8) comes
                // before the two feature arrays (ids 10 and 11), and attributionTag (id 15) is
                // last.
                return new GetServiceRequest(i6, i7, i8, str2, iBinder, scopeArr, bundle2, account, featureArr2, featureArr3, z4, i9, z5, attributionTag);
            case 4:
                // MethodInvocation uses ids 1 to 9: three ints, two longs, two strings, then two
                // more ints.
                int validateObjectHeader5 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                long j2 = 0;
                long j3 = 0;
                String str3 = null;
                String str4 = null;
                int i13 = 0;
                // Field 9 defaults to -1 rather than 0, so a parcel without it gives -1 as the
                // last constructor argument. Every other field in this branch defaults to 0 or
                // null.
                int i14 = -1;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt5)) {
                        case 1:
                            i10 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt5);
                            break;
                        case 2:
                            i11 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt5);
                            break;
                        case 3:
                            i12 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt5);
                            break;
                        case 4:
                            // Fields 4 and 5 are longs. Mixing them up with the int reads above
                            // would misread the payload width.
                            j2 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt5);
                            break;
                        case 5:
                            j3 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt5);
                            break;
                        case 6:
                            str3 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt5);
                            break;
                        case 7:
                            str4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt5);
                            break;
                        case 8:
                            i13 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt5);
                            break;
                        case 9:
                            i14 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt5);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader5);
                // Arguments follow ids 1 to 9 in order. A parcel holding only id 8 = 2 gives
                // MethodInvocation(0, 0, 0, 0, 0, null, null, 2, -1).
                return new MethodInvocation(i10, i11, i12, j2, j3, str3, str4, i13, i14);
            case 5:
                // ResolveAccountRequest uses ids 1 to 4: an int, an Account, another int, and a
                // GoogleSignInAccount.
                int validateObjectHeader6 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i15 = 0;
                Account account2 = null;
                int i16 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    int fieldId3 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt6);
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            if (fieldId3 != 3) {
                                if (fieldId3 != 4) {
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt6);
                                } else {
                                    // Field 4 is decoded through GoogleSignInAccount's own CREATOR
                                    // and cast back.
                                    googleSignInAccount = (GoogleSignInAccount) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt6, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                i16 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt6);
                            }
                        } else {
                            account2 = (Account) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt6, Account.CREATOR);
                        }
                    } else {
                        i15 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt6);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader6);
                // Arguments follow field order 1 to 4; any missing object stays null.
                return new ResolveAccountRequest(i15, account2, i16, googleSignInAccount);
            case 6:
                // ResolveAccountResponse uses ids 1 to 5. Field 2 is a binder and field 3 a nested
                // ConnectionResult.
                int validateObjectHeader7 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ConnectionResult connectionResult = null;
                IBinder iBinder2 = null;
                int i17 = 0;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    int fieldId4 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt7);
                    if (fieldId4 != 1) {
                        if (fieldId4 != 2) {
                            if (fieldId4 != 3) {
                                if (fieldId4 != 4) {
                                    if (fieldId4 != 5) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt7);
                                    } else {
                                        z7 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt7);
                                    }
                                } else {
                                    z6 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt7);
                                }
                            } else {
                                connectionResult = (ConnectionResult) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt7, ConnectionResult.CREATOR);
                            }
                        } else {
                            // The binder is read with readIBinder, the same reader branch 3 uses
                            // for its id 5.
                            iBinder2 = FairNextFitIncreasingBatchingAlgorithm.readIBinder(parcel, readInt7);
                        }
                    } else {
                        i17 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt7);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader7);
                // Constructor order is field order: the int (1), the binder (2), the
                // ConnectionResult (3), then z6 (4) and z7 (5).
                return new ResolveAccountResponse(i17, iBinder2, connectionResult, z6, z7);
            case 7:
                // RootTelemetryConfiguration uses ids 1 to 5: an int, two booleans, then two ints.
                int validateObjectHeader8 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean z8 = false;
                boolean z9 = false;
                int i18 = 0;
                int i19 = 0;
                int i20 = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    int fieldId5 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt8);
                    if (fieldId5 != 1) {
                        if (fieldId5 != 2) {
                            if (fieldId5 != 3) {
                                if (fieldId5 != 4) {
                                    if (fieldId5 != 5) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt8);
                                    } else {
                                        i20 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt8);
                                    }
                                } else {
                                    i19 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt8);
                                }
                            } else {
                                z9 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt8);
                            }
                        } else {
                            z8 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt8);
                        }
                    } else {
                        i18 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt8);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader8);
                // A parcel carrying only field 3 = true and field 5 = 7 gives
                // RootTelemetryConfiguration(0, false, true, 0, 7).
                return new RootTelemetryConfiguration(i18, z8, z9, i19, i20);
            case 8:
                // TelemetryData holds an int under id 1 and a list under id 2.
                int validateObjectHeader9 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i21 = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    int fieldId6 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt9);
                    if (fieldId6 != 1) {
                        if (fieldId6 != 2) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt9);
                        } else {
                            // Field 2 is a list whose elements are read through
                            // MethodInvocation.CREATOR. Branch 4 of this creator builds the same
                            // type.
                            arrayList = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, readInt9, MethodInvocation.CREATOR);
                        }
                    } else {
                        i21 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt9);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader9);
                // The list stays null, not empty, when field 2 is absent.
                return new TelemetryData(i21, arrayList);
            case 9:
                // ErrorReport is read by the static method above, which returns directly, so this
                // branch keeps no locals of its own.
                return createFromParcel$ar$ds$d4e79b08_0(parcel);
            case 10:
                // FileTeleporter uses ids 2 to 4. Id 1 is not handled and is skipped.
                int validateObjectHeader10 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                String str5 = null;
                String str6 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel.readInt();
                    int fieldId7 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt10);
                    if (fieldId7 != 2) {
                        if (fieldId7 != 3) {
                            if (fieldId7 != 4) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt10);
                            } else {
                                str6 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt10);
                            }
                        } else {
                            str5 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt10);
                        }
                    } else {
                        // Field 2 carries a ParcelFileDescriptor decoded by the platform's
                        // CREATOR.
                        parcelFileDescriptor = (ParcelFileDescriptor) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt10, ParcelFileDescriptor.CREATOR);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader10);
                // Arguments are the descriptor (2), str5 (3) and str6 (4), so the names run one
                // behind the ids.
                return new FileTeleporter(parcelFileDescriptor, str5, str6);
            case 11:
                // LogOptions uses ids 2 to 7. Id 1 is not handled and is skipped.
                int validateObjectHeader11 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                String str7 = null;
                boolean z13 = false;
                ServiceDumpRequest[] serviceDumpRequestArr = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt11)) {
                        case 2:
                            str7 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt11);
                            break;
                        case 3:
                            z10 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt11);
                            break;
                        case 4:
                            z11 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt11);
                            break;
                        case 5:
                            z12 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt11);
                            break;
                        case 6:
                            z13 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt11);
                            break;
                        case 7:
                            // Field 7 is an array whose elements are each read through
                            // ServiceDumpRequest.CREATOR.
                            serviceDumpRequestArr = (ServiceDumpRequest[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt11, ServiceDumpRequest.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader11);
                // The constructor takes str7 (field 2) first, then the booleans for fields 3, 4, 5
                // and 6 in order, and the request array (field 7) last.
                return new LogOptions(str7, z10, z11, z12, z13, serviceDumpRequestArr);
            case 12:
                // ThemeSettings holds two ints, under ids 2 and 3. Id 1 is skipped.
                int validateObjectHeader12 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i22 = 0;
                int i23 = 0;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel.readInt();
                    int fieldId8 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt12);
                    if (fieldId8 != 2) {
                        if (fieldId8 != 3) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt12);
                        } else {
                            // Field 3 lands in i22 and field 2 in i23, so the local names run
                            // opposite to the ids.
                            i22 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt12);
                        }
                    } else {
                        i23 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt12);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader12);
                // Arguments are (field 2, field 3). A parcel with field 2 = 5 and field 3 = 9
                // gives ThemeSettings(5, 9).
                return new ThemeSettings(i23, i22);
            case 13:
                // CallerInfo holds a string under id 1 and a long under id 2, passed to the
                // constructor in that order.
                int validateObjectHeader13 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String str8 = null;
                long j4 = 0;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel.readInt();
                    int fieldId9 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt13);
                    if (fieldId9 != 1) {
                        if (fieldId9 != 2) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt13);
                        } else {
                            j4 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt13);
                        }
                    } else {
                        str8 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt13);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader13);
                return new CallerInfo(str8, j4);
            case 14:
                // SyncOptions reads no fields at all. Every header inside the object is skipped,
                // and the result is SyncOptions(0) whatever the parcel held.
                int validateObjectHeader20 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader20) {
                    // The header is read inline and handed straight to skipUnknownField, so each
                    // loop pass steps over one whole field.
                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, parcel.readInt());
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader20);
                return new SyncOptions(0);
            case 15:
                // SyncRequest uses ids 1 to 4: an int, a byte array, a nested SyncOptions, and a
                // long.
                int validateObjectHeader14 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                SyncOptions syncOptions = null;
                byte[] bArr = null;
                int i24 = 0;
                // This default is not constant. If id 4 is absent, the long becomes the current
                // time in epoch milliseconds at the moment of reading, so reading the same bytes
                // twice can give different values. The clock is queried even when id 4 is present,
                // and the read value then overwrites it.
                long epochMilli = Instant.now().toEpochMilli();
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel.readInt();
                    int fieldId10 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt14);
                    if (fieldId10 != 1) {
                        if (fieldId10 != 2) {
                            if (fieldId10 != 3) {
                                if (fieldId10 != 4) {
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt14);
                                } else {
                                    epochMilli = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt14);
                                }
                            } else {
                                // Field 3 nests a SyncOptions, read through SyncOptions.CREATOR
                                // and cast back.
                                syncOptions = (SyncOptions) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt14, SyncOptions.CREATOR);
                            }
                        } else {
                            bArr = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, readInt14);
                        }
                    } else {
                        i24 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt14);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader14);
                // Arguments follow field order 1 to 4; the long is either the id 4 value or the
                // read-time clock.
                return new SyncRequest(i24, bArr, syncOptions, epochMilli);
            case 16:
                // SyncResult has a single byte array under id 1. Every other id is skipped, and
                // the array stays null if id 1 is absent.
                int validateObjectHeader15 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel.readInt();
                    if (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt15) != 1) {
                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt15);
                    } else {
                        bArr2 = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, readInt15);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader15);
                return new SyncResult(bArr2);
            case 17:
                // InitializationParams handles ids 1, 2, 3, 7 and 8. Ids 4 to 6 are not handled
                // and go to skipUnknownField.
                int validateObjectHeader16 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                long j5 = 0;
                long j6 = 0;
                String str9 = null;
                Bundle bundle3 = null;
                boolean z14 = false;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel.readInt();
                    int fieldId11 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt16);
                    if (fieldId11 != 1) {
                        if (fieldId11 != 2) {
                            if (fieldId11 != 3) {
                                if (fieldId11 != 7) {
                                    if (fieldId11 != 8) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt16);
                                    } else {
                                        str9 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt16);
                                    }
                                } else {
                                    bundle3 = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt16);
                                }
                            } else {
                                z14 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt16);
                            }
                        } else {
                            j6 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt16);
                        }
                    } else {
                        j5 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt16);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader16);
                // Constructor order matches field order 1, 2, 3, 7, 8: the two longs, the boolean,
                // the Bundle, then the string.
                return new InitializationParams(j5, j6, z14, bundle3, str9);
            case 18:
                // ScionActivityInfo uses a flat if/else-if chain instead of nesting, but
                // dispatches ids 1 to 3 the same way.
                int validateObjectHeader17 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String str10 = null;
                Intent intent = null;
                int i25 = 0;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt17 = parcel.readInt();
                    int fieldId12 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt17);
                    if (fieldId12 == 1) {
                        i25 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt17);
                    } else if (fieldId12 == 2) {
                        str10 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt17);
                    } else if (fieldId12 != 3) {
                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt17);
                    } else {
                        // Field 3 is an Intent decoded by the platform's Intent.CREATOR.
                        intent = (Intent) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt17, Intent.CREATOR);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader17);
                // Arguments follow ids 1 to 3: the int, the string, then the Intent.
                return new ScionActivityInfo(i25, str10, intent);
            case 19:
                // BatchUploadStatusParcel holds a long under id 1, an int under id 2, and a long
                // under id 3.
                int validateObjectHeader18 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int i26 = 0;
                long j7 = 0;
                long j8 = 0;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt18 = parcel.readInt();
                    int fieldId13 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt18);
                    if (fieldId13 != 1) {
                        if (fieldId13 != 2) {
                            if (fieldId13 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt18);
                            } else {
                                j8 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt18);
                            }
                        } else {
                            i26 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt18);
                        }
                    } else {
                        j7 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt18);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader18);
                // Arguments follow field order. Fields 1 = 100, 2 = 3 and 3 = 200 give
                // BatchUploadStatusParcel(100, 3, 200).
                return new BatchUploadStatusParcel(j7, i26, j8);
            default:
                // The default branch builds ConditionalUserPropertyParcel from ids 2 to 12. It is
                // reached by type 20 and by any other value outside 0 to 19.
                int validateObjectHeader19 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean z15 = false;
                String str11 = null;
                String str12 = null;
                UserAttributeParcel userAttributeParcel = null;
                String str13 = null;
                EventParcel eventParcel = null;
                EventParcel eventParcel2 = null;
                EventParcel eventParcel3 = null;
                // The three longs under ids 5, 9 and 11 each default to 0.
                long j9 = 0;
                long j10 = 0;
                long j11 = 0;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt19 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt19)) {
                        case 2:
                            str11 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt19);
                            break;
                        case 3:
                            str12 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt19);
                            break;
                        case 4:
                            // Field 4 nests a UserAttributeParcel decoded by its own CREATOR.
                            userAttributeParcel = (UserAttributeParcel) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt19, UserAttributeParcel.CREATOR);
                            break;
                        case 5:
                            j9 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt19);
                            break;
                        case 6:
                            z15 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt19);
                            break;
                        case 7:
                            str13 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt19);
                            break;
                        case 8:
                            // Fields 8, 10 and 12 are three separate EventParcel values read with
                            // the same CREATOR. They are told apart only by id, so eventParcel,
                            // eventParcel2 and eventParcel3 must stay tied to 8, 10 and 12
                            // respectively.
                            eventParcel = (EventParcel) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt19, EventParcel.CREATOR);
                            break;
                        case 9:
                            j10 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt19);
                            break;
                        case 10:
                            eventParcel2 = (EventParcel) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt19, EventParcel.CREATOR);
                            break;
                        case 11:
                            j11 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt19);
                            break;
                        case 12:
                            eventParcel3 = (EventParcel) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt19, EventParcel.CREATOR);
                            break;
                        default:
                            // Id 1 and anything above 12 are skipped here.
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader19);
                // Arguments follow field order 2 to 12: two strings, the attribute, a long, the
                // boolean, a string, then each EventParcel followed by its long, with the last
                // EventParcel at the end.
                return new ConditionalUserPropertyParcel(str11, str12, userAttributeParcel, j9, z15, str13, eventParcel, j10, eventParcel2, j11, eventParcel3);
        }
    }

    /**
     * Allocates an array of the stored type with length i; each case mirrors the createFromParcel
     * case with the same number. A length of 0 gives an empty array, and a negative length throws
     * NegativeArraySizeException from the array creation.
     */
    @Override
    public final Object[] newArray(int i) {
        // Any value outside 0 to 19 falls to the default, as in createFromParcel, so both methods
        // agree on ConditionalUserPropertyParcel.
        switch (this.type) {
            case 0:
                return new ConnectionInfo[i];
            case 1:
                return new ClientNotificationEvent[i];
            case 2:
                return new ConnectionTelemetryConfiguration[i];
            case 3:
                return new GetServiceRequest[i];
            case 4:
                return new MethodInvocation[i];
            case 5:
                return new ResolveAccountRequest[i];
            case 6:
                return new ResolveAccountResponse[i];
            case 7:
                return new RootTelemetryConfiguration[i];
            case 8:
                return new TelemetryData[i];
            case 9:
                // Type 9 allocates ErrorReport arrays, matching the branch that delegates to
                // createFromParcel$ar$ds$d4e79b08_0.
                return new ErrorReport[i];
            case 10:
                return new FileTeleporter[i];
            case 11:
                return new LogOptions[i];
            case 12:
                return new ThemeSettings[i];
            case 13:
                return new CallerInfo[i];
            case 14:
                // SyncOptions arrays, even though the reader for type 14 ignores every field it
                // finds.
                return new SyncOptions[i];
            case 15:
                return new SyncRequest[i];
            case 16:
                return new SyncResult[i];
            case 17:
                return new InitializationParams[i];
            case 18:
                return new ScionActivityInfo[i];
            case 19:
                return new BatchUploadStatusParcel[i];
            default:
                // Any type above 19, or negative, ends here, the same type the default branch of
                // createFromParcel builds.
                return new ConditionalUserPropertyParcel[i];
        }
    }
}
