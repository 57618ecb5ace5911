/*
 * Rebuilds twenty-one parcelable types from an Android Parcel. The int given to the constructor
 * chooses the type for both createFromParcel and newArray. Twenty of the branches read a
 * field-tagged object: a header bounds the object, each field starts with an int whose id picks a
 * local slot, unrecognised ids are skipped, and the end position is checked before the constructor
 * runs. The cursor branch (type 3) reads a plain count-prefixed layout instead. Several branches
 * hand nested fields to other classes' CREATOR objects; for example, a person holds lists of
 * names, photos, emails, phones and birthdays, and each of those carries a metadata object. The
 * type codes in the two switches must stay paired, because Parcel fills arrays made by newArray
 * with objects from createFromParcel.
 */
package com.google.android.gms.feedback;

import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.FetchBackUpDeviceContactInfoResponseEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the result
 * to the class chosen by the type code. An instance holds nothing but that code.
 */
public final class ServiceDumpCreator implements Parcelable.Creator {
    /**
     * Reports whether an int equals 0, which is the value the primitive int slots below start at
     * before any field is read. For example, isDefault(0) is true and isDefault(7) is false.
     */
    public static boolean isDefault(int value) {
        return value == 0;
    }

    /**
     * Object counterpart that is true only for null, the starting value of every reference slot
     * below except the Integer in type 12. An absent field and a field written as null therefore
     * look the same to this check.
     */
    public static boolean isDefault(Object value) {
        return value == null;
    }
    
    // Selects which parcelable type this creator builds.
    private final int type;

    /**
     * Any int is accepted. Codes 0 to 19 map to the explicit cases, and every other value,
     * negative or above 19, falls through to the Flag branch in both methods.
     */
    public ServiceDumpCreator(int type) {
        this.type = type;
    }

