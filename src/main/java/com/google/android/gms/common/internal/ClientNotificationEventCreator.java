/*
 * Reads twenty-one different parcelable types out of a Parcel, with the type fixed for each
 * instance by the caseIndex passed to the constructor, and writes two of those types back. Every
 * read branch follows one pattern. validateObjectHeader yields the offset where the object's data
 * ends. A loop then reads one header int per field and uses getFieldId to choose which local to
 * fill, skipping ids it does not recognise. ensureAtEnd is given the end offset, and the collected
 * locals go to the target type's constructor. The two static writers emit the tagged layout that
 * cases 7 and 6 of createFromParcel read back.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.app.ApplicationErrorReport;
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
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.libs.throttling.ThrottlingLimits;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;

import j$.time.Instant;

import java.util.ArrayList;

/**
 * One class acts as the creator for many types, and the type an instance produces depends only on
 * caseIndex. createFromParcel and newArray must therefore agree case for case: index 7, for
 * example, must both read a GetServiceRequest and allocate GetServiceRequest arrays.
 */
public final class ClientNotificationEventCreator implements Parcelable.Creator {
    /**
     * Set once and read by both switch statements. Values 0 to 19 each select a specific type. Any
     * other value, negative ones included, falls to the default branches, which handle
     * SyncRequest.
     */
    private final int caseIndex;

