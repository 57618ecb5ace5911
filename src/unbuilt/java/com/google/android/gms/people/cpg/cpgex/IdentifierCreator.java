/*
 * Rebuilds twenty-one different result and entity types from a Parcel through one
 * Parcelable.Creator, whose behaviour is chosen by the integer given at construction. Every branch
 * except 4 reads a tagged layout: a header call yields an end bound, then each loop pass reads a
 * field header int, dispatches on its low 16 bits, stores the value in a local and skips unknown
 * tags. After the loop the end bound is checked and the locals go to the target type's
 * constructor. Branch 4 instead reads a plain count-prefixed cursor layout. newArray uses the same
 * selector, so both switches must map each number to the same class.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.MatrixCursor;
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
import com.google.android.gms.people.peopleprovider.QueryGroupsResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsResponse;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl$Companion;

import java.util.ArrayList;

/**
 * The constructor's constant decides which branch of createFromParcel and newArray runs. The
 * numbers 0 to 19 each name a type. Any other number, negative ones included, falls to the default
 * branches, which build PersonFieldMetadataEntity.
 */
public final class IdentifierCreator implements Parcelable.Creator {
    /**
     * Selector for both switches; being final, one instance always produces the same type for its
     * whole lifetime.
     */
    private final int typeId;

    /**
     * Any int is accepted without a range check; out-of-range values are not rejected but quietly
     * map to the default type.
     */
    public IdentifierCreator(int n) { typeId = n; }

