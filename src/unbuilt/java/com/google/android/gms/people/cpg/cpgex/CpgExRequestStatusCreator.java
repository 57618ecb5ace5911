/*
 * Rebuilds one of twenty-one parcelable types from a Parcel, with the type chosen once by the
 * integer code passed to the constructor: codes 0 through 19 each select one type, and any other
 * code selects DeviceVersionEntity. Every type except MatrixCursorParcelable is read the same way.
 * A helper on SystemTrayIntentHandler$Companion gives the object's end offset, then each header
 * int is read, its low 16 bits pick a field, and the matching helper reads that field's value.
 * Field ids a type does not list are skipped, and fields never seen keep their defaults of 0,
 * false or null before all values go to the type's constructor. newArray maps the same codes to
 * the same types, so one instance serves both calls for a single type.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentResponse;
import com.google.android.gms.people.peopleprovider.GetDirectoriesResponse;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedResponse;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeResponse;
import com.google.android.gms.people.peopleprovider.PeopleProviderDirectory;
import com.google.android.gms.people.peopleprovider.PeopleProviderGroup;
import com.google.android.gms.people.peopleprovider.PeopleProviderPerson;
import com.google.android.gms.people.peopleprovider.QueryGroupsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

import java.util.ArrayList;

/**
 * One creator class serves many types. The type code is final, so a given instance always reads
 * and allocates the same type for its whole life.
 */
public final class CpgExRequestStatusCreator implements android.os.Parcelable.Creator {

    // Selects which parcelable type this creator reads and allocates.
    private final int switching_field;

    /**
     * No range check is made on the code, so any value outside 0 to 19, negative ones included,
     * falls through to the DeviceVersionEntity branches in both methods.
     */
    public CpgExRequestStatusCreator(int i) {
        switching_field = i;
    }

