/*
 * Rebuilds twenty-one parcelable types from Android Parcels and makes typed arrays for them. Each
 * instance serves one type, picked by the integer kind given to the constructor. createFromParcel
 * and newArray switch on that kind in step: kind 0 gives Status, kind 18 hands off to the static
 * ErrorReport reader, and any unlisted kind, such as 20 or -1, gives LogOptions. Most readers take
 * the end offset from the object header, read tagged fields by id until the parcel position
 * reaches that end, keep defaults for ids never seen, check the end, then call the constructor.
 * Two static writers emit the tagged layouts that kinds 10 and 9 read back.
 */
package com.google.android.gms.common.api;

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
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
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
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;

import java.util.ArrayList;

/**
 * One class acts as the Parcelable.Creator for many types, so each CREATOR that uses it must pass
 * the kind whose branches in createFromParcel and newArray name that type. A wrong kind builds an
 * object of another type from the same bytes.
 */
public final class StatusCreator implements android.os.Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is fixed at construction, so
     * one instance always produces the same type. Values 0 to 19 each have their own branch, and
     * every other value falls to the LogOptions branch.
     */
    private final int kind;

    /**
     * Stores the kind and does no other work. No range check is made here, so an out-of-range kind
     * only shows up later, when the default branches return LogOptions objects and arrays.
     */
    public StatusCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads a tagged ErrorReport object with field ids 2 to 71. It is static and takes only the
     * parcel, so kind 18 of createFromParcel can call it directly. Id 1 is not listed and goes to
     * the default branch like any other unlisted id. The locals are named after their ids, so the
     * local for id 33 is field33.
     */
    public static final com.google.android.gms.feedback.ErrorReport createFromParcel$ar$ds$d4e79b08_0(Parcel parcel) {
        // Each field starts at null, 0 or false, and these defaults reach the constructor
        // unchanged for any id the parcel leaves out. A short parcel holding only id 3 yields a
        // report where every other reference field is null and every number is zero.
        ApplicationErrorReport applicationErrorReport = null;
        String field3 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field13 = null;
        String field14 = null;
        String field15 = null;
        String field16 = null;
        String field17 = null;
        String[] field18 = null;
        String[] field19 = null;
        String[] field20 = null;
        String field21 = null;
        String field22 = null;
        byte[] field23 = null;
        String field28 = null;
        String field29 = null;
        String field30 = null;
        Bundle field31 = null;
        String field36 = null;
        String field37 = null;
        String field39 = null;
        String field40 = null;
        String field41 = null;
        String field42 = null;
        String field43 = null;
        String field44 = null;
        String field45 = null;
        BitmapTeleporter bitmapTeleporter = null;
        String field47 = null;
        FileTeleporter[] fileTeleporters = null;
        String[] field49 = null;
        String field51 = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        String field54 = null;
        Bundle field56 = null;
        ArrayList field57 = null;
        Bitmap bitmap = null;
        String field60 = null;
        ArrayList field61 = null;
        String[] field64 = null;
        String[] field65 = null;
        String[] field66 = null;
        String field69 = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] serviceDumps = null;
        int field4 = 0;
        int field12 = 0;
        int field24 = 0;
        int field25 = 0;
        int field26 = 0;
        int field27 = 0;
        boolean field32 = false;
        int field33 = 0;
        int field34 = 0;
        boolean field35 = false;
        int field38 = 0;
        boolean field50 = false;
        boolean field55 = false;
        boolean field58 = false;
        int field62 = 0;
        int field63 = 0;
        boolean field67 = false;
        boolean field68 = false;
        // The value returned here is the parcel position where this object's data stops. The loop
        // below compares dataPosition against it, and ensureAtEnd checks it again once the loop is
        // done.
        int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
        // Fields may come in any order and some may be missing. The loop runs on the byte position
        // alone, so an object with no fields exits at once with all defaults.
        while (parcel.dataPosition() < validateObjectHeader) {
            // One header int holds the field id and the information the typed read helpers need.
            // It is passed to each of them along with the parcel.
            int readHeader = FairNextFitIncreasingBatchingAlgorithm.readHeader(parcel);
            // If the same id appears twice, the later value overwrites the earlier one, because
            // each case just assigns its local.
            switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readHeader)) {
                case 2:
                    // Nested objects are rebuilt through their own CREATOR. The result comes back
                    // as a plain object and is cast to ApplicationErrorReport here.
                    applicationErrorReport = (ApplicationErrorReport) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    field3 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 4:
                    field4 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 5:
                    field5 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 6:
                    field6 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 7:
                    field7 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 8:
                    field8 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 9:
                    field9 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 10:
                    field10 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 11:
                    field11 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 12:
                    field12 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 13:
                    field13 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 14:
                    field14 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 15:
                    field15 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 16:
                    field16 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 17:
                    field17 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 18:
                    // Ids 18, 19, 20, 49 and 64 to 66 carry whole string arrays. Any of them left
                    // out of the parcel stays null rather than becoming an empty array.
                    field18 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 19:
                    field19 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 20:
                    field20 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 21:
                    field21 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 22:
                    field22 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 23:
                    // Id 23 is the only byte array in this object. A missing id 23 leaves it null.
                    field23 = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, readHeader);
                    break;
                case 24:
                    field24 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 25:
                    field25 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 26:
                    field26 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 27:
                    field27 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 28:
                    field28 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 29:
                    field29 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 30:
                    field30 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 31:
                    // Ids 31 and 56 are Bundles read with createBundle. Without the id, each stays
                    // null, unlike the GetServiceRequest reader, which starts with an empty
                    // Bundle.
                    field31 = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readHeader);
                    break;
                case 32:
                    field32 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 33:
                    field33 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 34:
                    field34 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 35:
                    field35 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 36:
                    field36 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 37:
                    field37 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 38:
                    field38 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 39:
                    field39 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 40:
                    field40 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 41:
                    field41 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 42:
                    field42 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 43:
                    field43 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 44:
                    field44 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 45:
                    field45 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 46:
                    // BitmapTeleporter is one of the types this class itself can read (kind 2).
                    // Here it is reached through BitmapTeleporter.CREATOR, whichever creator that
                    // turns out to be.
                    bitmapTeleporter = (BitmapTeleporter) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                    break;
                case 47:
                    field47 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 48:
                    // Typed arrays such as FileTeleporter[] come back as Object and are cast to
                    // the element array type. The cast relies on the creator's newArray returning
                    // that exact array class, as kind 19 of newArray does.
                    fileTeleporters = (FileTeleporter[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readHeader, FileTeleporter.CREATOR);
                    break;
                case 49:
                    field49 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 50:
                    field50 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 51:
                    field51 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 52:
                    themeSettings = (ThemeSettings) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, ThemeSettings.CREATOR);
                    break;
                case 53:
                    logOptions = (LogOptions) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, LogOptions.CREATOR);
                    break;
                case 54:
                    field54 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 55:
                    field55 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 56:
                    field56 = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readHeader);
                    break;
                case 57:
                    // Id 57 is a list of RectF built from the platform RectF.CREATOR. This differs
                    // from id 61, which is a list of strings read by createStringList.
                    field57 = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, readHeader, RectF.CREATOR);
                    break;
                case 58:
                    field58 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 59:
                    bitmap = (Bitmap) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                    break;
                case 60:
                    field60 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 61:
                    // The list is kept as a raw ArrayList and passed to the constructor as is.
                    field61 = FairNextFitIncreasingBatchingAlgorithm.createStringList(parcel, readHeader);
                    break;
                case 62:
                    field62 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 63:
                    field63 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readHeader);
                    break;
                case 64:
                    field64 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 65:
                    field65 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 66:
                    field66 = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readHeader);
                    break;
                case 67:
                    field67 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 68:
                    field68 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readHeader);
                    break;
                case 69:
                    field69 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readHeader);
                    break;
                case 70:
                    // Ids 70 and 71 are the highest ids this reader knows. Any higher id written
                    // by a newer sender lands in the default branch.
                    additionalConsentConfig = (AdditionalConsentConfig) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readHeader, AdditionalConsentConfig.CREATOR);
                    break;
                case 71:
                    serviceDumps = (ServiceDump[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readHeader, ServiceDump.CREATOR);
                    break;
                // Any id not listed, including id 1, is given to skipUnknownField and not stored.
                // The loop then goes on from wherever that call leaves the parcel position.
                default:
                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Runs only after the loop has stopped, so it checks the final position against the end
        // offset taken from the header.
        FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field id order from 2 to 71, with each typed local in its id's slot.
        // Adding a field means adding a local, a case and a constructor argument at the matching
        // position.
        return new ErrorReport(applicationErrorReport, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, bitmapTeleporter, field47, fileTeleporters, field49, field50, field51, themeSettings, logOptions, field54, field55, field56, field57, field58, bitmap, field60, field61, field62, field63, field64, field65, field66, field67, field68, field69, additionalConsentConfig, serviceDumps);
    }

    /**
     * Writes a GetServiceRequest in the tagged layout read by kind 10 of createFromParcel. The ids
     * written here (1 to 8 and 10 to 15) must stay equal to the ids that reader handles. The flags
     * argument is passed on to the nested array and parcelable writes.
     */
    public static void writeToParcel(com.google.android.gms.common.internal.GetServiceRequest sr, android.os.Parcel p, int flags) {
        // Opens the object. The returned value is kept so finishVariableData can close the same
        // object at the end.
        int startObjectHeader = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(p);
        // Ints go out under ids 1 to 3 in the order version, serviceId, clientLibraryVersion. This
        // matches the reader, where ids 1, 2 and 3 fill those same locals.
        FairNextFitIncreasingBatchingAlgorithm.writeInt(p, 1, sr.version);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(p, 2, sr.serviceId);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(p, 3, sr.clientLibraryVersion);
        FairNextFitIncreasingBatchingAlgorithm.writeString$ar$ds(p, 4, sr.callingPackage);
        // The account accessor binder is written as an IBinder under id 5. The reader gets it back
        // with readIBinder.
        FairNextFitIncreasingBatchingAlgorithm.writeIBinder$ar$ds(p, 5, sr.accountAccessorBinder);
        // Scopes go out as a typed array under id 6. The reader turns them back into Scope[]
        // through Scope.CREATOR, which is kind 1 of this class when wired that way.
        FairNextFitIncreasingBatchingAlgorithm.writeTypedArray$ar$ds(p, 6, sr.scopes, flags);
        FairNextFitIncreasingBatchingAlgorithm.writeBundle$ar$ds(p, 7, sr.extraArgs);
        // The requested Account is one nested parcelable under id 8. It is read back through
        // Account.CREATOR.
        FairNextFitIncreasingBatchingAlgorithm.writeParcelable$ar$ds(p, 8, sr.clientRequestedAccount, flags);
        // Id 9 is skipped here. The reader sends id 9 to its default branch, so the two sides
        // agree.
        FairNextFitIncreasingBatchingAlgorithm.writeTypedArray$ar$ds(p, 10, sr.clientRequiredFeatures, flags);
        FairNextFitIncreasingBatchingAlgorithm.writeTypedArray$ar$ds(p, 11, sr.clientApiFeatures, flags);
        // Booleans and the int binderPropagationProtocol fill ids 12 to 14, ahead of the
        // attribution tag under id 15.
        FairNextFitIncreasingBatchingAlgorithm.writeBoolean(p, 12, sr.requestingConnectionInfo);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(p, 13, sr.binderPropagationProtocol);
        FairNextFitIncreasingBatchingAlgorithm.writeBoolean(p, 14, sr.requestingTelemetryConfiguration);
        FairNextFitIncreasingBatchingAlgorithm.writeString$ar$ds(p, 15, sr.attributionTag);
        // Closes the object opened by beginObjectHeader, so this must be the last write for this
        // request.
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(p, startObjectHeader);
    }

    /**
     * Writes a ConnectionThrottlingConfig in the layout read by kind 9. Field 1 holds an entry
     * count, then for each entry its int key and then either a zero for null or the typed item.
     * Nothing else is written, so the reader only needs field 1.
     */
    public static void writeToParcel$ar$ds(ConnectionThrottlingConfig config, Parcel parcel) {
        SparseArray sparseArray = config.limitsMap;
        int beginObjectHeader = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(parcel);
        // The map is cloned before writing, and the size and entries below all come from that one
        // copy. A null map gives a null clone, and then field 1 is left out completely.
        SparseArray clone = sparseArray == null ? null : sparseArray.clone();
        // When field 1 is missing, the kind 9 reader never enters its case, and the result keeps a
        // null map. A null map therefore round-trips as null.
        if (clone != null) {
            // Field 1 is opened as variable data. Its size is filled in by the matching
            // finishVariableData call after the entries are written.
            int beginVariableData = FairNextFitIncreasingBatchingAlgorithm.beginVariableData(parcel, 1);
            int size = clone.size();
            // The count comes first so the reader knows how many key-value pairs to read. An empty
            // map writes a count of 0, which the reader turns into an empty SparseArray, not null.
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                // Keys are written in index order from keyAt, so they come out in SparseArray's
                // own key order.
                parcel.writeInt(clone.keyAt(i));
                Parcelable parcelable = (Parcelable) clone.valueAt(i);
                // A single zero int marks a null value. The reader checks that same int and stores
                // null without calling the creator.
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // A non-null value is written through writeTypedItemWithSize with flags 0. The
                    // reader treats a nonzero int before the value as meaning a ThrottlingLimits
                    // object follows.
                    FairNextFitIncreasingBatchingAlgorithm.writeTypedItemWithSize(parcel, parcelable, 0);
                }
            }
            // Closes field 1 and must come before the outer finish, because the field sits inside
            // the object.
            FairNextFitIncreasingBatchingAlgorithm.finishVariableData(parcel, beginVariableData);
        }
        // Closes the object in both branches, so the header stays valid even when the map is null
        // and no field was written.
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Dispatches on kind to one reader per type. Except for kinds 17 and 18, each branch reads
     * header ints straight from parcel.readInt and passes them to the typed helpers. Every tagged
     * branch handles unlisted ids and the end check in the same way as the ErrorReport reader.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case numbers must match those in newArray. For example, kind 3 here builds a
        // DataHolder, so newArray kind 3 must return DataHolder[].
        switch (this.kind) {
            // Status reads id 1 as an int, id 2 as a string and ids 3 and 4 as nested
            // PendingIntent and ConnectionResult. Any of them can be missing and then stays 0 or
            // null.
            case 0: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Here the header is taken with a plain parcel.readInt, while the ErrorReport
                    // reader uses the readHeader helper. Both results go to getFieldId and the
                    // typed read helpers in the same way.
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionResult = (ConnectionResult) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                // Constructor arguments follow id order 1 to 4, even though the locals are
                // declared in a different order above.
                return new Status(field1, field2, pendingIntent, connectionResult);
            }
            // Scope holds only an int under id 1 and a string under id 2. A parcel with neither
            // field gives Scope(0, null).
            case 1: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new Scope(field1, field2);
            }
            // Id 2 is a ParcelFileDescriptor placed between two ints. The file descriptor is
            // rebuilt by the platform ParcelFileDescriptor.CREATOR.
            case 2: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field1 = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int field3 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            parcelFileDescriptor = (ParcelFileDescriptor) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new BitmapTeleporter(field1, parcelFileDescriptor, field3);
            }
            // DataHolder reads its fields and then builds two lookup tables here: a
            // column-name-to-index Bundle and the starting row offset of each CursorWindow. These
            // come after construction, so they are built from the holder's own columns and windows
            // fields.
            case 3: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                Bundle bundle = null;
                CursorWindow[] windows = null;
                String[] columns = null;
                int field3 = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        // Id 1 carries the column names and id 2 the CursorWindow array. Ids 3 and
                        // 4 are an int and a metadata Bundle.
                        case 1:
                            columns = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, readInt);
                            break;
                        case 2:
                            windows = (CursorWindow[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, CursorWindow.CREATOR);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 4:
                            bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt);
                            break;
                        default:
                            // The outer switch only lists ids 1 to 4, so id 1000 reaches this
                            // inner switch through the default branch. Here it fills versionCode,
                            // the first constructor argument. Every other id is still given to
                            // skipUnknownField.
                            switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                                case 1000:
                                    versionCode = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                                    break;
                                default:
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                                    break;
                            }
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                // The table-building loops below read dataHolder.columns.length and
                // dataHolder.windows.length. So the holder must have non-null arrays by this
                // point, even though ids 1 and 2 may have been missing from the parcel.
                DataHolder dataHolder = new DataHolder(versionCode, columns, windows, field3, bundle);
                // A fresh Bundle replaces whatever the holder had, so the lookup always matches
                // the columns just read.
                dataHolder.mColumnBundle = new Bundle();
                int column = 0;
                while (true) {
                    String[] holderColumns = dataHolder.columns;
                    if (column >= holderColumns.length) {
                        break;
                    }
                    // Each name maps to its position. If a name repeats, the later index
                    // overwrites the earlier one: columns {"a","b","a"} leave "a" mapped to 2.
                    dataHolder.mColumnBundle.putInt(holderColumns[column], column);
                    column++;
                }
                // There is one offset per window, stored in window order.
                dataHolder.mWindowRowOffsets = new int[dataHolder.windows.length];
                int rowCount = 0;
                for (int index = 0; index < dataHolder.windows.length; index++) {
                    dataHolder.mWindowRowOffsets[index] = rowCount;
                    // After each step rowCount equals that window's start position plus its row
                    // count. Windows (start 0, 10 rows) and (start 10, 5 rows) give offsets 0 and
                    // 10 and a total of 15. If the second window instead starts at 8 with 5 rows,
                    // the total becomes 10 + 5 - (10 - 8) = 13.
                    rowCount += dataHolder.windows[index].getNumRows() - (rowCount - dataHolder.windows[index].getStartPosition());
                }
                // The total row count is the last window's start plus its rows, or 0 when there
                // are no windows.
                dataHolder.mRowCount = rowCount;
                return dataHolder;
            }
            // ClientNotificationEvent mixes an int, a string, a long under id 3, an int and a
            // boolean. Each uses the read helper that matches its type.
            case 4: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                long field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ClientNotificationEvent(field1, field2, field3, field4, field5);
            }
            // Locals are declared in reverse order, but the constructor gets ids 1, 2 and 3 in id
            // order.
            case 5: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field3 = 0;
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData(field1, field2, field3);
            }
            // The single list field holds ClientThrottlingEventData entries, rebuilt through that
            // type's CREATOR (kind 5 when wired to this class). A missing id 1 leaves the list
            // null.
            case 6: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            list = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, readInt, ClientThrottlingTelemetryData$ClientThrottlingEventData.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ClientThrottlingTelemetryData(list);
            }
            // ConnectionInfo nests a Feature array and two configuration objects. Ids 4 and 5 use
            // the CREATORs of ConnectionTelemetryConfiguration and ConnectionThrottlingConfig,
            // which are kinds 8 and 9 here.
            case 7: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field3 = 0;
                ConnectionThrottlingConfig connectionThrottlingConfig = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Feature[] features = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt);
                            break;
                        case 2:
                            features = (Feature[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 4:
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        case 5:
                            connectionThrottlingConfig = (ConnectionThrottlingConfig) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ConnectionThrottlingConfig.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionInfo(bundle, features, field3, connectionTelemetryConfiguration, connectionThrottlingConfig);
            }
            // Ids 4 and 6 are int arrays read with createIntArray. They stay null when absent, and
            // the constructor gets them in id order around the int under id 5.
            case 8: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int field5 = 0;
                int[] field4 = null;
                int[] field6 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            field5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 6:
                            field6 = FairNextFitIncreasingBatchingAlgorithm.createIntArray(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, field2, field3, field4, field5, field6);
            }
            // ConnectionThrottlingConfig's map is read by hand, not by a helper, so this code must
            // follow the layout from writeToParcel$ar$ds exactly: a count, then for each entry a
            // key, a presence int and an optional value.
            case 9: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                SparseArray sparseArray = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1: {
                            // Values are rebuilt with ThrottlingLimits.CREATOR, the creator whose
                            // items are written by writeTypedItemWithSize on the writing side.
                            Parcelable.Creator creator = ThrottlingLimits.CREATOR;
                            // readSize gives the byte length of field 1, and the position right
                            // after this call is where its data starts.
                            int readSize = FairNextFitIncreasingBatchingAlgorithm.readSize(parcel, readInt);
                            // The start is saved so the position can be set to exactly start plus
                            // size after the entries are read.
                            int dataPosition = parcel.dataPosition();
                            // An empty field stands for no map at all
                            if (readSize == 0) {
                                sparseArray = null;
                                break;
                            }
                            // The count written by the writer sets how many entries follow. For an
                            // empty map it is 0, which leaves an empty SparseArray.
                            int count = parcel.readInt();
                            sparseArray = new SparseArray<>();
                            for (int index = 0; index < count; index++) {
                                // Java evaluates arguments from left to right, so the key is read
                                // before the presence int and the value. This matches the writer's
                                // order of key first, then the marker or item.
                                sparseArray.append(parcel.readInt(),
                                        parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                            }
                            // Moving to start plus size puts the loop right after field 1,
                            // whatever position the entry reads left behind.
                            parcel.setDataPosition(dataPosition + readSize);
                            break;
                        }
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ConnectionThrottlingConfig(sparseArray);
            }
            // GetServiceRequest is the reading side of writeToParcel above. Ids 1 to 8 and 10 to
            // 15 fill the matching request fields.
            case 10: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                // Scopes, extra arguments and both feature arrays start as non-null defaults, not
                // null. An absent id 6, 7, 10 or 11 therefore gives an empty array or a new empty
                // Bundle.
                Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
                Bundle extraArgs = new Bundle();
                Feature[] emptyFeatures = GetServiceRequest.EMPTY_FEATURES;
                Feature[] apiFeatures = emptyFeatures;
                Feature[] requiredFeatures = emptyFeatures;
                IBinder accountAccessorBinder = null;
                String callingPackage = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientLibraryVersion = 0;
                boolean requestingConnectionInfo = false;
                int binderPropagationProtocol = 0;
                boolean requestingTelemetryConfiguration = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            version = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            serviceId = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 3:
                            clientLibraryVersion = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 4:
                            callingPackage = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 5:
                            accountAccessorBinder = FairNextFitIncreasingBatchingAlgorithm.readIBinder(parcel, readInt);
                            break;
                        case 6:
                            scopes = (Scope[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, Scope.CREATOR);
                            break;
                        case 7:
                            extraArgs = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt);
                            break;
                        case 8:
                            account = (Account) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        // Id 9 falls through into default together with every unlisted id, so it
                        // is never stored. The writer leaves id 9 out too.
                        case 9:
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                        case 10:
                            requiredFeatures = (Feature[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, Feature.CREATOR);
                            break;
                        case 12:
                            requestingConnectionInfo = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            binderPropagationProtocol = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 14:
                            requestingTelemetryConfiguration = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            attributionTag = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor receives requiredFeatures from id 10 before apiFeatures from id
                // 11, the same order the writer uses for clientRequiredFeatures and
                // clientApiFeatures.
                return new GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, accountAccessorBinder, scopes, extraArgs, account, requiredFeatures, apiFeatures, requestingConnectionInfo, binderPropagationProtocol, requestingTelemetryConfiguration, attributionTag);
            }
            // MethodInvocation reads four ints, two longs and two strings under ids 1 to 9.
            case 11: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field8 = 0;
                // Id 9 defaults to -1 instead of 0, so a parcel without id 9 gives a
                // MethodInvocation whose last argument is -1.
                int field9 = -1;
                int field2 = 0;
                int field3 = 0;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 8:
                            field8 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 9:
                            field9 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // ResolveAccountRequest reads an int, a nested Account, another int and a
            // GoogleSignInAccount, each through the matching helper or CREATOR.
            case 12: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                int field3 = 0;
                Account account = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            account = (Account) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 4:
                            googleSignInAccount = (GoogleSignInAccount) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ResolveAccountRequest(field1, account, field3, googleSignInAccount);
            }
            // ResolveAccountResponse reads a binder under id 2 with readIBinder, a
            // ConnectionResult under id 3 and two booleans. The constructor takes them in id
            // order.
            case 13: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean field4 = false;
                boolean field5 = false;
                ConnectionResult connectionResult = null;
                IBinder binder = null;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            binder = FairNextFitIncreasingBatchingAlgorithm.readIBinder(parcel, readInt);
                            break;
                        case 3:
                            connectionResult = (ConnectionResult) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new ResolveAccountResponse(field1, binder, connectionResult, field4, field5);
            }
            // RootTelemetryConfiguration is all plain values: an int, two booleans and two ints.
            // Each one left out stays 0 or false.
            case 14: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                int field4 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
            }
            // TelemetryData pairs an int with a list of MethodInvocation entries built by that
            // type's CREATOR (kind 11 when wired here).
            case 15: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 1:
                            field1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, readInt);
                            break;
                        case 2:
                            list = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, readInt, MethodInvocation.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new TelemetryData(field1, list);
            }
            // Only id 2 is read, as a Bundle. Every other id, including 1, goes to
            // skipUnknownField, and a missing id 2 gives a null Bundle.
            case 16: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 2:
                            bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new DroidGuardResultsRequest(bundle);
            }
            // Unlike the other kinds, this one reads no object header and no field ids. It reads
            // two parcelables one after the other, so the writer must put the file descriptor
            // first and the second parcelable after it.
            case 17: {
                // The file descriptor is read with the class loader of ParcelFileDescriptor.
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) parcel.readParcelable(ParcelFileDescriptor.class.getClassLoader());
                // The second parcelable is read with the class loader of this creator class, so
                // its type must be loadable from there.
                Parcelable parcelable = parcel.readParcelable(getClass().getClassLoader());
                // The argument is true only when both are null or both are non-null. A descriptor
                // with a null parcelable, or the other way round, passes false.
                DrawableUtils$OutlineCompatR.checkArgument((parcelFileDescriptor == null) == (parcelable == null));
                return new DroidGuardInitReply(parcelFileDescriptor, parcelable);
            }
            // The ErrorReport reader is the static method at the top of the class, which uses the
            // same tagged layout.
            case 18:
                return createFromParcel$ar$ds$d4e79b08_0(parcel);
            // FileTeleporter starts at id 2 with a ParcelFileDescriptor, followed by two strings.
            // An id 1 would go to skipUnknownField.
            case 19: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 2:
                            parcelFileDescriptor = (ParcelFileDescriptor) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new FileTeleporter(parcelFileDescriptor, field3, field4);
            }
            // Any kind other than 0 to 19 reads a LogOptions: a string under id 2, four booleans
            // under ids 3 to 6 and a ServiceDumpRequest array under id 7.
            default: {
                int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String field2 = null;
                ServiceDumpRequest[] serviceDumpRequests = null;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(readInt)) {
                        case 2:
                            field2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            field4 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            field6 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            serviceDumpRequests = (ServiceDumpRequest[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, readInt, ServiceDumpRequest.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
                return new LogOptions(field2, field3, field4, field5, field6, serviceDumpRequests);
            }
        }
    }

    /**
     * Returns an empty array of the type that createFromParcel builds for the same kind. The
     * platform needs this when it reads typed arrays, such as the Feature[] or Scope[] casts
     * above.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers match createFromParcel one for one, and the LogOptions default matches
        // too. Changing a kind in one switch without the other makes typed array casts fail.
        switch (this.kind) {
            case 0:
                return new Status[i];
            case 1:
                return new Scope[i];
            case 2:
                return new BitmapTeleporter[i];
            case 3:
                return new DataHolder[i];
            case 4:
                return new ClientNotificationEvent[i];
            case 5:
                return new ClientThrottlingTelemetryData$ClientThrottlingEventData[i];
            case 6:
                return new ClientThrottlingTelemetryData[i];
            case 7:
                return new ConnectionInfo[i];
            case 8:
                return new ConnectionTelemetryConfiguration[i];
            case 9:
                return new ConnectionThrottlingConfig[i];
            case 10:
                return new GetServiceRequest[i];
            case 11:
                return new MethodInvocation[i];
            case 12:
                return new ResolveAccountRequest[i];
            case 13:
                return new ResolveAccountResponse[i];
            case 14:
                return new RootTelemetryConfiguration[i];
            case 15:
                return new TelemetryData[i];
            case 16:
                return new DroidGuardResultsRequest[i];
            case 17:
                return new DroidGuardInitReply[i];
            case 18:
                return new ErrorReport[i];
            case 19:
                return new FileTeleporter[i];
            // Any kind outside 0 to 19, including negative ones, gets a LogOptions array, in line
            // with the default reader.
            default:
                return new LogOptions[i];
        }
    }
}
