/*
 * Rebuilds one of twenty parcelable types from a Parcel, choosing the type by the integer fixed at
 * construction. Ids 0 through 19 each have their own branch, and any other id uses the
 * GoogleCertificatesQuery branch. Every branch except id 14 has the same shape: it gets an end
 * position from SystemTrayIntentHandler.Companion.validateObjectHeader, reads headers until
 * dataPosition reaches that end, sends each header's low 16 bits to a typed reader, calls
 * ensureAtEnd and passes the gathered values to the target constructor. newArray uses the same
 * id-to-type table, so one creator instance reads and allocates exactly one type.
 */
package com.google.android.gms.auth.api.proxy;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.Oauth2TokenMetadata;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.api.Scope;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;

import java.util.ArrayList;

/**
 * Shared creator for several parcelable types; the type id passed to the
 * constructor selects which one is read and which array type is made.
 */
public final class ProxyResponseCreator implements Parcelable.Creator
{
    /**
     * Chooses the branch in both createFromParcel and newArray. It is final, so an instance keeps
     * the same type for its whole life and the two methods always agree with each other.
     */
    private final int type;

    /**
     * Any int is accepted. Values outside 0 to 19, including negatives, are not rejected here;
     * they reach the default branch of both methods and so produce GoogleCertificatesQuery.
     */
    public ProxyResponseCreator(int type)
    {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. Fields may arrive in any order.
     * If an id repeats, the later value overwrites the earlier one, and an id a branch does not
     * list goes to skipUnknownField so the loop can continue. A field that never appears keeps the
     * initial value set before its loop, so those initial values decide what an absent field
     * means.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Every branch ends in a return, so no case falls through into the next one.
        switch (type)
        {
        // Type 0 builds a ProxyResponse from ints 1, 3 and 1000, a PendingIntent, a Bundle and a
        // byte array.
        case 0:
        {
            // The returned end bounds the loop below. Reading stops once dataPosition reaches it,
            // so data placed after this object is not consumed by this branch.
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            // These initial values stand in for absent fields: ints become 0 and the object fields
            // become null.
            int field1 = 0;
            PendingIntent field2 = null;
            int field3 = 0;
            Bundle field4 = null;
            byte[] field5 = null;
            int field1000 = 0;
            // The loop runs zero times if end is not past the current position, and the
            // constructor then gets only the defaults.
            while (parcel.dataPosition() < end)
            {
                // Each field starts with one int header. It is read here and then passed whole to
                // the typed reader, which receives both the parcel and the header.
                int header = parcel.readInt();
                // Only the low 16 bits choose the field id. For example, header 0x00050002 masks
                // to 2, which selects the PendingIntent reader. The upper bits do not affect the
                // choice here; they reach the reader only through the full header.
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 2:
                    // The cast is needed because createParcelable is given PendingIntent.CREATOR
                    // and its result is assigned as a PendingIntent.
                    field2 = (PendingIntent) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.createBundle(parcel, header);
                    break;

                case 5:
                    // A byte-array field; it stays null when id 5 is absent.
                    field5 = SystemTrayIntentHandler.Companion.createByteArray(parcel, header);
                    break;

                // Id 1000 lies far outside the 1 to 5 run but is handled the same way. Since the
                // mask keeps 16 bits, any id up to 65535 can be matched.
                case 1000:
                    field1000 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                // An unlisted id is skipped rather than rejected, so a parcel that carries extra
                // fields still decodes.
                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            // Runs once, after the loop, with the same end value and before the object is built.
            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // The constructor takes field 1000 first and then fields 1 to 5 in id order, so the
            // argument order is not the id order.
            return new ProxyResponse(field1000, field1, field2, field3, field4, field5);
        }

        // Type 1 builds Oauth2TokenMetadata from a boxed Long and a string list.
        case 1:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            // A boxed Long, so an absent id 1 leaves null rather than 0.
            Long field1 = null;
            ArrayList field2 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readLongObject(parcel, header);
                    break;

                case 2:
                    // The elements are strings. The list is raw-typed here and passed on as it is.
                    field2 = SystemTrayIntentHandler.Companion.createStringList(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new Oauth2TokenMetadata(field1, field2);
        }

        // Type 2 builds a GoogleSignInAccount from ids 2 to 12. This branch has no case for id 1,
        // so a header with id 1 goes to skipUnknownField.
        case 2:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            Uri field6 = null;
            String field7 = null;
            // The only primitive in this branch, so an absent id 8 gives 0 while every other field
            // gives null.
            long field8 = 0L;
            String field9 = null;
            ArrayList field10 = null;
            String field11 = null;
            String field12 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 2:
                    field2 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 6:
                    // Uri.CREATOR builds the nested object; the cast matches the Uri local.
                    field6 = (Uri) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, Uri.CREATOR);
                    break;

                case 7:
                    field7 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 8:
                    field8 = SystemTrayIntentHandler.Companion.readLong(parcel, header);
                    break;

                case 9:
                    field9 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 10:
                    // Each element is built with Scope.CREATOR, so field 10 is a list of Scope
                    // objects.
                    field10 = SystemTrayIntentHandler.Companion.createTypedList(parcel, header, Scope.CREATOR);
                    break;

                case 11:
                    field11 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 12:
                    field12 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // The arguments follow ids 2 through 12 in ascending order.
            return new GoogleSignInAccount(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
        }

        // Type 3 builds GoogleSignInOptions from an int, a Scope list, an Account, three booleans,
        // three strings and an extension list.
        case 3:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            int field1 = 0;
            ArrayList field2 = null;
            Account field3 = null;
            // All three booleans default to false when their ids are absent.
            boolean field4 = false;
            boolean field5 = false;
            boolean field6 = false;
            String field7 = null;
            String field8 = null;
            ArrayList field9 = null;
            String field10 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.createTypedList(parcel, header, Scope.CREATOR);
                    break;

                case 3:
                    // Account.CREATOR builds the nested account; it stays null if id 3 is missing.
                    field3 = (Account) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, Account.CREATOR);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 6:
                    field6 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 7:
                    field7 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 8:
                    field8 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 9:
                    // Extensions arrive as a list of GoogleSignInOptionsExtensionParcelable, the
                    // class that the type 5 branch builds.
                    field9 = SystemTrayIntentHandler.Companion.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;

                case 10:
                    field10 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // convertExtensionsListToMap runs here, after the loop, so it sees only the last list
            // when id 9 repeats. If id 9 never appeared it receives null.
            return new GoogleSignInOptions(field1, field2, field3, field4, field5, field6, field7, field8, GoogleSignInOptions.convertExtensionsListToMap(field9), field10);
        }