    /**
     * Reads one object from the parcel's current position onward. For the header-based types the
     * loop runs while dataPosition is below the end offset, so a field whose payload runs past
     * that offset still ends the loop, and the end offset is then handed to ensureAtEnd. A field
     * id seen twice is read twice and the later value wins, because each case simply assigns.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (switching_field) {
            case 0: {
                // end is an absolute parcel position, not a length, since it is compared directly
                // with dataPosition() in the loop condition.
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id.
                    // For example, a header of 0x00040001 selects case 1 whatever the upper bits
                    // hold. The full header, upper bits included, is still passed on to each
                    // reader.
                    switch ((char) header) {
                        case 1:
                            code = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        default:
                            // Skipping instead of failing means a parcel carrying extra field ids
                            // still decodes, and only the ids listed above reach the constructor.
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                // If field 1 never appeared, the status code handed to the constructor is 0.
                return new CpgExRequestStatus(code);
            }

            case 1: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int feature = 0;
                // The feature number defaults to 0 and the flag to false when their fields are
                // absent.
                boolean supported = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            feature = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        case 2:
                            supported = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new CpgExFeatureSupportResult(feature, supported);
            }

            case 2: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // The nested status is read through its own CREATOR. Both it and the list stay
                // null when their fields are absent, so the response can be built with nulls.
                CpgExRequestStatus requestStatus = null;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestStatus = (CpgExRequestStatus) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            // createTypedList returns an ArrayList whose elements come from the
                            // given creator. Because the ArrayList is raw, the element type is not
                            // checked by the compiler here.
                            results = SystemTrayIntentHandler$Companion.createTypedList(parcel, header, CpgExDataViewResult.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new GetCpgExDataViewByIdentifierResponse(requestStatus, results);
            }

            case 3: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                Account account = null;
                // These are Long wrappers rather than long, so an absent id stays null instead of
                // reading as 0. readLongObject supplies the boxed value.
                Long firstId = null;
                Long secondId = null;
                Cp2Identifier cp2Identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            account = (Account) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 2:
                            firstId = SystemTrayIntentHandler$Companion.readLongObject(parcel, header);
                            break;
                        case 3:
                            secondId = SystemTrayIntentHandler$Companion.readLongObject(parcel, header);
                            break;
                        case 4:
                            cp2Identifier = (Cp2Identifier) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, Cp2Identifier.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 4 in order, and any of them may be null.
                return new Identifier(account, firstId, secondId, cp2Identifier);
            }

            case 4: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Unlike cases 2 and 5, field 1 here is a common Status rather than a
                // CpgExRequestStatus, though field 2 is again a typed list.
                Status status = null;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (Status) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            results = SystemTrayIntentHandler$Companion.createTypedList(parcel, header, CpgExFeatureSupportResult.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new IsCpgExFeatureSupportedResponse(status, results);
            }

            case 5: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                CpgExRequestStatus requestStatus = null;
                ArrayList results = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestStatus = (CpgExRequestStatus) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            // The layout matches case 2 except that list elements come from
                            // CpgExDataOperationResult.CREATOR.
                            results = SystemTrayIntentHandler$Companion.createTypedList(parcel, header, CpgExDataOperationResult.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new MutateCpgExDataResponse(requestStatus, results);
            }

            case 6: {
                // This type has no object header. The layout is a column count, the column names,
                // a row count, then each row as an array, read strictly in that order with no way
                // to skip unknown data.
                int columnCount = parcel.readInt();
                // A negative column count makes this allocation throw NegativeArraySizeException
                // before anything else is read.
                String[] columns = new String[columnCount];
                // readStringArray fills the pre-sized array and requires the written array length
                // to equal columnCount, which is why the count must be read first.
                parcel.readStringArray(columns);
                int rowCount = parcel.readInt();
                MatrixCursor cursor = null;
                // The cursor is built before the emptiness check, so even the null outcome
                // allocates one.
                MatrixCursor rows = new MatrixCursor(columns);
                // An empty cursor (no columns and no rows) is passed on as null.
                if (columnCount != 0 || rowCount != 0) {
                    // With 2 columns and 0 rows the result is a non-null cursor with no rows,
                    // while 0 columns and 3 rows still reads three arrays. Each row array needs as
                    // many entries as there are columns, or MatrixCursor.addRow throws
                    // IllegalArgumentException.
                    for (int row = 0; row < rowCount; row++) {
                        // Object's class loader is the boot class loader, so any class value
                        // inside a row must be loadable through it. This rules out classes known
                        // only to the app's own loader.
                        rows.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    cursor = rows;
                }
                // MatrixCursorParcelable receives null only when both counts read as 0.
                return new MatrixCursorParcelable(cursor);
            }

            // Field ids here start at 2, so a field with id 1 is skipped like any unknown one.
            case 7: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int i1 = 0;
                String s = null;
                long l1 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i1 = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        case 3:
                            s = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 4:
                            // A primitive long is used, so an absent id 4 reads as 0L rather than
                            // null, unlike the readLongObject fields elsewhere.
                            l1 = SystemTrayIntentHandler$Companion.readLong(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                // The int defaults to 0, the string to null and the long to 0 when absent.
                return new SyncStatus(i1, s, l1);
            }

            case 8: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                PendingIntent pendingintent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The PendingIntent is rebuilt through PendingIntent.CREATOR and stays
                            // null if field 1 is missing.
                            pendingintent = (PendingIntent) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new CreateInteractionPendingIntentResponse(pendingintent);
            }

            case 9: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Elements are read through PeopleProviderDirectory.CREATOR. The list
                            // is null, not empty, when field 1 is absent.
                            list = SystemTrayIntentHandler$Companion.createTypedList(parcel, header, PeopleProviderDirectory.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new GetDirectoriesResponse(list);
            }

            case 10: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Cases 10, 11 and 17 share one layout, a single boolean at field 1, and differ
                // only in the type they build. The value is false when the field is absent.
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new IsPeopleProviderSupportedResponse(flag1);
            }

            case 11: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag2 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new NotifyDirectoryChangeResponse(flag2);
            }

            case 12: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Two strings at ids 1 and 2, passed in id order and null when absent.
                String firstValue = null;
                String secondValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstValue = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 2:
                            secondValue = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new PeopleProviderDirectory(firstValue, secondValue);
            }

            case 13: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Six strings at ids 1 to 6, passed to the constructor in id order. Any of them
                // may be null.
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 2:
                            field2 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new PeopleProviderGroup(field1, field2, field3, field4, field5, field6);
            }

            case 14: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // The boolean is declared first but carried in field 9 and passed last to the
                // constructor. The other fields go in id order 1 to 8.
                boolean flag3 = false;
                String field1 = null;
                String field2 = null;
                Uri uri = null;
                String field4 = null;
                int intValue = 0;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 2:
                            field2 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 3:
                            // The Uri is rebuilt through Uri.CREATOR. The int at id 5 defaults to
                            // 0.
                            uri = (Uri) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 5:
                            intValue = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 9:
                            flag3 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                // For a parcel holding only ids 1 and 9, the constructor gets field1, then null,
                // null, null, 0, null, null, null, and then the flag.
                return new PeopleProviderPerson(field1, field2, uri, field4, intValue, field6, field7, field8, flag3);
            }

            case 15: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                DataHolder dataholder0 = null;
                // createStringList returns the strings as an ArrayList. The DataHolder and the
                // list are both null when absent.
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            dataholder0 = (DataHolder) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, DataHolder.CREATOR);
                            break;
                        case 2:
                            strings = SystemTrayIntentHandler$Companion.createStringList(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                // Case 16 repeats this exact layout and differs only in building a
                // QueryPersonsBufferResponse.
                return new QueryGroupsBufferResponse(dataholder0, strings);
            }

            case 16: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                DataHolder dataholder1 = null;
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            dataholder1 = (DataHolder) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, DataHolder.CREATOR);
                            break;
                        case 2:
                            strings = SystemTrayIntentHandler$Companion.createStringList(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new QueryPersonsBufferResponse(dataholder1, strings);
            }

            case 17: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean i5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i5 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new RequestDirectoryRefreshResponse(i5);
            }

            case 18: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Ids run from 2 to 8, so id 1 is skipped if present. The three Long values stay
                // null when absent.
                String field2 = null;
                ArrayList sourceStats = null;
                String field4 = null;
                Long field5 = null;
                Long field6 = null;
                Long field7 = null;
                DeviceVersionEntity deviceversionentity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 3:
                            sourceStats = SystemTrayIntentHandler$Companion.createTypedList(parcel, header, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            field4 = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SystemTrayIntentHandler$Companion.readLongObject(parcel, header);
                            break;
                        case 6:
                            field6 = SystemTrayIntentHandler$Companion.readLongObject(parcel, header);
                            break;
                        case 7:
                            field7 = SystemTrayIntentHandler$Companion.readLongObject(parcel, header);
                            break;
                        case 8:
                            deviceversionentity = (DeviceVersionEntity) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                // Constructor order is not id order. The value read under id 7 arrives as the
                // second argument, right after id 2, followed by ids 3, 4, 5, 6 and 8.
                return new BackedUpContactsPerDeviceEntity(field2, field7, sourceStats, field4, field5, field6, deviceversionentity);
            }

            case 19: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                Long date = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Ids start at 2. The metadata is rebuilt through
                            // PersonFieldMetadataEntity.CREATOR.
                            metadata = (PersonFieldMetadataEntity) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            // The long at id 3 is boxed, so it stays null when absent.
                            date = SystemTrayIntentHandler$Companion.readLongObject(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new BirthdayEntity(metadata, date);
            }

            // Reached by every code other than 0 to 19, so an out-of-range code still builds a
            // DeviceVersionEntity rather than failing.
            default: {
                int end = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                Integer version = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // A boxed Integer is used so that a missing id 2 gives null, not 0.
                            version = SystemTrayIntentHandler$Companion.readIntegerObject(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, end);
                return new DeviceVersionEntity(version);
            }
        }
    }

    /**
     * Allocates a typed array of length i for the same type that createFromParcel builds under
     * this code, so the array has the right runtime element type. Its elements start as null, and
     * a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The cases run from 19 down to 0 with default first. The order has no effect, since every
        // branch returns.
        switch(switching_field) {
            default:
                // As in createFromParcel, any code outside 0 to 19 lands here.
                return new DeviceVersionEntity[i];
            case 19:
                return new BirthdayEntity[i];
            case 18:
                return new BackedUpContactsPerDeviceEntity[i];
            case 17:
                return new RequestDirectoryRefreshResponse[i];
            case 16:
                return new QueryPersonsBufferResponse[i];
            case 15:
                return new QueryGroupsBufferResponse[i];
            case 14:
                return new PeopleProviderPerson[i];
            case 13:
                return new PeopleProviderGroup[i];
            case 12:
                return new PeopleProviderDirectory[i];
            case 11:
                return new NotifyDirectoryChangeResponse[i];
            case 10:
                return new IsPeopleProviderSupportedResponse[i];
            case 9:
                return new GetDirectoriesResponse[i];
            case 8:
                return new CreateInteractionPendingIntentResponse[i];
            case 7:
                return new SyncStatus[i];
            case 6:
               // This is the one entry whose reader has no object header, yet its array is
               // allocated the same way as the others.
               return new MatrixCursorParcelable[i];
            case 5:
                return new MutateCpgExDataResponse[i];
            case 4:
                return new IsCpgExFeatureSupportedResponse[i];
            case 3:
                return new Identifier[i];
            case 2:
                return new GetCpgExDataViewByIdentifierResponse[i];
            case 1:
                return new CpgExFeatureSupportResult[i];
            case 0:
                return new CpgExRequestStatus[i];
    
    }
    }
}
