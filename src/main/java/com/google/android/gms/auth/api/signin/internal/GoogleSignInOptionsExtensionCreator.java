/*
 * Decodes Android Parcel data into objects of twenty-one value types, and the int passed to the
 * constructor picks the type, so each instance acts as the CREATOR for exactly one class. Every
 * branch except type 9 follows the same pattern. It reads the object header to get an end
 * position, then reads one header int per field until that position, dispatches on the field id
 * taken from that int, and keeps the last value seen for each id. Fields that never appear keep
 * the branch's starting defaults. newArray must map each type number to the same class as
 * createFromParcel, and in both methods any value outside 0 to 19 falls to DataHolder.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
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

import java.util.ArrayList;

/**
 * Parcelable.Creator that is shared by many classes. Only the type field decides which class a
 * given instance reads and which array type it allocates.
 */
public final class GoogleSignInOptionsExtensionCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both createFromParcel and newArray. It is set once in the constructor
     * and never changes, so one instance always decodes the same class.
     */
    private final int type;

    /**
     * Rebuilds one object from the parcel's current position. The result is cast by the caller, so
     * the branch chosen here must match the class whose CREATOR this instance is.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The default branch comes first in the source but only runs when type is not 0 to 19.
        // Reordering the cases does not change the dispatch.
        switch (this.type) {
            // DataHolder branch: field 1000 is the first constructor argument even though it is
            // written under the highest id. After construction the column lookup and per-window
            // row offsets are rebuilt here rather than read from the parcel.
            default: {
                // n is the absolute parcel position where this object's fields end. Every field
                // read below must stay before it, and nested reads advance the same parcel.
                int n = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String[] arrstring = null;
                CursorWindow[] arrcursorWindow = null;
                Bundle bundle = null;
                int n2 = 0;
                int n3 = 0;
                // Ends by position, not by field count, so fields may arrive in any order. A field
                // written twice is read twice, and the later value overwrites the earlier one.
                while (parcel.dataPosition() < n) {
                    int n4 = parcel.readInt();
                    // The header int carries the field id. The same int n4 is passed to each
                    // reader, so the reader can use whatever else the header holds, such as the
                    // size.
                    int n5 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n4);
                    if (n5 != 1) {
                        if (n5 != 2) {
                            if (n5 != 3) {
                                if (n5 != 4) {
                                    // Any id other than 1, 2, 3, 4 and 1000 is handed to
                                    // skipUnknownField. The loop depends on that call moving the
                                    // position forward, otherwise it would never reach n.
                                    if (n5 != 1000) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n4);
                                        continue;
                                    }
                                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n4);
                                    continue;
                                }
                                bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, n4);
                                continue;
                            }
                            n3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n4);
                            continue;
                        }
                        // The cast is needed because createTypedArray returns a generic array.
                        // CursorWindow.CREATOR rebuilds each window from the parcel in turn.
                        arrcursorWindow = (CursorWindow[])FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, n4, CursorWindow.CREATOR);
                        continue;
                    }
                    arrstring = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, n4);
                }
                // Called only after the loop, with the same end bound n, so any final check sees
                // exactly where field reading stopped for this object.
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n);
                // The constructor gets the raw fields in this order: field 1000, field 1, field 2,
                // field 3, field 4. The code after this reads columns and windows back from the
                // holder rather than from the locals.
                DataHolder dataHolder = new DataHolder(n2, arrstring, arrcursorWindow, n3, bundle);
                // Map each column name to its index
                dataHolder.mColumnBundle = new Bundle();
                int n6 = 0;
                while (true) {
                    String[] columns = dataHolder.columns;
                    if (n6 >= columns.length) {
                        break;
                    }
                    // Bundle.putInt replaces an existing key, so if two columns share a name the
                    // later index wins. For example, columns {"a","b","a"} map "a" to 2.
                    dataHolder.mColumnBundle.putInt(columns[n6], n6);
                    n6++;
                }
                // Compute the starting row of each window and the total row count
                CursorWindow[] windows = dataHolder.windows;
                // One offset per window, filled in order, so offsets are non-decreasing and offset
                // i is the global row number of window i's first counted row.
                dataHolder.mWindowRowOffsets = new int[windows.length];
                int n7 = 0;
                for (int n8 = 0; n8 < windows.length; n8++) {
                    dataHolder.mWindowRowOffsets[n8] = n7;
                    // n9 is how many rows this window's start position lies before the running
                    // total. Subtracting it below keeps rows shared with the previous window from
                    // being counted twice.
                    int n9 = n7 - windows[n8].getStartPosition();
                    // Algebraically n7 becomes start + numRows of this window. Example: window A
                    // with start 0 and 10 rows, and window B with start 8 and 5 rows, give offsets
                    // [0, 10]. At B, n9 = 10 - 8 = 2, so n7 = 10 + 5 - 2 = 13.
                    n7 += windows[n8].getNumRows() - n9;
                }
                // With no windows the loop is skipped and the count is 0. Otherwise the count
                // equals the last window's start plus its row count, for example 13 in the case
                // above.
                dataHolder.mRowCount = n7;
                return dataHolder;
            }
            // Reads three fields in id order: int 1, int 2, Bundle 3. All three are passed
            // positionally, and an absent Bundle stays null.
            case 0: {
                int n = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n2 = 0;
                int n3 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < n) {
                    int n4 = parcel.readInt();
                    int n5 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n4);
                    if (n5 != 1) {
                        if (n5 != 2) {
                            if (n5 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n4);
                                continue;
                            }
                            bundle = FairNextFitIncreasingBatchingAlgorithm.createBundle(parcel, n4);
                            continue;
                        }
                        n3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n4);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n4);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n);
                return new GoogleSignInOptionsExtensionParcelable(n2, n3, bundle);
            }
            // Feature: string id 1, int id 2, long id 3, boolean id 4. The constructor takes them
            // in the same order as their ids.
            case 11: {
                int n8 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String string2 = null;
                // -1 is the long kept when field 3 is absent, which tells an unsent value apart
                // from an explicit 0.
                long l = -1;
                int n2 = 0;
                boolean bl = false;
                while (parcel.dataPosition() < n8) {
                    int n10 = parcel.readInt();
                    int n11 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n10);
                    if (n11 != 1) {
                        if (n11 != 2) {
                            if (n11 != 3) {
                                if (n11 != 4) {
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n10);
                                    continue;
                                }
                                bl = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n10);
                                continue;
                            }
                            l = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, n10);
                            continue;
                        }
                        n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n10);
                        continue;
                    }
                    string2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n10);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n8);
                return new Feature(string2, n2, l, bl);
            }
            // ConnectionResult from five fields in id order: two ints, a PendingIntent, a string
            // and a nullable Integer.
            case 10: {
                int n13 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n2 = 0;
                int n5 = 0;
                PendingIntent pendingIntent = null;
                String string4 = null;
                // Kept as a boxed Integer and read with readIntegerObject, so it can stay null
                // when field 5 is missing or written as null. A primitive int would force a value.
                Integer n = null;
                while (parcel.dataPosition() < n13) {
                    int n14 = parcel.readInt();
                    int n15 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n14);
                    if (n15 != 1) {
                        if (n15 != 2) {
                            if (n15 != 3) {
                                if (n15 != 4) {
                                    if (n15 != 5) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n14);
                                        continue;
                                    }
                                    n = FairNextFitIncreasingBatchingAlgorithm.readIntegerObject(parcel, n14);
                                    continue;
                                }
                                string4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n14);
                                continue;
                            }
                            // The nested PendingIntent is rebuilt through its own CREATOR inside
                            // this object's span. Its bytes count toward the end bound n13.
                            pendingIntent = (PendingIntent)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n14, PendingIntent.CREATOR);
                            continue;
                        }
                        n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n14);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n14);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n13);
                return new ConnectionResult(n2, n5, pendingIntent, string4, n);
            }
            // GoogleCertificatesLookupQuery uses ids 1 to 6 and 8. Id 7 has no case, so it goes to
            // the default branch and is skipped like any other unknown id.
            case 12: {
                int n16 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean bl = false;
                boolean bl3 = false;
                boolean bl4 = false;
                boolean bl5 = false;
                boolean bl6 = false;
                IBinder iBinder = null;
                String string7 = null;
                while (parcel.dataPosition() < n16) {
                    int n17 = parcel.readInt();
                    // A switch replaces the nested ifs here because there are seven known ids.
                    // Behaviour is the same: known ids assign a local, all others are skipped.
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(n17)) {
                        case 1: {
                            string7 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n17);
                            continue;
                        }
                        case 2: {
                            bl = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n17);
                            continue;
                        }
                        case 3: {
                            bl3 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n17);
                            continue;
                        }
                        case 4: {
                            iBinder = FairNextFitIncreasingBatchingAlgorithm.readIBinder(parcel, n17);
                            continue;
                        }
                        case 5: {
                            bl4 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n17);
                            continue;
                        }
                        case 6: {
                            bl5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n17);
                            continue;
                        }
                        case 8: {
                            bl6 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n17);
                            continue;
                        }
                        default: {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n17);
                            continue;
                        }
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n16);
                // The constructor gets field 8's boolean last, after the three booleans from ids
                // 2, 3 and 5 and the binder from id 4.
                return new GoogleCertificatesLookupQuery(string7, bl, bl3, iBinder, bl4, bl5, bl6);
            }
            // No header or field loop: this type is read as a single strong binder. The writer
            // must put exactly that binder, because nothing here checks an end position.
            case 9: {
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            }
            // PlayLoggerContext reads eleven fields with ids 2 to 5 and 7 to 13. Ids 1 and 6 have
            // no case and are skipped.
            case 8: {
                int n18 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                // Field 7 defaults to true, not false, so a parcel without id 7 yields true for
                // that constructor argument.
                boolean bl = true;
                String string2 = null;
                String string5 = null;
                String string3 = null;
                // Boxed so that field 11 stays null when it is absent, unlike the primitive ints,
                // which fall back to 0.
                Integer n = null;
                int n2 = 0;
                int n3 = 0;
                boolean bl4 = false;
                int n4 = 0;
                boolean bl2 = false;
                int n5 = 0;
                while (parcel.dataPosition() < n18) {
                    int n19 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(n19)) {
                        case 2: {
                            string2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n19);
                            continue;
                        }
                        case 3: {
                            n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n19);
                            continue;
                        }
                        case 4: {
                            n3 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n19);
                            continue;
                        }
                        case 5: {
                            string5 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n19);
                            continue;
                        }
                        case 7: {
                            bl = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n19);
                            continue;
                        }
                        case 8: {
                            string3 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n19);
                            continue;
                        }
                        case 9: {
                            bl4 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n19);
                            continue;
                        }
                        case 10: {
                            n4 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n19);
                            continue;
                        }
                        case 11: {
                            n = FairNextFitIncreasingBatchingAlgorithm.readIntegerObject(parcel, n19);
                            continue;
                        }
                        case 12: {
                            bl2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n19);
                            continue;
                        }
                        case 13: {
                            n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n19);
                            continue;
                        }
                        default: {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n19);
                            continue;
                        }
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n18);
                // Arguments follow the id order 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13. Adding a
                // field means keeping this positional order in step with the constructor.
                return new PlayLoggerContext(string2, n2, n3, string5, bl, string3, bl4, n4, n, bl2, n5);
            }
            // A single boolean at id 1 decides the result. An empty body yields false.
            case 7: {
                int n23 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n5 = 0;
                while (parcel.dataPosition() < n23) {
                    int n24 = parcel.readInt();
                    if (FairNextFitIncreasingBatchingAlgorithm.getFieldId(n24) != 1) {
                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n24);
                        continue;
                    }
                    // The boolean is held as 1 or 0 in an int and turned back into a boolean by
                    // the != 0 test below. A repeated field 1 keeps only its last value.
                    n5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n24) ? 1 : 0;
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n23);
                return new LogVerifierResultParcelable(n5 != 0);
            }
            // LogErrorParcelable: the string from id 1 goes first, then the int from id 2 (n5),
            // then the int from id 3 (n2). The local names do not follow id order.
            case 6: {
                int n25 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n2 = 0;
                int n5 = 0;
                String string4 = null;
                while (parcel.dataPosition() < n25) {
                    int n26 = parcel.readInt();
                    int n27 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n26);
                    if (n27 != 1) {
                        if (n27 != 2) {
                            if (n27 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n26);
                                continue;
                            }
                            n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n26);
                            continue;
                        }
                        n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n26);
                        continue;
                    }
                    string4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n26);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n25);
                return new LogErrorParcelable(string4, n5, n2);
            }
            // DataCollectionIdentifierParcelable gets ids 1, 2, 3 in order. Here n29 holds id 2
            // and n5 holds id 3, so the locals are named out of order with the ids.
            case 5: {
                int n28 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n2 = 0;
                int n5 = 0;
                int n29 = 0;
                while (parcel.dataPosition() < n28) {
                    int n30 = parcel.readInt();
                    int n31 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n30);
                    if (n31 != 1) {
                        if (n31 != 2) {
                            if (n31 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n30);
                                continue;
                            }
                            n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n30);
                            continue;
                        }
                        n29 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n30);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n30);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n28);
                return new DataCollectionIdentifierParcelable(n2, n29, n5);
            }
            // One typed list of LogErrorParcelable at id 1. It stays null if absent, and each
            // element is built by LogErrorParcelable.CREATOR.
            case 4: {
                int n32 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < n32) {
                    int n33 = parcel.readInt();
                    if (FairNextFitIncreasingBatchingAlgorithm.getFieldId(n33) != 1) {
                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n33);
                        continue;
                    }
                    list = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, n33, LogErrorParcelable.CREATOR);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n32);
                return new BatchedLogErrorParcelable(list);
            }
            // BatchedLogEventParcelable: id 1 is the list of events and id 2 is the nested
            // BatchedLogErrorParcelable. Either one stays null when it is not written.
            case 3: {
                int n34 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                BatchedLogErrorParcelable batchedLogErrorParcelable = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < n34) {
                    int n35 = parcel.readInt();
                    int n36 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n35);
                    if (n36 != 1) {
                        if (n36 != 2) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n35);
                            continue;
                        }
                        batchedLogErrorParcelable = (BatchedLogErrorParcelable)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n35, BatchedLogErrorParcelable.CREATOR);
                        continue;
                    }
                    arrayList = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, n35, LogEventParcelable.CREATOR);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n34);
                return new BatchedLogEventParcelable(arrayList, batchedLogErrorParcelable);
            }
            // SignInConfiguration reads only ids 2 and 5 and skips every other id, including 1, 3
            // and 4.
            case 2: {
                int n37 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String string4 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < n37) {
                    int n38 = parcel.readInt();
                    int n39 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n38);
                    // Id 5 holds the GoogleSignInOptions and id 2 the string. The constructor
                    // takes the string first.
                    if (n39 != 2) {
                        if (n39 != 5) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n38);
                            continue;
                        }
                        googleSignInOptions = (GoogleSignInOptions)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n38, GoogleSignInOptions.CREATOR);
                        continue;
                    }
                    string4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n38);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n37);
                return new SignInConfiguration(string4, googleSignInOptions);
            }
            // SignInAccount reads ids 4, 7 and 8. The two strings start as empty strings rather
            // than null, so they keep that starting value when their ids are missing.
            case 1: {
                int n40 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String string17 = "";
                String string18 = "";
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < n40) {
                    int n41 = parcel.readInt();
                    int n42 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n41);
                    if (n42 != 4) {
                        if (n42 != 7) {
                            if (n42 != 8) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n41);
                                continue;
                            }
                            string18 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n41);
                            continue;
                        }
                        googleSignInAccount = (GoogleSignInAccount)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n41, GoogleSignInAccount.CREATOR);
                        continue;
                    }
                    string17 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n41);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n40);
                // The string from id 4 goes first, then the account from id 7, then the string
                // from id 8.
                return new SignInAccount(string17, googleSignInAccount, string18);
            }
            // GoogleCertificatesLookupResponse: boolean id 1, string id 2, int id 3 (n5), int id 4
            // (n2), long id 5. They are passed in id order.
            case 13: {
                int n43 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean bl = false;
                // -1 stays as the long when id 5 is absent.
                long l = -1;
                String string19 = null;
                int n2 = 0;
                int n5 = 0;
                while (parcel.dataPosition() < n43) {
                    int n44 = parcel.readInt();
                    int n45 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n44);
                    if (n45 != 1) {
                        if (n45 != 2) {
                            if (n45 != 3) {
                                if (n45 != 4) {
                                    if (n45 != 5) {
                                        FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n44);
                                        continue;
                                    }
                                    l = FairNextFitIncreasingBatchingAlgorithm.readLong(parcel, n44);
                                    continue;
                                }
                                n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n44);
                                continue;
                            }
                            n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n44);
                            continue;
                        }
                        string19 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n44);
                        continue;
                    }
                    bl = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n44);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n43);
                return new GoogleCertificatesLookupResponse(bl, string19, n5, n2, l);
            }
            // GoogleCertificatesQuery: string id 1, binder id 2, boolean id 3, boolean id 4,
            // passed in that order.
            case 14: {
                int n46 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                boolean bl33 = false;
                boolean bl34 = false;
                IBinder iBinder = null;
                String string20 = null;
                while (parcel.dataPosition() < n46) {
                    int n47 = parcel.readInt();
                    int n48 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n47);
                    if (n48 != 1) {
                        if (n48 != 2) {
                            if (n48 != 3) {
                                if (n48 != 4) {
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n47);
                                    continue;
                                }
                                bl34 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n47);
                                continue;
                            }
                            bl33 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n47);
                            continue;
                        }
                        iBinder = FairNextFitIncreasingBatchingAlgorithm.readIBinder(parcel, n47);
                        continue;
                    }
                    string20 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n47);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n46);
                return new GoogleCertificatesQuery(string20, iBinder, bl33, bl34);
            }
            // ComplianceOptions from four fields in id order: three ints, then a boolean from id
            // 4.
            case 16: {
                int n49 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n5 = 0;
                int n6 = 0;
                // Unlike the ints, the boolean at id 4 starts as true, so a missing id 4 gives
                // true.
                boolean bl = true;
                int n2 = 0;
                while (parcel.dataPosition() < n49) {
                    int n50 = parcel.readInt();
                    int n51 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n50);
                    if (n51 != 1) {
                        if (n51 != 2) {
                            if (n51 != 3) {
                                if (n51 != 4) {
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n50);
                                    continue;
                                }
                                bl = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n50);
                                continue;
                            }
                            n6 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n50);
                            continue;
                        }
                        n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n50);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n50);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n49);
                return new ComplianceOptions(n2, n5, n6, bl);
            }
            // Delegates to the static reader, so ApiMetadata can also be decoded without a creator
            // instance.
            case 15: {
                return createFromParcel$ar$ds$dfc8c9c_0(parcel);
            }
            // Scope: the int at id 1 comes first and the string at id 2 second, the same as the
            // constructor's argument order.
            case 17: {
                int n52 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String string4 = null;
                int n2 = 0;
                while (parcel.dataPosition() < n52) {
                    int n53 = parcel.readInt();
                    int n54 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n53);
                    if (n54 != 1) {
                        if (n54 != 2) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n53);
                            continue;
                        }
                        string4 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n53);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n53);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n52);
                return new Scope(n2, string4);
            }
            // Status: int id 1, string id 2, PendingIntent id 3, nested ConnectionResult id 4.
            // Each nested object is built by its own CREATOR within this object's end bound.
            case 18: {
                int n55 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                int n2 = 0;
                String string21 = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < n55) {
                    int n56 = parcel.readInt();
                    int n57 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n56);
                    if (n57 != 1) {
                        if (n57 != 2) {
                            if (n57 != 3) {
                                if (n57 != 4) {
                                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n56);
                                    continue;
                                }
                                connectionResult = (ConnectionResult)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n56, ConnectionResult.CREATOR);
                                continue;
                            }
                            pendingIntent = (PendingIntent)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n56, PendingIntent.CREATOR);
                            continue;
                        }
                        string21 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, n56);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n56);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n55);
                return new Status(n2, string21, pendingIntent, connectionResult);
            }
            // BitmapTeleporter: int id 1, ParcelFileDescriptor id 2, int id 3, passed in id order.
            case 19: {
                int n58 = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                int n2 = 0;
                int n5 = 0;
                while (parcel.dataPosition() < n58) {
                    int n59 = parcel.readInt();
                    int n60 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n59);
                    if (n60 != 1) {
                        if (n60 != 2) {
                            if (n60 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n59);
                                continue;
                            }
                            n5 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n59);
                            continue;
                        }
                        parcelFileDescriptor = (ParcelFileDescriptor)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n59, ParcelFileDescriptor.CREATOR);
                        continue;
                    }
                    n2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, n59);
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n58);
                return new BitmapTeleporter(n2, parcelFileDescriptor, n5);
            }
        }
    }


    /**
     * Reads ApiMetadata: ComplianceOptions at id 1 through its CREATOR and a boolean at id 2. It
     * follows the same header, field loop and end check as the instance branches, and unknown ids
     * are skipped. It is static and uses no instance state, which is why case 15 and other callers
     * can share it.
     */
    public static final ApiMetadata createFromParcel$ar$ds$dfc8c9c_0(Parcel parcel) {
        int n = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
        boolean bl = false;
        ComplianceOptions complianceOptions = null;
        // Stops at the end bound n taken from the header, so a nested ComplianceOptions read
        // through createParcelable must finish before this loop tests the position again.
        while (parcel.dataPosition() < n) {
            int n3 = parcel.readInt();
            int n4 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(n3);
            if (n4 != 1) {
                if (n4 != 2) {
                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, n3);
                    continue;
                }
                bl = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, n3);
                continue;
            }
            complianceOptions = (ComplianceOptions)FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, n3, ComplianceOptions.CREATOR);
        }
        FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, n);
        // A missing id 1 leaves complianceOptions null, and a missing id 2 leaves the flag false.
        return new ApiMetadata(complianceOptions, bl);
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same type, with all n
     * slots null. Callers rely on the element type matching the objects stored in it.
     */
    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            // Like createFromParcel, every type outside 0 to 19 maps to DataHolder.
            default: {
                return new DataHolder[n];
            }
            case 19: {
                return new BitmapTeleporter[n];
            }
            case 18: {
                return new Status[n];
            }
            case 17: {
                return new Scope[n];
            }
            case 16: {
                return new ComplianceOptions[n];
            }
            case 15: {
                return new ApiMetadata[n];
            }
            case 14: {
                return new GoogleCertificatesQuery[n];
            }
            case 13: {
                return new GoogleCertificatesLookupResponse[n];
            }
            case 12: {
                return new GoogleCertificatesLookupQuery[n];
            }
            case 11: {
                return new Feature[n];
            }
            case 10: {
                return new ConnectionResult[n];
            }
            case 9: {
                return new CloudMessagingMessengerCompat[n];
            }
            case 8: {
                return new PlayLoggerContext[n];
            }
            case 7: {
                return new LogVerifierResultParcelable[n];
            }
            case 6: {
                return new LogErrorParcelable[n];
            }
            case 5: {
                return new DataCollectionIdentifierParcelable[n];
            }
            case 4: {
                return new BatchedLogErrorParcelable[n];
            }
            case 3: {
                return new BatchedLogEventParcelable[n];
            }
            case 2: {
                return new SignInConfiguration[n];
            }
            case 1: {
                return new SignInAccount[n];
            }
            // Case 0 falls out of the switch to the return below, giving
            // GoogleSignInOptionsExtensionParcelable arrays just as createFromParcel builds that
            // class for type 0.
            case 0: 
        }
        return new GoogleSignInOptionsExtensionParcelable[n];
    }

    /**
     * n selects the decoded class for the life of this creator: 0 to 19 pick specific classes, and
     * any other value picks DataHolder.
     */
    public GoogleSignInOptionsExtensionCreator(int n) {
        this.type = n;
    }

}