        // Type 4 builds a SignInAccount from ids 4, 7 and 8 only; any other id is skipped.
        case 4:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            // Strings 4 and 8 start as empty strings, not null, so an absent field gives the
            // constructor "" instead of null.
            String field4 = "";
            GoogleSignInAccount field7 = null;
            String field8 = "";
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 4:
                    field4 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 7:
                    // The nested account is read with GoogleSignInAccount.CREATOR and cast to
                    // match the local.
                    field7 = (GoogleSignInAccount) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;

                case 8:
                    field8 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new SignInAccount(field4, field7, field8);
        }

        // Type 5 builds GoogleSignInOptionsExtensionParcelable from two ints and a Bundle.
        case 5:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            int field1 = 0;
            int field2 = 0;
            Bundle field3 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 3:
                    // The Bundle stays null if id 3 is absent.
                    field3 = SystemTrayIntentHandler.Companion.createBundle(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new GoogleSignInOptionsExtensionParcelable(field1, field2, field3);
        }

        // Type 6 builds SignInConfiguration from a string at id 2 and nested options at id 5; ids
        // 1, 3 and 4 have no case.
        case 6:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field2 = null;
            GoogleSignInOptions field5 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 2:
                    field2 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 5:
                    // The nested options come through GoogleSignInOptions.CREATOR, the class the
                    // type 3 branch constructs.
                    field5 = (GoogleSignInOptions) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new SignInConfiguration(field2, field5);
        }

        // Type 7 builds BatchedLogEventParcelable from a list of log events and one nested error
        // batch.
        case 7:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            ArrayList field1 = null;
            BatchedLogErrorParcelable field2 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    // Each element is built with LogEventParcelable.CREATOR. The list stays null,
                    // not empty, when id 1 is absent.
                    field1 = SystemTrayIntentHandler.Companion.createTypedList(parcel, header, LogEventParcelable.CREATOR);
                    break;

                case 2:
                    // The nested value is a BatchedLogErrorParcelable, the same class the type 8
                    // branch constructs.
                    field2 = (BatchedLogErrorParcelable) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new BatchedLogEventParcelable(field1, field2);
        }

        // Type 8 reads a single list field.
        case 8:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            ArrayList field1 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    // The elements are LogErrorParcelable, the class the type 10 branch
                    // constructs.
                    field1 = SystemTrayIntentHandler.Companion.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new BatchedLogErrorParcelable(field1);
        }

        // Type 9 reads three ints, each 0 when absent.
        case 9:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            int field1 = 0;
            int field2 = 0;
            int field3 = 0;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new DataCollectionIdentifierParcelable(field1, field2, field3);
        }

        // Type 10 reads a string and two ints.
        case 10:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field1 = null;
            int field2 = 0;
            int field3 = 0;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new LogErrorParcelable(field1, field2, field3);
        }

        // Type 11 reads one boolean. If id 1 is missing, the result gets false.
        case 11:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            boolean field1 = false;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new LogVerifierResultParcelable(field1);
        }

        // Type 12 builds PlayLoggerContext from ids 2 to 5 and 7 to 13. Headers with id 1 or 6 go
        // to skipUnknownField.
        case 12:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field2 = null;
            int field3 = 0;
            int field4 = 0;
            String field5 = null;
            // Field 7 is the only boolean in this method that starts true, so an absent id 7
            // produces true.
            boolean field7 = true;
            String field8 = null;
            boolean field9 = false;
            int field10 = 0;
            // A boxed Integer, so an absent id 11 stays null and can be told apart from an
            // explicit 0.
            Integer field11 = null;
            boolean field12 = false;
            int field13 = 0;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 2:
                    field2 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 7:
                    field7 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 8:
                    field8 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 9:
                    field9 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 10:
                    field10 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 11:
                    // readIntegerObject fills the boxed field, unlike the readInt calls used for
                    // the primitive ints around it.
                    field11 = SystemTrayIntentHandler.Companion.readIntegerObject(parcel, header);
                    break;

                case 12:
                    field12 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 13:
                    field13 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // The arguments are ids 2 to 5 and then 7 to 13, in id order.
            return new PlayLoggerContext(field2, field3, field4, field5, field7, field8, field9, field10, field11, field12, field13);
        }

        // Type 13 wraps a single Intent taken from id 1.
        case 13:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            Intent intent = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    // Intent.CREATOR builds the nested Intent. The CloudMessage gets null if id 1
                    // is absent.
                    intent = (Intent) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, Intent.CREATOR);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new CloudMessage(intent);
        }

        // Type 14 differs from every other branch. It has no header, no end position and no field
        // loop.
        case 14:
        {
            // Reads one strong binder straight from the current position and wraps it. Nothing
            // bounds how far this read may go except the binder read itself.
            IBinder binder = parcel.readStrongBinder();
            return new CloudMessagingMessengerCompat(binder);
        }

        // Type 15 builds RegisterRequest from six strings and one int at id 6.
        case 15:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field1 = null;
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            int field6 = 0;
            String field7 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 6:
                    // The only primitive in this branch; it is 0 when id 6 is absent.
                    field6 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 7:
                    field7 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // The arguments follow ids 1 through 7 in order.
            return new RegisterRequest(field1, field2, field3, field4, field5, field6, field7);
        }

        // Type 16 builds ConnectionResult from two ints, a PendingIntent, a string, a boxed
        // Integer and a Bundle.
        case 16:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            int field1 = 0;
            int field2 = 0;
            PendingIntent field3 = null;
            String field4 = null;
            // Boxed, so an absent id 5 gives null rather than 0.
            Integer field5 = null;
            Bundle field6 = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 3:
                    // PendingIntent.CREATOR builds the nested intent, as in the type 0 branch.
                    field3 = (PendingIntent) SystemTrayIntentHandler.Companion.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.readIntegerObject(parcel, header);
                    break;

                case 6:
                    field6 = SystemTrayIntentHandler.Companion.createBundle(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new ConnectionResult(field1, field2, field3, field4, field5, field6);
        }

        // Type 17 builds Feature from a string, an int, a long and a boolean.
        case 17:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field1 = null;
            int field2 = 0;
            // Field 3 starts at -1 rather than 0, so a parcel without id 3 gives the constructor
            // -1.
            long field3 = -1L;
            boolean field4 = false;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readLong(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            // Runs before the Feature is built, with the end taken from validateObjectHeader.
            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new Feature(field1, field2, field3, field4);
        }

        // Type 18 builds GoogleCertificatesLookupQuery from a string, five booleans and a binder.
        case 18:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field1 = null;
            boolean field2 = false;
            boolean field3 = false;
            // This binder is read through readIBinder with the field header, unlike the
            // header-less read used for type 14.
            IBinder field4 = null;
            boolean field5 = false;
            boolean field6 = false;
            // There is no id 7 in this branch, so field 8 follows field 6 and a header with id 7
            // is skipped.
            boolean field8 = false;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.readIBinder(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 6:
                    field6 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 8:
                    field8 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // The constructor receives seven values, with field 8 last.
            return new GoogleCertificatesLookupQuery(field1, field2, field3, field4, field5, field6, field8);
        }

        // Type 19 builds GoogleCertificatesLookupResponse from a boolean, a string, two ints and a
        // long.
        case 19:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            boolean field1 = false;
            String field2 = null;
            int field3 = 0;
            int field4 = 0;
            // Like field 3 of type 17, this long defaults to -1 when absent.
            long field5 = -1L;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 2:
                    field2 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.readInt(parcel, header);
                    break;

                case 5:
                    field5 = SystemTrayIntentHandler.Companion.readLong(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            return new GoogleCertificatesLookupResponse(field1, field2, field3, field4, field5);
        }

        // Used for every type value other than 0 to 19, negative ones included, and builds
        // GoogleCertificatesQuery from a string, a binder and two booleans.
        default:
        {
            int end = SystemTrayIntentHandler.Companion.validateObjectHeader(parcel);
            String field1 = null;
            IBinder field2 = null;
            boolean field3 = false;
            boolean field4 = false;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ('\uFFFF' & header)
                {
                case 1:
                    field1 = SystemTrayIntentHandler.Companion.createString(parcel, header);
                    break;

                case 2:
                    // readIBinder takes the header, as in the type 18 branch.
                    field2 = SystemTrayIntentHandler.Companion.readIBinder(parcel, header);
                    break;

                case 3:
                    field3 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                case 4:
                    field4 = SystemTrayIntentHandler.Companion.readBoolean(parcel, header);
                    break;

                default:
                    SystemTrayIntentHandler.Companion.skipUnknownField(parcel, header);
                    break;
                }
            }

            SystemTrayIntentHandler.Companion.ensureAtEnd(parcel, end);
            // The arguments follow ids 1 to 4 in order.
            return new GoogleCertificatesQuery(field1, field2, field3, field4);
        }
        }
    }

    /**
     * Allocates an array of the type that the matching createFromParcel branch builds. Every
     * element starts as null, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i)
    {
        // This table must stay in step with createFromParcel. For example, type 7 reads a
        // BatchedLogEventParcelable and allocates BatchedLogEventParcelable[]. If the two tables
        // drifted apart, storing decoded objects into the array would throw ArrayStoreException.
        switch (type)
        {
        case 0:
            return new ProxyResponse[i];

        case 1:
            return new Oauth2TokenMetadata[i];

        case 2:
            return new GoogleSignInAccount[i];

        case 3:
            return new GoogleSignInOptions[i];

        case 4:
            return new SignInAccount[i];

        case 5:
            return new GoogleSignInOptionsExtensionParcelable[i];

        case 6:
            return new SignInConfiguration[i];

        case 7:
            return new BatchedLogEventParcelable[i];

        case 8:
            return new BatchedLogErrorParcelable[i];

        case 9:
            return new DataCollectionIdentifierParcelable[i];

        case 10:
            return new LogErrorParcelable[i];

        case 11:
            return new LogVerifierResultParcelable[i];

        case 12:
            return new PlayLoggerContext[i];

        case 13:
            return new CloudMessage[i];

        // Type 14 allocates a CloudMessagingMessengerCompat array even though its read path uses
        // no header.
        case 14:
            return new CloudMessagingMessengerCompat[i];

        case 15:
            return new RegisterRequest[i];

        case 16:
            return new ConnectionResult[i];

        case 17:
            return new Feature[i];

        case 18:
            return new GoogleCertificatesLookupQuery[i];

        case 19:
            return new GoogleCertificatesLookupResponse[i];

        // Matches the default branch of createFromParcel, so every out-of-range type id yields
        // GoogleCertificatesQuery arrays.
        default:
            return new GoogleCertificatesQuery[i];
        }
    }
}