    /**
     * Reads one object starting at the parcel's current position and leaves the position wherever
     * its reads stopped, so a caller reading several values in a row relies on each branch
     * consuming its own data. The returned object's runtime class matches the array type newArray
     * allocates for the same selector.
     */
    @Override
    public final Object createFromParcel(Parcel input) {
        // Numbers with no case fall to default, so a new type needs its own case here and in
        // newArray, or its parcel will be read as PersonFieldMetadataEntity.
        switch (typeId) {
            // Identifier.java
            case 0: {
                // The returned value is both the bound the field loop reads up to and the value
                // checked by ensureAtEnd after it.
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Each field starts null, so a tag missing from the parcel reaches the constructor
                // as null, and a tag sent twice keeps only its last value.
                Account account = null;
                Long accountCorpusId = null;
                Long accountId = null;
                Cp2Identifier id = null;
                // Fields may arrive in any order; the loop only ends once the reads and skips have
                // moved the position to end or beyond.
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    // Casting to char keeps only the low 16 bits of the header, so those bits pick
                    // the field while the full header int is passed to the read helper; for
                    // example a header of 0x00080003 selects case 3.
                    switch ((char) field) {
                        case 1:
                            account = (Account) ChimeReceiverImpl$Companion.createParcelable(input, field, Account.CREATOR);
                            break;
                        case 2:
                            accountCorpusId = ChimeReceiverImpl$Companion.readLongObject(input, field);
                            break;
                        case 3:
                            accountId = ChimeReceiverImpl$Companion.readLongObject(input, field);
                            break;
                        case 4:
                            id = (Cp2Identifier) ChimeReceiverImpl$Companion.createParcelable(input, field, Cp2Identifier.CREATOR);
                            break;
                        default:
                            // Unknown tags are skipped rather than rejected, so a parcel carrying
                            // extra fields still reads, as long as the skip moves the position
                            // forward.
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                // Runs only after the loop has consumed all fields, with the same end bound the
                // header call returned.
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                // Constructor order follows tag order here: the Account, the two Long values, then
                // the Cp2Identifier.
                return new Identifier(account, accountCorpusId, accountId, id);
            }
            // GetCpgExDataViewByIdentifierResponse.java
            case 1: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                CpgExRequestStatus status = null;
                // views stays null, not an empty list, when tag 2 is absent.
                ArrayList views = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            status = (CpgExRequestStatus) ChimeReceiverImpl$Companion.createParcelable(input, field, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            // Each list element is built by CpgExDataViewResult.CREATOR.
                            views = ChimeReceiverImpl$Companion.createTypedList(input, field, CpgExDataViewResult.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new GetCpgExDataViewByIdentifierResponse(status, views);
            }
            // IsCpgExFeatureSupportedResponse.java
            case 2: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Unlike cases 1 and 3, the status here is the common Status type rather than
                // CpgExRequestStatus; both fields stay null when absent.
                Status status = null;
                ArrayList results = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            status = (Status) ChimeReceiverImpl$Companion.createParcelable(input, field, Status.CREATOR);
                            break;
                        case 2:
                            results = ChimeReceiverImpl$Companion.createTypedList(input, field, CpgExFeatureSupportResult.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new IsCpgExFeatureSupportedResponse(status, results);
            }
            // MutateCpgExDataResponse.java
            case 3: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Same tag layout as case 1, with status at 1 and the list at 2; only the element
                // creator differs.
                CpgExRequestStatus status = null;
                ArrayList results = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            status = (CpgExRequestStatus) ChimeReceiverImpl$Companion.createParcelable(input, field, CpgExRequestStatus.CREATOR);
                            break;
                        case 2:
                            results = ChimeReceiverImpl$Companion.createTypedList(input, field, CpgExDataOperationResult.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new MutateCpgExDataResponse(status, results);
            }
            // MatrixCursorParcelable.java
            case 4: {
                // No object header here: this branch reads a raw sequence of column count, column
                // names, row count, then one array per row, so it has no end bound and nothing to
                // skip unknown data with.
                int nCols = input.readInt();
                // The array must be sized before readStringArray, which fills a caller-supplied
                // array and throws if the stored length differs from nCols; a negative nCols
                // throws NegativeArraySizeException here.
                String[] columnNames = new String[nCols];
                input.readStringArray(columnNames);
                int nRows = input.readInt();
                // The cursor is built before the emptiness check, so the column names are consumed
                // even when the result ends up null.
                MatrixCursor cursor = new MatrixCursor(columnNames);
                // Only zero columns together with zero rows yields a null cursor; zero columns
                // with, say, 2 rows still enters the loop and reads 2 row arrays.
                if (nCols != 0 || nRows != 0) {
                    for (int i = 0; i < nRows; i++) {
                        // Each row is a separately written array read with the Object class's
                        // loader; for example nCols 2 and nRows 3 means three readArray calls,
                        // each array handed to addRow as one row.
                        final Object[] columns = (Object[])input.readArray(Object.class.getClassLoader());
                        cursor.addRow(columns);
                    }
                } else {
                    // No columns and no rows: no cursor
                    cursor = null;
                }
                // In the empty case the wrapper is given null rather than a cursor with no rows.
                return new MatrixCursorParcelable(cursor);
            }
            // SyncStatus.java
            case 5: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Primitive locals default to 0 when their tags are missing; tag 1 has no case
                // here, so one arriving is skipped like any unknown field.
                long statusCode = 0;
                int status = 0;
                String message = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            status = ChimeReceiverImpl$Companion.readInt(input, field);
                            break;
                        case 3:
                            message = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 4:
                            statusCode = ChimeReceiverImpl$Companion.readLong(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                // The constructor takes status, message, statusCode, while statusCode travels as
                // tag 4, so a new field must be matched by argument position and not by tag order.
                return new SyncStatus(status, message, statusCode);
            }
            // CreateInteractionPendingIntentResponse.java
            case 6: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Only tag 1 is read; the PendingIntent is rebuilt through the platform
                // PendingIntent.CREATOR and stays null when absent.
                PendingIntent intent = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            intent = (PendingIntent) ChimeReceiverImpl$Companion.createParcelable(input, field, PendingIntent.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new CreateInteractionPendingIntentResponse(intent);
            }
            // GetDirectoriesResponse.java
            case 7: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // A missing tag 1 yields a null list rather than an empty one.
                ArrayList directories = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            directories = ChimeReceiverImpl$Companion.createTypedList(input, field, PeopleProviderDirectory.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new GetDirectoriesResponse(directories);
            }
            // IsPeopleProviderSupportedResponse.java
            case 8: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Defaults to false, so a parcel without tag 1 produces a response carrying false.
                boolean supported = false;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            supported = ChimeReceiverImpl$Companion.readBoolean(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new IsPeopleProviderSupportedResponse(supported);
            }
            // NotifyDirectoryChangeResponse.java
            case 9: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Same single-boolean layout as cases 8 and 13; a missing tag again gives false.
                boolean success = false;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            success = ChimeReceiverImpl$Companion.readBoolean(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new NotifyDirectoryChangeResponse(success);
            }
            // PeopleProviderDirectory.java
            case 10: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Two strings at tags 1 and 2, passed in that order; either can be null when its
                // tag is absent.
                String authority = null;
                String accountType = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            authority = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 2:
                            accountType = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new PeopleProviderDirectory(authority, accountType);
            }
            // QueryGroupsResponse.java
            case 11: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // The ids are declared first, but the constructor takes the DataHolder (tag 1)
                // before the string list (tag 2).
                ArrayList groupIds = null;
                DataHolder groups = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            groups = (DataHolder) ChimeReceiverImpl$Companion.createParcelable(input, field, DataHolder.CREATOR);
                            break;
                        case 2:
                            groupIds = ChimeReceiverImpl$Companion.createStringList(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new QueryGroupsResponse(groups, groupIds);
            }
            // QueryPersonsResponse.java
            case 12: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Same layout as case 11, with persons in place of groups.
                ArrayList personIds = null;
                DataHolder persons = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            persons = (DataHolder) ChimeReceiverImpl$Companion.createParcelable(input, field, DataHolder.CREATOR);
                            break;
                        case 2:
                            personIds = ChimeReceiverImpl$Companion.createStringList(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new QueryPersonsResponse(persons, personIds);
            }
            // RequestDirectoryRefreshResponse.java
            case 13: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                boolean success = false;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 1:
                            success = ChimeReceiverImpl$Companion.readBoolean(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new RequestDirectoryRefreshResponse(success);
            }
            // BackedUpContactsPerDeviceEntity.java
            case 14: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                String clientDeviceId = null;
                // dataTypeMask arrives as tag 7 but is the second constructor argument;
                // constructor order does not follow tag order, and tag 1 has no case in this
                // branch.
                Long dataTypeMask = null;
                ArrayList<SourceStatsEntity> sourceStats = null;
                String serverDeviceId = null;
                Long backupSize = null;
                Long restoreSize = null;
                // The nested DeviceVersionEntity is read with its type's CREATOR at tag 8 and
                // stays null if that tag is absent.
                DeviceVersionEntity version = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            clientDeviceId = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 3:
                            sourceStats = ChimeReceiverImpl$Companion.createTypedList(input, field, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            serverDeviceId = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 5:
                            backupSize = ChimeReceiverImpl$Companion.readLongObject(input, field);
                            break;
                        case 6:
                            restoreSize = ChimeReceiverImpl$Companion.readLongObject(input, field);
                            break;
                        case 7:
                            dataTypeMask = ChimeReceiverImpl$Companion.readLongObject(input, field);
                            break;
                        case 8:
                            version = (DeviceVersionEntity) ChimeReceiverImpl$Companion.createParcelable(input, field, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new BackedUpContactsPerDeviceEntity(clientDeviceId, dataTypeMask, sourceStats, serverDeviceId, backupSize, restoreSize, version);
            }
            // BirthdayEntity.java
            case 15: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Tags start at 2: metadata is tag 2 and date is tag 3, and the constructor takes
                // them in that order.
                Long date = null;
                PersonFieldMetadataEntity metadata = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) ChimeReceiverImpl$Companion.createParcelable(input, field, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            date = ChimeReceiverImpl$Companion.readLongObject(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new BirthdayEntity(metadata, date);
            }
            // DeviceVersionEntity.java
            case 16: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // A boxed Integer is used, so an absent tag 2 gives null, unlike the primitive 0
                // defaults of case 5.
                Integer deviceVersion = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            deviceVersion = ChimeReceiverImpl$Companion.readIntegerObject(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new DeviceVersionEntity(deviceVersion);
            }
            // EmailEntity.java
            case 17: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Same metadata-at-tag-2 layout as cases 15 and 18, with the string at tag 3.
                PersonFieldMetadataEntity metadata = null;
                String value = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) ChimeReceiverImpl$Companion.createParcelable(input, field, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            value = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new EmailEntity(metadata, value);
            }
            // NameEntity.java
            case 18: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                PersonFieldMetadataEntity metadata = null;
                // Tags run 2 to 7, then jump to 17 for middleName.
                String displayName = null;
                String familyName = null;
                String givenName = null;
                String honorificPrefix = null;
                String honorificSuffix = null;
                String middleName = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) ChimeReceiverImpl$Companion.createParcelable(input, field, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            displayName = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 4:
                            honorificSuffix = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 5:
                            familyName = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 6:
                            givenName = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 7:
                            honorificPrefix = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 17:
                            middleName = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                // The constructor order is metadata, displayName, middleName, familyName,
                // givenName, honorificPrefix, honorificSuffix, which differs from the tag order
                // (honorificSuffix is tag 4, middleName tag 17), so each value must be matched by
                // position.
                return new NameEntity(metadata, displayName, middleName, familyName, givenName, honorificPrefix, honorificSuffix);
            }
            // PersonEntity.java
            case 19: {
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // Tags are sparse (2, 4, 5, 9, 11, 13, 148); 148 still fits in the 16-bit id taken
                // by the char cast.
                String selfGaiaId = null;
                ArrayList<NameEntity> names = null;
                ArrayList<PhotoEntity> photos = null;
                ArrayList<EmailEntity> emails = null;
                ArrayList<PhoneEntity> phones = null;
                ArrayList<BirthdayEntity> birthdays = null;
                ArrayList<PhotoEntity> coverPhotos = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 2:
                            selfGaiaId = ChimeReceiverImpl$Companion.createString(input, field);
                            break;
                        case 4:
                            names = ChimeReceiverImpl$Companion.createTypedList(input, field, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = ChimeReceiverImpl$Companion.createTypedList(input, field, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = ChimeReceiverImpl$Companion.createTypedList(input, field, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = ChimeReceiverImpl$Companion.createTypedList(input, field, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = ChimeReceiverImpl$Companion.createTypedList(input, field, PhoneEntity.CREATOR);
                            break;
                        case 148:
                            // Tag 148 uses the same PhotoEntity creator as tag 5 but fills a
                            // separate list.
                            coverPhotos = ChimeReceiverImpl$Companion.createTypedList(input, field, PhotoEntity.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                // The constructor places emails and phones before birthdays, unlike their tag
                // numbers 11, 13 and 9.
                return new PersonEntity(selfGaiaId, names, photos, emails, phones, birthdays, coverPhotos);
            }
            // Reached for every selector outside 0 to 19.
            default: {
                // PersonFieldMetadataEntity.java
                int end = ChimeReceiverImpl$Companion.validateObjectHeader(input);
                // containerId starts at 3 rather than null, so a parcel without tag 3 still yields
                // 3; primary has no such default and stays null.
                Integer containerId = 3;
                Boolean primary = null;
                while (input.dataPosition() < end) {
                    int field = input.readInt();
                    switch ((char) field) {
                        case 3:
                            // A tag 3 present in the parcel replaces the default with whatever
                            // value the helper returns.
                            containerId = ChimeReceiverImpl$Companion.readIntegerObject(input, field);
                            break;
                        case 4:
                            primary = ChimeReceiverImpl$Companion.readBooleanObject(input, field);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(input, field);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(input, end);
                return new PersonFieldMetadataEntity(containerId, primary);
            }
        }
    }

    /**
     * Allocates an empty array of the type that createFromParcel builds for the same selector; a
     * negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Keep this mapping in step with createFromParcel, because storing created objects into an
        // array of a different type fails with ArrayStoreException.
        switch (typeId) {
            case 0:
                return new Identifier[size];
            case 1:
                return new GetCpgExDataViewByIdentifierResponse[size];
            case 2:
                return new IsCpgExFeatureSupportedResponse[size];
            case 3:
                return new MutateCpgExDataResponse[size];
            case 4:
                return new MatrixCursorParcelable[size];
            case 5:
                return new SyncStatus[size];
            case 6:
                return new CreateInteractionPendingIntentResponse[size];
            case 7:
                return new GetDirectoriesResponse[size];
            case 8:
                return new IsPeopleProviderSupportedResponse[size];
            case 9:
                return new NotifyDirectoryChangeResponse[size];
            case 10:
                return new PeopleProviderDirectory[size];
            case 11:
                return new QueryGroupsResponse[size];
            case 12:
                return new QueryPersonsResponse[size];
            case 13:
                return new RequestDirectoryRefreshResponse[size];
            case 14:
                return new BackedUpContactsPerDeviceEntity[size];
            case 15:
                return new BirthdayEntity[size];
            case 16:
                return new DeviceVersionEntity[size];
            case 17:
                return new EmailEntity[size];
            case 18:
                return new NameEntity[size];
            case 19:
                return new PersonEntity[size];
            // Matches the default branch of createFromParcel, so out-of-range selectors stay
            // consistent between the two methods.
            default:
                return new PersonFieldMetadataEntity[size];
        }
    }
}