    /**
     * No range check is made, so an out-of-range index is not rejected here; both switches treat
     * it as the SyncRequest case.
     */
    public ClientNotificationEventCreator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds an ErrorReport from a tagged parcel and is reached from case 13 of createFromParcel.
     * More than seventy locals start as null, 0 or false, and each keeps that value unless its
     * field id appears. If an id occurs twice, the later read overwrites the earlier one. Field id
     * 1 has no case, so it is passed over like any unknown id.
     */
    public static final ErrorReport createFromParcel$ar$ds$d4e79b08_0(Parcel parcel) {
        // Used as the end offset of this object: the loop below reads fields only while the parcel
        // position is below it, and ensureAtEnd later receives the same value.
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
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
        String str14 = null;
        String[] strArr = null;
        String[] strArr2 = null;
        String[] strArr3 = null;
        String str15 = null;
        String str16 = null;
        byte[] bArr = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        Bundle bundle = null;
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
        // Fields may arrive in any order because each iteration dispatches on the id alone. The
        // loop only progresses because every branch, including the skip branch, moves the position
        // past the field it handled.
        while (parcel.dataPosition() < validateObjectHeader) {
            // Unlike the branches of createFromParcel, which take the header straight from
            // parcel.readInt(), this method obtains it through readHeader. The same header value
            // is then handed to whichever create or read call handles the field.
            int readHeader = StrictModeUtils$VmPolicyBuilderCompatS.readHeader(parcel);
            switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readHeader)) {
                // Nested objects at ids 2, 46, 52, 53, 59 and 70 are built by createParcelable
                // with the nested type's own CREATOR. A layout change inside one of those types
                // therefore does not touch the id table here.
                case 2:
                    applicationErrorReport = (ApplicationErrorReport) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readHeader, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 4:
                    i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 5:
                    str2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 6:
                    str3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 7:
                    str4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 8:
                    str5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 9:
                    str6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 10:
                    str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 11:
                    str8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 12:
                    i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 13:
                    str9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 14:
                    str10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 15:
                    str11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 16:
                    str12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 17:
                    str13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 18:
                    strArr = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 19:
                    strArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 20:
                    strArr3 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 21:
                    str15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 22:
                    str16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 23:
                    // Field 23 is the only raw byte array in the report; an absent field leaves
                    // bArr null rather than empty.
                    bArr = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readHeader);
                    break;
                case 24:
                    i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 25:
                    // Field 25 lands in i10, not in a local named after i3. Local names here do
                    // not track field ids, so match the case label, not the variable name, when
                    // editing.
                    i10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 26:
                    i4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 27:
                    i5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 28:
                    str17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 29:
                    str18 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 30:
                    str19 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 31:
                    // Two separate bundles exist, at ids 31 and 56, and each is read into its own
                    // local.
                    bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readHeader);
                    break;
                case 32:
                    z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 33:
                    i6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 34:
                    i7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 35:
                    z2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 36:
                    str20 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 37:
                    str21 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 38:
                    i8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 39:
                    str22 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 40:
                    str23 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 41:
                    str24 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 42:
                    str25 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 43:
                    str26 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 44:
                    str27 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 45:
                    str28 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 46:
                    bitmapTeleporter = (BitmapTeleporter) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                    break;
                case 47:
                    str29 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 48:
                    // Typed arrays and lists at ids 48, 57 and 71 are read element by element
                    // through the element type's CREATOR.
                    fileTeleporterArr = (FileTeleporter[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readHeader, FileTeleporter.CREATOR);
                    break;
                case 49:
                    strArr4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 50:
                    z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 51:
                    str30 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 52:
                    themeSettings = (ThemeSettings) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readHeader, ThemeSettings.CREATOR);
                    break;
                case 53:
                    logOptions = (LogOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readHeader, LogOptions.CREATOR);
                    break;
                case 54:
                    str31 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 55:
                    z4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 56:
                    bundle2 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readHeader);
                    break;
                case 57:
                    // Field 57 is a list of RectF values built with RectF.CREATOR; the list is
                    // left null when the field is absent.
                    arrayList = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readHeader, RectF.CREATOR);
                    break;
                case 58:
                    z5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 59:
                    bitmap = (Bitmap) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                    break;
                case 60:
                    str32 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 61:
                    arrayList2 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readHeader);
                    break;
                case 62:
                    i9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 63:
                    i11 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readHeader);
                    break;
                case 64:
                    strArr5 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 65:
                    strArr6 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 66:
                    strArr7 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readHeader);
                    break;
                case 67:
                    z6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 68:
                    z7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readHeader);
                    break;
                case 69:
                    // str14 is declared among the early strings but filled only by field 69, which
                    // is why it appears near the end of the constructor call.
                    str14 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readHeader);
                    break;
                case 70:
                    additionalConsentConfig = (AdditionalConsentConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readHeader, AdditionalConsentConfig.CREATOR);
                    break;
                case 71:
                    serviceDumpArr = (ServiceDump[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readHeader, ServiceDump.CREATOR);
                    break;
                // Unknown ids are stepped over instead of failing. A parcel written with fields
                // this reader has no case for still yields a report built from the fields it does
                // know.
                default:
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Runs only after the loop has reached the end offset; that offset is passed in so the
        // final position can be compared against it.
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments follow field-id order exactly, from id 2 through id 71, one per field. For
        // example, i3, i10, i4 and i5 are fields 24 to 27, and z6, z7, str14 and
        // additionalConsentConfig are fields 67 to 70. A new field must go in the constructor
        // position that keeps this order.
        return new ErrorReport(applicationErrorReport, str, i, str2, str3, str4, str5, str6, str7, str8, i2, str9, str10, str11, str12, str13, strArr, strArr2, strArr3, str15, str16, bArr, i3, i10, i4, i5, str17, str18, str19, bundle, z, i6, i7, z2, str20, str21, i8, str22, str23, str24, str25, str26, str27, str28, bitmapTeleporter, str29, fileTeleporterArr, strArr4, z3, str30, themeSettings, logOptions, str31, z4, bundle2, arrayList, z5, bitmap, str32, arrayList2, i9, i11, strArr5, strArr6, strArr7, z6, z7, str14, additionalConsentConfig, serviceDumpArr);
    }

    /**
     * Writes a GetServiceRequest as tagged fields 1 to 8 and 10 to 15. Id 9 is never written, and
     * case 7 of createFromParcel has no branch for 9 either, so the two sides stay aligned. The
     * flags value i goes only to the calls that write nested parcelables or arrays of them (ids 6,
     * 8, 10 and 11). A new field needs a fresh id here plus a matching case in case 7; reusing an
     * id would make the reader overwrite one value with another.
     */
    static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The returned value is handed back to finishVariableData at the end, so every field write
        // must stay between these two calls.
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The reader dispatches on id rather than position, so reordering these writes would not
        // change what case 7 reconstructs; the ids themselves are what must not change.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, getServiceRequest.version);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, getServiceRequest.serviceId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, getServiceRequest.clientLibraryVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 4, getServiceRequest.callingPackage);
        // Field 5 carries a binder object, which case 7 reads back with readIBinder rather than as
        // a parcelable.
        StrictModeUtils$VmPolicyBuilderCompatS.writeIBinder$ar$ds(parcel, 5, getServiceRequest.accountAccessorBinder);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 6, getServiceRequest.scopes, i);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 7, getServiceRequest.extraArgs);
        // The requested account is written as a nested parcelable, and case 7 rebuilds it with
        // Account.CREATOR.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 8, getServiceRequest.clientRequestedAccount, i);
        // Two feature arrays share the Feature type but use separate ids, 10 and 11, and the
        // reader keeps them in separate locals.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 10, getServiceRequest.clientRequiredFeatures, i);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedArray$ar$ds(parcel, 11, getServiceRequest.clientApiFeatures, i);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 12, getServiceRequest.requestingConnectionInfo);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 13, getServiceRequest.binderPropagationProtocol);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 14, getServiceRequest.requestingTelemetryConfiguration);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 15, getServiceRequest.attributionTag);
        // Closes the object opened by beginObjectHeader, using the value that call returned.
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Writes a ConnectionThrottlingConfig whose only field, id 1, is its limitsMap; case 6 of
     * createFromParcel is the matching reader. Inside field 1 the layout is an entry count, then
     * for each entry its int key followed by either a 0 for a null value or the value written by
     * writeTypedItemWithSize. Case 6 reads one int per entry after the key, treats 0 as null, and
     * otherwise passes the parcel to ThrottlingLimits.CREATOR.
     */
    public static void writeToParcel$ar$ds(ConnectionThrottlingConfig connectionThrottlingConfig, Parcel parcel) {
        SparseArray sparseArray = connectionThrottlingConfig.limitsMap;
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        // The entries come from a clone, so the count written below and the entries written after
        // it both come from that single copy. A null map gives a null clone.
        SparseArray clone = sparseArray == null ? null : sparseArray.clone();
        // When the map is null, field 1 is left out entirely. Case 6 then keeps its initial null,
        // so a null limitsMap reads back as null.
        if (clone != null) {
            // Opens field 1. Its returned value goes to finishVariableData after the loop, so the
            // count and all entries sit inside this one field. Case 6 uses the field's size to
            // jump to its end with setDataPosition.
            int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 1);
            int size = clone.size();
            // The count comes first so the reader knows how many key and value pairs follow. For
            // example, a map holding key 3 with value a and key 7 with a null value writes 2, then
            // 3 and a's item, then 7 and 0.
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                // keyAt walks a SparseArray in ascending key order. That suits the reading side,
                // which rebuilds the map with append, whose fast path expects each key to be
                // larger than any already present.
                parcel.writeInt(clone.keyAt(i));
                Parcelable parcelable = (Parcelable) clone.valueAt(i);
                // This 0 marks a null value, and it is the int case 6 tests before deciding
                // whether to call the creator.
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // This method takes no flags parameter, so non-null values are always written
                    // with flags 0.
                    StrictModeUtils$VmPolicyBuilderCompatS.writeTypedItemWithSize(parcel, parcelable, 0);
                }
            }
            // Closes field 1 after the last entry, so its size covers the count and every key and
            // value pair.
            StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
        }
        // Closes the object header opened at the start, after field 1 if that field was written.
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Each case declares its locals inside its own block, so names such as i20, i3 and i13 can be
     * reused in several cases without clashing. In every case, a field absent from the parcel
     * keeps its local's initial value in the constructed object.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Cases 0 to 19 map to the same types, in the same order, as the switch in newArray; any
        // other index reads a SyncRequest.
        switch (this.caseIndex) {
            case 0: {
                // Reads a ClientNotificationEvent from ids 1 to 5: ints at 1 and 4, a string at 2,
                // a long at 3 and a boolean at 5. They are passed to the constructor in id order.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i8 = 0;
                int i9 = 0;
                String str4 = null;
                long j2 = 0;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Here the header is read with a plain readInt, and getFieldId extracts the id
                    // from it; the whole header still goes to each reader call.
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 1:
                            i8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 2:
                            str4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            j2 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            break;
                        case 4:
                            i9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 5:
                            z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                return new ClientNotificationEvent(i8, str4, j2, i9, z);
            }
            // Reads a DataHolder: column names (1), cursor windows (2), an int (3), a bundle (4)
            // and field 1000, which becomes the first constructor argument. It then fills in the
            // column index map, the per-window row offsets and the total row count on the new
            // instance.
            case 1: {
                int validateObjectHeader2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String[] strArr = null;
                CursorWindow[] cursorWindowArr = null;
                Bundle bundle = null;
                int i = 0;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt2)) {
                        case 1:
                            strArr = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt2);
                            break;
                        case 2:
                            cursorWindowArr = (CursorWindow[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt2, CursorWindow.CREATOR);
                            break;
                        case 3:
                            i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt2);
                            break;
                        case 4:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt2);
                            break;
                        // Field 1000 lies far outside the 1 to 4 range but is matched like any
                        // other id, and it is not skipped as unknown.
                        case 1000:
                            i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt2);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader2);
                DataHolder dataHolder = new DataHolder(i2, strArr, cursorWindowArr, i, bundle);
                // Maps each column name to its index. With a duplicate name the later putInt wins,
                // so columns a, b, a give a as 2 and b as 1.
                dataHolder.mColumnBundle = new Bundle();
                int i10 = 0;
                while (true) {
                    String[] strArr2 = dataHolder.columns;
                    // Once every column is mapped, control moves to computing window offsets and
                    // never comes back to this branch, because the inner loop leaves only by
                    // returning.
                    if (i10 >= strArr2.length) {
                        CursorWindow[] cursorWindowArr2 = dataHolder.windows;
                        // One offset slot per window. An empty window array gives a zero-length
                        // offsets array and a row count of 0.
                        dataHolder.mWindowRowOffsets = new int[cursorWindowArr2.length];
                        int i11 = 0;
                        int i12 = 0;
                        while (true) {
                            CursorWindow[] cursorWindowArr3 = dataHolder.windows;
                            if (i12 >= cursorWindowArr3.length) {
                                // After the last window, i11 holds the number of distinct rows
                                // across all windows, and that becomes mRowCount.
                                dataHolder.mRowCount = i11;
                                return dataHolder;
                            }
                            // Each window's offset is the running row total before that window's
                            // rows are added.
                            dataHolder.mWindowRowOffsets[i12] = i11;
                            // Adds the window's rows minus any overlap with rows already counted;
                            // i11 minus getStartPosition() is how many leading rows earlier
                            // windows already covered. For example, window 0 starting at 0 with 10
                            // rows gives offset 0 and a total of 10. Window 1 starting at 8 with 5
                            // rows then gives offset 10 and a total of 10 + 5 - (10 - 8) = 13. A
                            // window starting past the total makes the difference negative, so the
                            // gap is added too.
                            i11 += dataHolder.windows[i12].getNumRows() - (i11 - cursorWindowArr3[i12].getStartPosition());
                            i12++;
                        }
                    } else {
                        dataHolder.mColumnBundle.putInt(strArr2[i10], i10);
                        i10++;
                    }
                }
            }
            // Reads a ClientThrottlingTelemetryData$ClientThrottlingEventData from an int at id 1,
            // a string at 2 and an int at 3, passed in id order.
            case 2: {
                int validateObjectHeader3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i3 = 0;
                int i13 = 0;
                String str5 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt3)) {
                        case 1:
                            i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt3);
                            break;
                        case 2:
                            str5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt3);
                            break;
                        case 3:
                            i13 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt3);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader3);
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData(i3, str5, i13);
            }
            // Reads a ClientThrottlingTelemetryData whose single field is a list. Its elements are
            // built by the CREATOR of the type that case 2 reads, and the list stays null when
            // field 1 is absent.
            case 3: {
                int validateObjectHeader4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt4)) {
                        case 1:
                            arrayList3 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt4, ClientThrottlingTelemetryData$ClientThrottlingEventData.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader4);
                return new ClientThrottlingTelemetryData(arrayList3);
            }
            // Reads a ConnectionInfo from a bundle (1), a feature array (2), an int (3) and two
            // nested configuration objects (4 and 5). Each nested object stays null when its field
            // is absent.
            case 4: {
                int validateObjectHeader5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Bundle bundle2 = null;
                Feature[] featureArr = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                ConnectionThrottlingConfig connectionThrottlingConfig = null;
                int i4 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt5)) {
                        case 1:
                            bundle2 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt5);
                            break;
                        case 2:
                            featureArr = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt5, Feature.CREATOR);
                            break;
                        case 3:
                            i4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt5);
                            break;
                        case 4:
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt5, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        case 5:
                            connectionThrottlingConfig = (ConnectionThrottlingConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt5, ConnectionThrottlingConfig.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader5);
                return new ConnectionInfo(bundle2, featureArr, i4, connectionTelemetryConfiguration, connectionThrottlingConfig);
            }
            // Reads a ConnectionTelemetryConfiguration from a nested root configuration (1), two
            // booleans (2 and 3), two int arrays (4 and 6) and an int (5). The constructor takes
            // them in id order 1 to 6.
            case 5: {
                int validateObjectHeader6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] iArr = null;
                int[] iArr2 = null;
                boolean z2 = false;
                boolean z3 = false;
                int i5 = 0;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt6)) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt6, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            z2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt6);
                            break;
                        case 3:
                            z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt6);
                            break;
                        case 4:
                            iArr = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt6);
                            break;
                        case 5:
                            i5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt6);
                            break;
                        case 6:
                            iArr2 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt6);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader6);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, z2, z3, iArr, i5, iArr2);
            }
            // Reads a ConnectionThrottlingConfig. Field 1 is decoded inline instead of through a
            // helper, so this code must mirror the layout written by writeToParcel$ar$ds exactly.
            case 6: {
                int validateObjectHeader7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                SparseArray sparseArray = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    // Any field other than 1 is skipped, so only field 1 can set the map.
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt7) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt7);
                    } else {
                        Parcelable.Creator creator = ThrottlingLimits.CREATOR;
                        // This is the size of field 1's payload; a size of 0 is read as a null
                        // map.
                        int readSize = StrictModeUtils$VmPolicyBuilderCompatS.readSize(parcel, readInt7);
                        // Records where the payload starts, so the position can later be set to
                        // payload start plus size, the field's end.
                        int dataPosition = parcel.dataPosition();
                        if (readSize == 0) {
                            sparseArray = null;
                        } else {
                            // The entry count written by writeToParcel$ar$ds, which sets how many
                            // key and value pairs are read.
                            int readInt8 = parcel.readInt();
                            SparseArray sparseArray2 = new SparseArray();
                            for (int i14 = 0; i14 < readInt8; i14++) {
                                // Java evaluates arguments left to right, so the key int is read
                                // before the marker int, matching the writer's key-then-value
                                // order. Splitting this into separate statements must keep that
                                // order. A marker of 0 gives a null value; any other marker hands
                                // the parcel to the ThrottlingLimits creator.
                                sparseArray2.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                            }
                            // Moves to the end of field 1 using its recorded size, whatever the
                            // entries actually consumed, so any payload bytes after the entries
                            // are passed over.
                            parcel.setDataPosition(dataPosition + readSize);
                            sparseArray = sparseArray2;
                        }
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader7);
                return new ConnectionThrottlingConfig(sparseArray);
            }
            // Reads a GetServiceRequest, the counterpart of writeToParcel. The constructor takes
            // the values in id order 1 to 8 and then 10 to 15. Note that i15 holds field 3 and i16
            // holds field 1.
            case 7: {
                int validateObjectHeader8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // These defaults hold when the field is absent: scopes fall back to EMPTY_SCOPES
                // and the bundle to a fresh empty Bundle.
                Scope[] scopeArr = GetServiceRequest.EMPTY_SCOPES;
                Bundle bundle3 = new Bundle();
                Feature[] featureArr2 = GetServiceRequest.EMPTY_FEATURES;
                // featureArr3 starts as the same EMPTY_FEATURES reference as featureArr2; field 10
                // or 11 replaces only its own local.
                Feature[] featureArr3 = featureArr2;
                String str6 = null;
                IBinder iBinder = null;
                Account account2 = null;
                String str7 = null;
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                boolean z4 = false;
                int i18 = 0;
                boolean z5 = false;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt9 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt9)) {
                        case 1:
                            i16 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt9);
                            break;
                        case 2:
                            i17 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt9);
                            break;
                        case 3:
                            i15 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt9);
                            break;
                        case 4:
                            str6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                            break;
                        case 5:
                            iBinder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt9);
                            break;
                        case 6:
                            scopeArr = (Scope[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt9, Scope.CREATOR);
                            break;
                        case 7:
                            bundle3 = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, readInt9);
                            break;
                        case 8:
                            account2 = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt9, Account.CREATOR);
                            break;
                        // There is no case for id 9, so such a field goes to the default skip,
                        // consistent with writeToParcel, which never writes id 9.
                        case 10:
                            featureArr2 = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt9, Feature.CREATOR);
                            break;
                        case 11:
                            featureArr3 = (Feature[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt9, Feature.CREATOR);
                            break;
                        case 12:
                            z4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt9);
                            break;
                        case 13:
                            i18 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt9);
                            break;
                        case 14:
                            z5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt9);
                            break;
                        case 15:
                            str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader8);
                // Uses the defaults set above for any field the parcel did not carry, so an absent
                // scopes, bundle or feature field never reaches the constructor as null through
                // this path.
                return new GetServiceRequest(i16, i17, i15, str6, iBinder, scopeArr, bundle3, account2, featureArr2, featureArr3, z4, i18, z5, str7);
            }
            // Reads a MethodInvocation from ints (1, 2, 3 and 8), longs (4 and 5), strings (6 and
            // 7) and field 9. All are passed in id order 1 to 9.
            case 8: {
                int validateObjectHeader9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Field 9 alone defaults to -1 instead of 0, so an absent field 9 yields -1 in the
                // result.
                int i19 = -1;
                long j3 = 0;
                long j4 = 0;
                String str8 = null;
                String str9 = null;
                int i6 = 0;
                int i7 = 0;
                int i3 = 0;
                int i13 = 0;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt10 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt10)) {
                        case 1:
                            i6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                            break;
                        case 2:
                            i7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                            break;
                        case 3:
                            i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                            break;
                        case 4:
                            j3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt10);
                            break;
                        case 5:
                            j4 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt10);
                            break;
                        case 6:
                            str8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                            break;
                        case 7:
                            str9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt10);
                            break;
                        case 8:
                            i13 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                            break;
                        case 9:
                            i19 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt10);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt10);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader9);
                return new MethodInvocation(i6, i7, i3, j3, j4, str8, str9, i13, i19);
            }
            // Reads a ResolveAccountRequest from an int (1), an Account (2), an int (3) and a
            // GoogleSignInAccount (4).
            case 9: {
                int validateObjectHeader10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                int i = 0;
                int i20 = 0;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt11 = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt11);
                    // The chain tests ids in order. The final else is reached only when the id
                    // equals 4, because every other unmatched id goes to skipUnknownField just
                    // before it.
                    if (fieldId == 1) {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt11);
                    } else if (fieldId == 2) {
                        account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt11, Account.CREATOR);
                    } else if (fieldId == 3) {
                        i20 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt11);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt11);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt11, GoogleSignInAccount.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader10);
                return new ResolveAccountRequest(i, account, i20, googleSignInAccount);
            }
            // Reads a ResolveAccountResponse from an int (1), a binder (2), a ConnectionResult (3)
            // and two booleans (4 and 5). Id 5 is handled in the final else.
            case 10: {
                int validateObjectHeader11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                IBinder iBinder2 = null;
                ConnectionResult connectionResult = null;
                int i20 = 0;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt12 = parcel.readInt();
                    int fieldId2 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt12);
                    if (fieldId2 == 1) {
                        i20 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt12);
                    } else if (fieldId2 == 2) {
                        iBinder2 = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, readInt12);
                    } else if (fieldId2 == 3) {
                        connectionResult = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt12, ConnectionResult.CREATOR);
                    } else if (fieldId2 == 4) {
                        z6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt12);
                    } else if (fieldId2 != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt12);
                    } else {
                        z7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt12);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader11);
                return new ResolveAccountResponse(i20, iBinder2, connectionResult, z6, z7);
            }
            // Reads a RootTelemetryConfiguration from an int (1), two booleans (2 and 3) and two
            // ints (4 and 5), passed in id order.
            case 11: {
                int validateObjectHeader12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean z8 = false;
                boolean z9 = false;
                int i20 = 0;
                int i22 = 0;
                int i24 = 0;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt13 = parcel.readInt();
                    int fieldId3 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt13);
                    if (fieldId3 == 1) {
                        i20 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                    } else if (fieldId3 == 2) {
                        z8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt13);
                    } else if (fieldId3 == 3) {
                        z9 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt13);
                    } else if (fieldId3 == 4) {
                        i22 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                    } else if (fieldId3 != 5) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt13);
                    } else {
                        i24 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader12);
                return new RootTelemetryConfiguration(i20, z8, z9, i22, i24);
            }
            // Reads a TelemetryData from an int at id 1 and a list at id 2.
            case 12: {
                int validateObjectHeader13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i20 = 0;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt14 = parcel.readInt();
                    int fieldId4 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt14);
                    if (fieldId4 == 1) {
                        i20 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt14);
                    } else if (fieldId4 != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt14);
                    } else {
                        // List elements are built with MethodInvocation.CREATOR, the same type
                        // case 8 reads.
                        arrayList2 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt14, MethodInvocation.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader13);
                return new TelemetryData(i20, arrayList2);
            }
            // Delegates to the static ErrorReport reader, which follows the same header, loop and
            // ensureAtEnd pattern.
            case 13:
                return createFromParcel$ar$ds$d4e79b08_0(parcel);
            // Reads a FileTeleporter from ids 2 to 4: a file descriptor built by
            // ParcelFileDescriptor.CREATOR and two strings. Id 1 has no branch and is skipped.
            case 14: {
                int validateObjectHeader14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                String str = null;
                String str10 = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt15 = parcel.readInt();
                    int fieldId5 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt15);
                    if (fieldId5 == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt15, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId5 == 3) {
                        str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt15);
                    } else if (fieldId5 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt15);
                    } else {
                        str10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt15);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader14);
                return new FileTeleporter(parcelFileDescriptor, str, str10);
            }
            // Reads a LogOptions from a string (2), four booleans (3 to 6) and an array (7) built
            // by ServiceDumpRequest.CREATOR. Id 1 is not read.
            case 15: {
                int validateObjectHeader15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str3 = null;
                ServiceDumpRequest[] serviceDumpRequestArr = null;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt16 = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt16)) {
                        case 2:
                            str3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt16);
                            break;
                        case 3:
                            z10 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt16);
                            break;
                        case 4:
                            z11 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt16);
                            break;
                        case 5:
                            z12 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt16);
                            break;
                        case 6:
                            z13 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt16);
                            break;
                        case 7:
                            serviceDumpRequestArr = (ServiceDumpRequest[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt16, ServiceDumpRequest.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader15);
                return new LogOptions(str3, z10, z11, z12, z13, serviceDumpRequestArr);
            }
            // Reads a ThemeSettings from two ints at ids 2 and 3; both are 0 when absent.
            case 16: {
                int validateObjectHeader16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i20 = 0;
                int i25 = 0;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt17 = parcel.readInt();
                    int fieldId6 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt17);
                    if (fieldId6 == 2) {
                        i20 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt17);
                    } else if (fieldId6 != 3) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt17);
                    } else {
                        i25 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt17);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader16);
                return new ThemeSettings(i20, i25);
            }
            // Reads a ThrottlingLimits from a single int at id 1, which is -1 when the field is
            // absent.
            case 17: {
                int validateObjectHeader17 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i17 = -1;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt18 = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt18) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt18);
                    } else {
                        i17 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt18);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader17);
                return new ThrottlingLimits(i17);
            }
            // Reads a CallerInfo from a string at id 1 and a long at id 2.
            case 18: {
                int validateObjectHeader18 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str7 = null;
                long j5 = 0;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt19 = parcel.readInt();
                    int fieldId7 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt19);
                    if (fieldId7 == 1) {
                        str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt19);
                    } else if (fieldId7 != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt19);
                    } else {
                        j5 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt19);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader18);
                return new CallerInfo(str7, j5);
            }
            // Reads a SyncOptions without using any field: every field present is skipped and the
            // result is always SyncOptions(0). The loop still moves through the whole object, so
            // the parcel position ends at its end offset.
            case 19: {
                int validateObjectHeader19 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader19) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader19);
                return new SyncOptions(0);
            }
            // Handles every caseIndex outside 0 to 19 by reading a SyncRequest from an int (1), a
            // byte array (2), a nested SyncOptions (3) and a long (4).
            default: {
                int validateObjectHeader20 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bArr = null;
                // The clock is read before the loop. If field 4 is absent, the result carries the
                // time of reading; if it is present, readLong overwrites this value.
                long epochMilli = Instant.now().toEpochMilli();
                SyncOptions syncOptions = null;
                int i2 = 0;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt20 = parcel.readInt();
                    int fieldId8 = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt20);
                    if (fieldId8 == 1) {
                        i2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt20);
                    } else if (fieldId8 == 2) {
                        bArr = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt20);
                    } else if (fieldId8 == 3) {
                        // The nested SyncOptions is built through its CREATOR and stays null when
                        // field 3 is absent.
                        syncOptions = (SyncOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt20, SyncOptions.CREATOR);
                    } else if (fieldId8 != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt20);
                    } else {
                        epochMilli = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt20);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader20);
                return new SyncRequest(i2, bArr, syncOptions, epochMilli);
            }
        }
    }

    /**
     * Allocates arrays of the type matching caseIndex, using the same numbering as
     * createFromParcel. A new type must be added at the same index in both switches.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.caseIndex) {
            case 0:
                return new ClientNotificationEvent[i];
            case 1:
                return new DataHolder[i];
            case 2:
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData[i];
            case 3:
                return new ClientThrottlingTelemetryData[i];
            case 4:
                return new ConnectionInfo[i];
            case 5:
                return new ConnectionTelemetryConfiguration[i];
            case 6:
                return new ConnectionThrottlingConfig[i];
            case 7:
                return new GetServiceRequest[i];
            case 8:
                return new MethodInvocation[i];
            case 9:
                return new ResolveAccountRequest[i];
            case 10:
                return new ResolveAccountResponse[i];
            case 11:
                return new RootTelemetryConfiguration[i];
            case 12:
                return new TelemetryData[i];
            case 13:
                return new ErrorReport[i];
            case 14:
                return new FileTeleporter[i];
            case 15:
                return new LogOptions[i];
            case 16:
                return new ThemeSettings[i];
            case 17:
                return new ThrottlingLimits[i];
            case 18:
                return new CallerInfo[i];
            case 19:
                return new SyncOptions[i];
            // Like the read side, any index outside 0 to 19 gives a SyncRequest array.
            default:
                return new SyncRequest[i];
        }
    }
}