    /**
     * Reads exactly one object starting at the parcel's current position and leaves the position
     * after it. The branch is fixed by the constructor's code, not by anything in the parcel, so
     * the code must match what the writer actually wrote.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int type = this.type;
        // Shared by two branches: type 0 stores its field 3 here and type 18 stores its field 2.
        // Each branch returns before the other could run, and the value stays null when that field
        // never appears.
        byte[] bytes = null;
        switch (type) {
            // Each case keeps its own slots inside braces, so local names such as
            // validateObjectHeader and readInt can repeat from case to case without clashing.
            case 0: {
                ServiceDumpRequest serviceDumpRequest = null;
                // The returned int serves as the end offset of this object: the loop below reads
                // fields until dataPosition reaches it.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // The loop stops at the header's bound, not at the parcel's total size, so any
                // data written after this object is left in place for the caller to read.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field starts with one header int. getFieldId takes the id from it, and
                    // the same int is passed to the matching reader, which consumes the field's
                    // body.
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            // Nested parcelable decoded by ServiceDumpRequest.CREATOR. If field 2
                            // never appears, the dump is built with a null request.
                            serviceDumpRequest = (ServiceDumpRequest) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, ServiceDumpRequest.CREATOR);
                            break;
                        case 3:
                            bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        default:
                            // Unknown ids are passed over rather than rejected, so a writer can
                            // add fields without breaking this reader. If a known id repeats, the
                            // later value overwrites the earlier one in its slot.
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Hands the header's bound to ensureAtEnd once the loop has stopped, so the final
                // position is compared with the object's end before anything is constructed.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Constructor order is request then bytes, matching field ids 2 then 3.
                return new ServiceDump(serviceDumpRequest, bytes);
            }
            case 1: {
                String stringValue = null;
                // Boxed so that an absent field 2 reaches the Identifier as null. The primitive
                // intValue instead gives 0 when field 1 is absent.
                Long longValue = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 1:
                            intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 2:
                            longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
                            break;
                        case 3:
                            stringValue = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Identifier takes fields 1, 2 and 3 in id order: int, Long, String.
                return new Identifier(intValue, longValue, stringValue);
            }
            // Reads two nested parcelables, each through its own class's CREATOR. Either one is
            // null when its field is absent.
            case 2: {
                Identifier identifier = null;
                CallingCardRequestStatus callingCardRequestStatus = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 1:
                            callingCardRequestStatus = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, CallingCardRequestStatus.CREATOR);
                            break;
                        case 2:
                            identifier = (Identifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, Identifier.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor takes the status (field 1) before the identifier (field 2),
                // which is the reverse of the order the slots are declared in.
                return new UpsertCallingCardResponse(callingCardRequestStatus, identifier);
            }
            // Unlike every other branch, there is no object header and there are no field ids. The
            // layout is: column count, that many column names, row count, then one Object array
            // per row. Nothing here skips unknown data or checks an end position.
            case 3: {
                int columnCount = parcel.readInt();
                // Sized from the count just read, so that readStringArray can fill it in place.
                String[] columnNames = new String[columnCount];
                parcel.readStringArray(columnNames);
                // Trace: 2 columns and 0 rows gives a cursor with two columns and no rows. 0
                // columns and 3 rows still reads the three row arrays. 0 columns and 0 rows gives
                // null.
                int rowCount = parcel.readInt();
                MatrixCursor matrixCursor = new MatrixCursor(columnNames);
                // With neither columns nor rows there is no cursor to hand over.
                MatrixCursor result = null;
                if (columnCount != 0 || rowCount != 0) {
                    for (int row = 0; row < rowCount; row++) {
                        // Rows are appended in parcel order. Each array is read with Object's
                        // class loader, and MatrixCursor.addRow rejects any array whose length
                        // differs from the column count.
                        matrixCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    result = matrixCursor;
                }
                // A MatrixCursorParcelable is built even when result is null, so the caller always
                // gets a wrapper rather than null.
                return new MatrixCursorParcelable(result);
            }
            case 4: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int intValue = 0;
                // Primitive slots: an absent field 2 leaves 0 and an absent field 4 leaves 0L, and
                // the built SyncStatus cannot tell these apart from written zeros. Field 3 stays
                // null when absent.
                long longValue = 0;
                String stringValue = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            intValue = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 3:
                            stringValue = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            longValue = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // SyncStatus arguments follow ids 2, 3, 4: int, String, long.
                return new SyncStatus(intValue, stringValue, longValue);
            }
            // All seven slots are nullable objects. The three Long fields use readLongObject, so
            // an absent field reaches the entity as null rather than 0.
            case 5: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField2 = null;
                Long longField7 = null;
                ArrayList sourceStats = null;
                String stringField4 = null;
                Long longField5 = null;
                Long longField6 = null;
                DeviceVersionEntity deviceVersionEntity = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            // List of entities built with SourceStatsEntity.CREATOR. It stays
                            // null, not empty, when field 3 is absent.
                            sourceStats = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 5:
                            longField5 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
                            break;
                        case 6:
                            longField6 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
                            break;
                        case 7:
                            longField7 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
                            break;
                        case 8:
                            // Nested DeviceVersionEntity decoded by that class's CREATOR.
                            deviceVersionEntity = (DeviceVersionEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order differs from the id order: 2, 7, 3, 4, 5, 6, 8, so field 7 is
                // passed second. Keep this mapping when adding fields.
                return new BackedUpContactsPerDeviceEntity(stringField2, longField7, sourceStats, stringField4, longField5, longField6, deviceVersionEntity);
            }
            // Birthday layout: a metadata object in field 2 and a Long in field 3. The same
            // metadata-in-field-2 pattern repeats for email, name, phone and photo.
            case 6: {
                Long longField3 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            longField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Metadata first, then the Long; either is null when its field is absent.
                return new BirthdayEntity(personFieldMetadataEntity, longField3);
            }
            // A single optional Integer. Because it is boxed, an absent field 2 gives null, which
            // stays distinguishable from a written 0.
            case 7: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Integer integerField2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            integerField2 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                return new DeviceVersionEntity(integerField2);
            }
            // Same two-field shape as the birthday branch, but field 3 is read as a String.
            case 8: {
                String stringField3 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // EmailEntity receives the metadata from field 2 and the string from field 3.
                return new EmailEntity(personFieldMetadataEntity, stringField3);
            }
            // Holds a list of per-device entries, each decoded through
            // BackedUpContactsPerDeviceEntity.CREATOR. A parcel body without field 2 gives a null
            // list.
            case 9: {
                ArrayList backedUpContacts = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            backedUpContacts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, BackedUpContactsPerDeviceEntity.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                return new FetchBackUpDeviceContactInfoResponseEntity(backedUpContacts);
            }
            // Field ids jump from 7 to 17, so ids 8 to 16 and anything above 17 go to
            // skipUnknownField.
            case 10: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                String stringField3 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField17 = null;
                String stringField4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 6:
                            stringField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 7:
                            stringField7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 17:
                            stringField17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order is 2, 3, 17, 5, 6, 7, 4: field 17 is passed third and field 4
                // last, not in id order.
                return new NameEntity(personFieldMetadataEntity, stringField3, stringField17, stringField5, stringField6, stringField7, stringField4);
            }
            // Five typed lists plus one string. Ids 5 and 148 both decode lists with
            // PhotoEntity.CREATOR but land in separate slots.
            case 11: {
                ArrayList photosField148 = null;
                ArrayList phones = null;
                ArrayList emails = null;
                ArrayList birthdays = null;
                ArrayList photos = null;
                ArrayList names = null;
                String stringField2 = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            names = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, PhoneEntity.CREATOR);
                            break;
                        case 148:
                            photosField148 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt, PhotoEntity.CREATOR);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order is 2, 4, 5, 11, 13, 9, 148: emails and phones come before
                // birthdays, unlike their id order. The two photo lists are passed third and last.
                return new PersonEntity(stringField2, names, photos, emails, phones, birthdays, photosField148);
            }
            case 12: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Starts at 3 rather than null, so a parcel without field 3 builds the entity with
                // 3. This is the only slot in the whole method with a non-zero, non-null start.
                Integer integerField3 = 3;
                Boolean booleanField4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 3:
                            integerField3 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt);
                            break;
                        case 4:
                            // The Boolean is read by hand here. A zero size means null; any other
                            // size is passed with 4 to enforceSize$ar$ds before one int is read.
                            int readSize = StrictModeUtils$VmPolicyBuilderCompatS.readSize(parcel, readInt);
                            if (readSize != 0) {
                                StrictModeUtils$VmPolicyBuilderCompatS.enforceSize$ar$ds(parcel, readSize, 4);
                                // Any nonzero int counts as true. For example, 1 or -1 gives TRUE
                                // and 0 gives FALSE.
                                booleanField4 = parcel.readInt() != 0 ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } else {
                                // A later zero-size field 4 resets an earlier TRUE or FALSE back
                                // to null.
                                booleanField4 = null;
                                break;
                            }
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Without field 4 the Boolean is null; without field 3 the Integer is 3.
                return new PersonFieldMetadataEntity(integerField3, booleanField4);
            }
            case 13: {
                String stringField3 = null;
                String stringField4 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            // Same nested metadata read as in the other contact-detail branches.
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            stringField4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // PhoneEntity takes metadata, then field 3, then field 4.
                return new PhoneEntity(personFieldMetadataEntity, stringField3, stringField4);
            }
            case 14: {
                String stringField3 = null;
                PersonFieldMetadataEntity personFieldMetadataEntity = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            personFieldMetadataEntity = (PersonFieldMetadataEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // PhotoEntity receives the metadata from field 2 and the string from field 3; both
                // are null when absent.
                return new PhotoEntity(personFieldMetadataEntity, stringField3);
            }
            // The slots are declared in reverse id order, but the constructor below takes them in
            // id order.
            case 15: {
                Integer integerField4 = null;
                String stringField2 = null;
                Integer integerField3 = null;
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            integerField3 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt);
                            break;
                        case 4:
                            integerField4 = StrictModeUtils$VmPolicyBuilderCompatS.readIntegerObject(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order is the String (2), then the Integers from fields 3 and 4.
                return new SourceStatsEntity(stringField2, integerField3, integerField4);
            }
            case 16: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String[] stringArrayField4 = null;
                int intField2 = 0;
                Flag[] flags = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            intField2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 3:
                            // Each element is decoded with Flag.CREATOR, and the cast expects that
                            // creator's array to be a Flag array.
                            flags = (Flag[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Flag.CREATOR);
                            break;
                        case 4:
                            // String array from field 4. It is null when absent, like every
                            // reference slot in this branch.
                            stringArrayField4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Configuration(int, Flag[], String[]) follows ids 2, 3, 4. An absent field 2
                // gives 0.
                return new Configuration(intField2, flags, stringArrayField4);
            }
            // Nests Configuration values from field 4, each carrying its own Flag array, so one
            // parcel holds three levels of tagged objects.
            case 17: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                long longField7 = 0;
                boolean booleanField5 = false;
                String stringField2 = null;
                String stringField3 = null;
                Configuration[] configurations = null;
                byte[] bytesField6 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            stringField3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 4:
                            configurations = (Configuration[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, readInt, Configuration.CREATOR);
                            break;
                        case 5:
                            // The primitive boolean and long slots mean an absent field 5 or 7
                            // becomes false or 0, not null.
                            booleanField5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            bytesField6 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        case 7:
                            longField7 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 through 7 with no reordering.
                return new Configurations(stringField2, stringField3, configurations, booleanField5, bytesField6, longField7);
            }
            case 18: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            // Reuses the method-level bytes slot. Field 2 is the only known id
                            // here, and without it the token holds null.
                            bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                return new DogfoodsToken(bytes);
            }
            // Ten slots for ids 2 to 11: six arrays of byte arrays, two int arrays, one byte array
            // and one string. Each is null unless its field appears.
            case 19: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField2 = null;
                byte[] bytesField3 = null;
                byte[][] byteArraysField4 = null;
                byte[][] byteArraysField5 = null;
                byte[][] byteArraysField6 = null;
                byte[][] byteArraysField7 = null;
                int[] intsField8 = null;
                byte[][] byteArraysField9 = null;
                int[] intsField10 = null;
                byte[][] byteArraysField11 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            bytesField3 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            byteArraysField4 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 5:
                            byteArraysField5 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 6:
                            byteArraysField6 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 7:
                            byteArraysField7 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 8:
                            intsField8 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 9:
                            byteArraysField9 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        case 10:
                            intsField10 = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, readInt);
                            break;
                        case 11:
                            byteArraysField11 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArrayArray(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow ids 2 through 11 exactly, with no reordering.
                return new ExperimentTokens(stringField2, bytesField3, byteArraysField4, byteArraysField5, byteArraysField6, byteArraysField7, intsField8, byteArraysField9, intsField10, byteArraysField11);
            }
            // Catch-all for every code outside 0 to 19, decoding a Flag. A code such as 20 or -1
            // therefore reads the parcel as a Flag rather than failing at the switch.
            default: {
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String stringField2 = null;
                long longField3 = 0;
                boolean booleanField4 = false;
                double doubleField5 = 0.0d;
                String stringField6 = null;
                byte[] bytesField7 = null;
                int intField8 = 0;
                int intField9 = 0;
                int intField10 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(readInt)) {
                        case 2:
                            stringField2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 3:
                            longField3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            break;
                        case 4:
                            booleanField4 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            // readAndEnforceSize is given 8, the byte width of a double, before
                            // readDouble consumes the value.
                            StrictModeUtils$VmPolicyBuilderCompatS.readAndEnforceSize(parcel, readInt, 8);
                            doubleField5 = parcel.readDouble();
                            break;
                        case 6:
                            stringField6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                            break;
                        case 7:
                            bytesField7 = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, readInt);
                            break;
                        case 8:
                            intField8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 9:
                            intField9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        case 10:
                            intField10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Flag arguments follow ids 2 through 10. The primitive slots give 0, 0.0 or false
                // for absent fields.
                return new Flag(stringField2, longField3, booleanField4, doubleField5, stringField6, bytesField7, intField8, intField9, intField10);
            }
        }
    }

    /**
     * Allocates an empty array of the class that createFromParcel returns for the same code. For
     * example, type 7 with size 3 gives a DeviceVersionEntity[3] of nulls.
     */
    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ServiceDump[size];
            case 1:
                return new Identifier[size];
            case 2:
                return new UpsertCallingCardResponse[size];
            case 3:
                return new MatrixCursorParcelable[size];
            case 4:
                return new SyncStatus[size];
            case 5:
                return new BackedUpContactsPerDeviceEntity[size];
            case 6:
                return new BirthdayEntity[size];
            case 7:
                return new DeviceVersionEntity[size];
            case 8:
                return new EmailEntity[size];
            case 9:
                return new FetchBackUpDeviceContactInfoResponseEntity[size];
            case 10:
                return new NameEntity[size];
            case 11:
                return new PersonEntity[size];
            case 12:
                return new PersonFieldMetadataEntity[size];
            case 13:
                return new PhoneEntity[size];
            case 14:
                return new PhotoEntity[size];
            case 15:
                return new SourceStatsEntity[size];
            case 16:
                return new Configuration[size];
            case 17:
                return new Configurations[size];
            case 18:
                return new DogfoodsToken[size];
            case 19:
                return new ExperimentTokens[size];
            // Same catch-all as createFromParcel, so any code outside 0 to 19 yields Flag arrays.
            default:
                return new Flag[size];
        }
    }
}
