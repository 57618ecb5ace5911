/*
 * Rebuilds one of twenty-one parcelable value types from a Parcel, choosing the type by the
 * integer given to the constructor, and allocates typed arrays for the same choice. Each
 * structured case calls validateObjectHeader, whose returned position bounds a loop. That loop
 * reads an int header per field, dispatches on the id that getFieldId extracts from it, and hands
 * ids it does not handle to skipUnknownField. After the loop, ensureAtEnd is called with the same
 * position and the collected values go to the type's constructor. Fields absent from the parcel
 * keep their initial local values, and an id seen twice keeps the last value read.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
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
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.ArrayList;

// Shared creator for several parcelable types; kind selects which type is read and created.
public final class SignInAccountCreator implements Parcelable.Creator {

        /**
         * Reads an ApiMetadata whose field 1 is a nested ComplianceOptions built by
         * ComplianceOptions.CREATOR and whose field 2 is a boolean; missing fields leave null and
         * false. Being static, it needs no creator instance, and the kind 16 branch of
         * createFromParcel delegates here.
         */
        public static final ApiMetadata createApiMetadataFromParcel(Parcel parcel) {
            // The returned value is a parcel position marking where this object's fields end; the
            // loop reads fields only while dataPosition is before it.
            int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
            boolean flag = false;
            ComplianceOptions options = null;
            // Fields may arrive in any order, because each iteration dispatches on the id in its
            // own header rather than on its position in the parcel.
            while(parcel.dataPosition() < end) {
                // Each field begins with an int header; the id drawn from it picks the reader, and
                // the full header is passed on to that reader as well.
                int header = parcel.readInt();
                switch(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                    case 1: {
                        // The nested ComplianceOptions is parsed from inside this field by its own
                        // CREATOR, not by code in this method.
                        options = (ComplianceOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ComplianceOptions.CREATOR);
                        break;
                    }
                    case 2: {
                        flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                        break;
                    }
                    default: {
                        // Ids other than 1 and 2 go to skipUnknownField with their header, and
                        // nothing from them is stored.
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        break;
                    }
                }
            }

            // Runs after the loop and before construction, so this check on the end position
            // happens before any ApiMetadata exists.
            StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
            // Argument order (options, flag) follows ids 1 then 2; a parcel holding only field 2
            // set to true yields ApiMetadata(null, true).
            return new ApiMetadata(options, flag);
        }

        /**
         * Dispatches on kind to one reader per type, and every branch returns directly. Each
         * reader starts from its own local defaults, so nothing carries over between calls and one
         * instance can serve repeated reads of its type.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            switch(this.kind) {
                // SignInAccount uses field ids 4, 7 and 8 only. Its two strings start empty rather
                // than null, so a parcel lacking them still passes non-null strings to the
                // constructor.
                case 0: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String first = "";
                    GoogleSignInAccount account = null;
                    String second = "";
                    // A duplicated id simply overwrites the earlier value, because each match
                    // assigns to the same local.
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId == 4) {
                            first = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else if(fieldId == 7) {
                            // The nested GoogleSignInAccount is built by its own CREATOR from
                            // within field 7.
                            account = (GoogleSignInAccount) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                        else if(fieldId == 8) {
                            second = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }

                    // Checked against the same end position taken from the header before the loop
                    // started.
                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments follow id order 4, 7, 8; a parcel carrying only field 7 gives
                    // SignInAccount with an empty string, the account, and another empty string.
                    return new SignInAccount(first, account, second);
                }
                // GoogleSignInOptions uses ids 1 through 10. Locals without a clearer role carry
                // their id in the name; version starts at 0, the lists, account and strings at
                // null, and the three flags at false.
                case 1: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    ArrayList scopes = null;
                    Account account = null;
                    String string7 = null;
                    String string8 = null;
                    String string10 = null;
                    ArrayList extensions = null;
                    int version = 0;
                    boolean flag4 = false;
                    boolean flag5 = false;
                    boolean flag6 = false;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                            case 1: {
                                // Field 1 holds an int that is read as the version.
                                version = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                break;
                            }
                            case 2: {
                                // Field 2 is a typed list whose elements are built one by one with
                                // Scope.CREATOR.
                                scopes = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Scope.CREATOR);
                                break;
                            }
                            case 3: {
                                // The account is a platform Account, parsed with the platform's
                                // Account.CREATOR inside this field.
                                account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Account.CREATOR);
                                break;
                            }
                            case 4: {
                                flag4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 5: {
                                flag5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 6: {
                                flag6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 7: {
                                string7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 8: {
                                string8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 9: {
                                // Extensions arrive as a list here; they become a map only at
                                // construction below.
                                extensions = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                                break;
                            }
                            case 10: {
                                string10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            default: {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                break;
                            }
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Argument order departs from id order: string10 goes last, after the
                    // converted extensions, while string7 and string8 precede them. When field 9
                    // is absent, convertExtensionsListToMap receives null.
                    return new GoogleSignInOptions(version, scopes, account, flag4, flag5, flag6, string7, string8, GoogleSignInOptions.convertExtensionsListToMap(extensions), string10);
                }
                // GoogleSignInOptionsExtensionParcelable: two ints at ids 1 and 2 and a Bundle at
                // id 3; the ints default to 0 and the Bundle to null.
                case 2: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    int first = 0;
                    int second = 0;
                    Bundle bundle = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId == 1) {
                            first = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else if(fieldId == 2) {
                            second = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else if(fieldId == 3) {
                            // The Bundle is read from within field 3's header rather than as a
                            // free-standing value.
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments follow ids 1, 2, 3; a parcel with only field 2 set to 7 yields (0,
                    // 7, null).
                    return new GoogleSignInOptionsExtensionParcelable(first, second, bundle);
                }
                // SignInConfiguration: a string at id 2 and a nested GoogleSignInOptions at id 5.
                // The nested negated tests act as a switch, so every other id reaches
                // skipUnknownField.
                case 3: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    GoogleSignInOptions options = null;
                    String string = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 2) {
                            if(fieldId != 5) {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                // The nested options are parsed by GoogleSignInOptions.CREATOR
                                // within field 5.
                                options = (GoogleSignInOptions) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                            }
                        }
                        else {
                            string = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // The string comes first in the constructor, matching id 2 before id 5.
                    return new SignInConfiguration(string, options);
                }
                // BatchedLogEventParcelable: id 1 is a list of LogEventParcelable and id 2 a
                // nested BatchedLogErrorParcelable. The locals are declared errors-first, but the
                // constructor takes the list first.
                case 4: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    BatchedLogErrorParcelable errors = null;
                    ArrayList events = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                // The nested error batch is parsed by
                                // BatchedLogErrorParcelable.CREATOR from inside field 2.
                                errors = (BatchedLogErrorParcelable) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                            }
                        }
                        else {
                            // Each list element is built by LogEventParcelable.CREATOR.
                            events = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LogEventParcelable.CREATOR);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new BatchedLogEventParcelable(events, errors);
                }
                // BatchedLogErrorParcelable has a single list field, id 1; any other id is
                // skipped.
                case 5: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    ArrayList errors = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            // Elements come from LogErrorParcelable.CREATOR; when field 1 is
                            // missing, the constructor receives null rather than an empty list.
                            errors = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new BatchedLogErrorParcelable(errors);
                }
                // DataCollectionIdentifierParcelable: three ints at ids 1 to 3, each defaulting to
                // 0.
                case 6: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    int first = 0;
                    int second = 0;
                    int third = 0;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId == 1) {
                            first = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else if(fieldId == 2) {
                            second = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else if(fieldId == 3) {
                            third = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments follow id order; a parcel holding only field 3 set to 5 yields (0,
                    // 0, 5).
                    return new DataCollectionIdentifierParcelable(first, second, third);
                }
                // LogErrorParcelable: a string at id 1 and ints at ids 2 and 3. The string stays
                // null when absent, and the ints default to 0.
                case 7: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String string = null;
                    int second = 0;
                    int third = 0;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId == 1) {
                            string = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                        else if(fieldId == 2) {
                            second = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else if(fieldId == 3) {
                            third = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                        else {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new LogErrorParcelable(string, second, third);
                }
                // LogVerifierResultParcelable carries one boolean at id 1, which is false when the
                // field is missing.
                case 8: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    boolean flag = false;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        }
                        else {
                            flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new LogVerifierResultParcelable(flag);
                }
                // PlayLoggerContext reads eleven fields with ids 2 to 5 and 7 to 13. Ids 1 and 6
                // have no case and fall to skipUnknownField. Each local carries its id in its
                // name, and the constructor takes them in id order.
                case 9: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String string2 = null;
                    String string5 = null;
                    String string8 = null;
                    Integer integer11 = null;
                    // Alone among the booleans here, flag7 starts true, so a context read without
                    // field 7 gets true in that position.
                    boolean flag7 = true;
                    int int3 = 0;
                    int int4 = 0;
                    boolean flag9 = false;
                    int int10 = 0;
                    boolean flag12 = false;
                    int int13 = 0;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                            case 2: {
                                string2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 3: {
                                // Ints 3, 4, 10 and 13 are primitives, so an absent field is
                                // indistinguishable from an explicit 0.
                                int3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                break;
                            }
                            case 4: {
                                int4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                break;
                            }
                            case 5: {
                                string5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 7: {
                                flag7 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 8: {
                                string8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 9: {
                                flag9 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 10: {
                                int10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                break;
                            }
                            case 11: {
                                // Field 11 is read as an Integer object, so an absent field leaves
                                // null instead of 0.
                                integer11 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, header);
                                break;
                            }
                            case 12: {
                                flag12 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 13: {
                                int13 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                break;
                            }
                            default: {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                break;
                            }
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new PlayLoggerContext(string2, int3, int4, string5, flag7, string8, flag9, int10, integer11, flag12, int13);
                }
                // CloudMessagingMessengerCompat is read without an object header or field loop: a
                // strong binder is taken directly from the current position, and ensureAtEnd is
                // not called.
                case 10: {
                    return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
                }
                // ConnectionResult: ints at ids 1 and 2, a PendingIntent at 3, a string at 4 and
                // an Integer object at 5. Each nested else handles one id, and the innermost if
                // skips all the rest.
                case 11: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    PendingIntent intent = null;
                    String message = null;
                    Integer integer = null;
                    int first = 0;
                    int second = 0;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                if(fieldId != 3) {
                                    if(fieldId != 4) {
                                        if(fieldId != 5) {
                                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                        }
                                        else {
                                            // Field 5 is an Integer object, so it stays null when
                                            // missing.
                                            integer = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, header);
                                        }
                                    }
                                    else {
                                        message = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                    }
                                }
                                else {
                                    // The PendingIntent is parsed by the platform's
                                    // PendingIntent.CREATOR inside field 3.
                                    intent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PendingIntent.CREATOR);
                                }
                            }
                            else {
                                second = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            }
                        }
                        else {
                            first = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments follow ids 1 through 5; a parcel with field 1 set to 4 and field 4
                    // set to x yields ConnectionResult(4, 0, null, x, null).
                    return new ConnectionResult(first, second, intent, message, integer);
                }
                // Feature: a name at id 1, an int at 2, a long at 3 and a boolean at 4.
                case 12: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String name = null;
                    // The long starts at -1 rather than 0, so a parcel holding only field 1 yields
                    // Feature(name, 0, -1, false).
                    long longValue = -1L;
                    int intValue = 0;
                    boolean flag = false;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                if(fieldId != 3) {
                                    if(fieldId != 4) {
                                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                    }
                                }
                                else {
                                    // Field 3 is read as a long, which replaces the -1 default.
                                    longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                                }
                            }
                            else {
                                intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            }
                        }
                        else {
                            name = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new Feature(name, intValue, longValue, flag);
                }
                // GoogleCertificatesLookupQuery: a string at id 1, booleans at 2, 3, 5, 6 and 8,
                // and a binder at 4; id 7 has no case. The constructor keeps id order, so the
                // binder sits between the second and third booleans.
                case 13: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String string = null;
                    IBinder binder = null;
                    boolean flag2 = false;
                    boolean flag3 = false;
                    boolean flag5 = false;
                    boolean flag6 = false;
                    boolean flag8 = false;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                            case 1: {
                                string = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 2: {
                                flag2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 3: {
                                flag3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 4: {
                                // Unlike the kind 10 branch, this binder is read inside a field
                                // header, so it may be missing and then stays null.
                                binder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, header);
                                break;
                            }
                            case 5: {
                                flag5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 6: {
                                flag6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            case 8: {
                                flag8 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                break;
                            }
                            default: {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                break;
                            }
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new GoogleCertificatesLookupQuery(string, flag2, flag3, binder, flag5, flag6, flag8);
                }
                // GoogleCertificatesLookupResponse: a boolean at id 1, a string at 2, ints at 3
                // and 4, and a long at 5 that defaults to -1.
                case 14: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String string = null;
                    long longValue = -1L;
                    int third = 0;
                    boolean flag = false;
                    int fourth = 0;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                if(fieldId != 3) {
                                    if(fieldId != 4) {
                                        if(fieldId != 5) {
                                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                        }
                                        else {
                                            // Field 5 is the only long here, and its absence
                                            // leaves -1 rather than 0.
                                            longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                                        }
                                    }
                                    else {
                                        fourth = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                    }
                                }
                                else {
                                    third = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                }
                            }
                            else {
                                string = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            }
                        }
                        else {
                            flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments run in id order 1 to 5. A parcel that holds field 2 set to x
                    // followed by field 1 set to true yields (true, x, 0, 0, -1), because order
                    // within the parcel does not matter.
                    return new GoogleCertificatesLookupResponse(flag, string, third, fourth, longValue);
                }
                // GoogleCertificatesQuery: a string at id 1, a binder at 2 and booleans at 3 and
                // 4, passed to the constructor in that order.
                case 15: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    String string = null;
                    IBinder binder = null;
                    boolean flag3 = false;
                    boolean flag4 = false;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                if(fieldId != 3) {
                                    if(fieldId != 4) {
                                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        flag4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                    }
                                }
                                else {
                                    flag3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                }
                            }
                            else {
                                // The binder is read within field 2's header and stays null when
                                // absent.
                                binder = StrictModeUtils$VmPolicyBuilderCompatS.readIBinder(parcel, header);
                            }
                        }
                        else {
                            string = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new GoogleCertificatesQuery(string, binder, flag3, flag4);
                }
                // Reuses the static reader above, so ApiMetadata parsing is also reachable without
                // a creator instance.
                case 16: {
                    return SignInAccountCreator.createApiMetadataFromParcel(parcel);
                }
                // ComplianceOptions: three ints at ids 1 to 3 and a boolean at id 4 that starts
                // true, so an object body with no fields yields ComplianceOptions(0, 0, 0, true).
                case 17: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    int first = 0;
                    int second = 0;
                    int third = 0;
                    boolean flag = true;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                if(fieldId != 3) {
                                    if(fieldId != 4) {
                                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                    }
                                    else {
                                        // Only a present field 4 can turn the flag false; without
                                        // it the true default holds.
                                        flag = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                                    }
                                }
                                else {
                                    third = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                }
                            }
                            else {
                                second = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            }
                        }
                        else {
                            first = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new ComplianceOptions(first, second, third, flag);
                }
                // Scope: an int at id 1 and a string at id 2, defaulting to 0 and null; the
                // constructor takes the int first.
                case 18: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    int version = 0;
                    String scopeUri = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            }
                            else {
                                scopeUri = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            }
                        }
                        else {
                            // Field 1 holds an int that is read as the version.
                            version = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    return new Scope(version, scopeUri);
                }
                // Status: an int code at id 1, a string at 2, a PendingIntent at 3 and a nested
                // ConnectionResult at 4. An absent code leaves 0, and the other fields leave null.
                case 19: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    int statusCode = 0;
                    String message = null;
                    PendingIntent intent = null;
                    ConnectionResult result = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch(StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                            case 1: {
                                statusCode = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                break;
                            }
                            case 2: {
                                message = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                                break;
                            }
                            case 3: {
                                // The PendingIntent is parsed by the platform's CREATOR within
                                // field 3.
                                intent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PendingIntent.CREATOR);
                                break;
                            }
                            case 4: {
                                // The nested ConnectionResult is built by ConnectionResult.CREATOR
                                // from inside field 4.
                                result = (ConnectionResult) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ConnectionResult.CREATOR);
                                break;
                            }
                            default: {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                break;
                            }
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments follow ids 1 to 4; a parcel with only field 2 set to x yields
                    // Status(0, x, null, null).
                    return new Status(statusCode, message, intent, result);
                }
                // Every kind outside 0 to 19, negatives included, lands here and builds a
                // BitmapTeleporter from an int at id 1, a ParcelFileDescriptor at id 2 and an int
                // at id 3. newArray falls back the same way.
                default: {
                    int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                    int first = 0;
                    int third = 0;
                    ParcelFileDescriptor descriptor = null;
                    while(parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                        if(fieldId != 1) {
                            if(fieldId != 2) {
                                if(fieldId != 3) {
                                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                }
                                else {
                                    third = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                }
                            }
                            else {
                                // The descriptor is parsed by ParcelFileDescriptor.CREATOR within
                                // field 2 and stays null when absent.
                                descriptor = (ParcelFileDescriptor) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            }
                        }
                        else {
                            first = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    }

                    StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                    // Arguments follow ids 1, 2, 3; the ints are named first and third because the
                    // descriptor occupies the second field.
                    return new BitmapTeleporter(first, descriptor, third);
                }
            }
        }

        /**
         * Allocates an array whose runtime element type is the class createFromParcel builds for
         * the same kind, so a cast of the result to that typed array succeeds. Its cases,
         * including the default, must stay aligned with createFromParcel. A negative size throws
         * NegativeArraySizeException at allocation.
         */
        @Override
        public final Object[] newArray(int size) {
            Object[] array;
            switch(this.kind) {
                case 0: {
                    array = new SignInAccount[size];
                    break;
                }
                case 1: {
                    array = new GoogleSignInOptions[size];
                    break;
                }
                case 2: {
                    array = new GoogleSignInOptionsExtensionParcelable[size];
                    break;
                }
                case 3: {
                    array = new SignInConfiguration[size];
                    break;
                }
                case 4: {
                    array = new BatchedLogEventParcelable[size];
                    break;
                }
                case 5: {
                    array = new BatchedLogErrorParcelable[size];
                    break;
                }
                case 6: {
                    array = new DataCollectionIdentifierParcelable[size];
                    break;
                }
                case 7: {
                    array = new LogErrorParcelable[size];
                    break;
                }
                case 8: {
                    array = new LogVerifierResultParcelable[size];
                    break;
                }
                case 9: {
                    array = new PlayLoggerContext[size];
                    break;
                }
                case 10: {
                    array = new CloudMessagingMessengerCompat[size];
                    break;
                }
                case 11: {
                    array = new ConnectionResult[size];
                    break;
                }
                case 12: {
                    array = new Feature[size];
                    break;
                }
                case 13: {
                    array = new GoogleCertificatesLookupQuery[size];
                    break;
                }
                case 14: {
                    array = new GoogleCertificatesLookupResponse[size];
                    break;
                }
                case 15: {
                    array = new GoogleCertificatesQuery[size];
                    break;
                }
                case 16: {
                    array = new ApiMetadata[size];
                    break;
                }
                case 17: {
                    array = new ComplianceOptions[size];
                    break;
                }
                case 18: {
                    array = new Scope[size];
                    break;
                }
                case 19: {
                    array = new Status[size];
                    break;
                }
                default: {
                    // Any kind outside 0 to 19 gets a BitmapTeleporter array, matching the
                    // fallback in createFromParcel.
                    array = new BitmapTeleporter[size];
                    break;
                }
            }

            return array;
        }


    /**
     * Fixed at construction: each value from 0 to 19 selects one type, and any other value selects
     * BitmapTeleporter in both createFromParcel and newArray.
     */
    private final int kind;

    /**
     * The constructor does not range-check kind, so an unexpected value still yields a working
     * creator, one that reads and allocates BitmapTeleporter.
     */
    public SignInAccountCreator(int kind) {
        super();
        this.kind = kind;
    }

}
