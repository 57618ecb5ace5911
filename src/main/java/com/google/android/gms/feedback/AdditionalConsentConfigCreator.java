/*
 * Rebuilds one of 21 value types from a Parcel, choosing the type by the kind given to the
 * constructor, so one creator class serves the whole consent, contacts-sync and calling-card
 * family. createFromParcel reads an object header to learn where the object's data stops, then
 * loops over tagged fields: it reads each known field id into a local, skips the rest, and passes
 * the locals to the chosen type's constructor. A field that never appears keeps its default of
 * null, zero or false. newArray uses the same kind-to-type mapping, so the two switches must stay
 * in step. Any kind outside 0 to 19 falls to GetCallingCardResponse in both.
 */
package com.google.android.gms.feedback;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;
import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;
import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the result
 * to whatever type this instance's kind selects.
 */
public final class AdditionalConsentConfigCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    private final int kind;

    /**
     * No range check is made on kind: any value no case matches, negative ones included, selects
     * the GetCallingCardResponse branch in both createFromParcel and newArray.
     */
    public AdditionalConsentConfigCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case below returns, so each call runs exactly one branch of this switch and never
        // falls through into another.
        int kind = this.kind;
        // These locals sit ahead of the switch and some are shared by several cases (text by kinds
        // 4, 8 and 9, for instance), but since one call runs one case, each starts from its
        // default on every call and nothing leaks between objects.
        long longVal = 0;
        CallingCardRequestStatus status = null;
        CallingCardFontData fontData = null;
        GroupContactOrder groupOrder = null;
        Account account = null;
        ContactsConsentsCoarseStatus coarseStatus = null;
        String text = null;
        switch (kind) {
            case 0: {
                // The returned end is the parcel position where this object's data stops; each
                // loop below reads fields only while the position is below it, so reading stops at
                // this object's boundary instead of running into whatever data follows.
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                Bundle bundle = null;
                // Fields are matched by id, not by their order on the wire, so a writer may emit
                // them in any order and this loop still fills the right locals.
                while (parcel.dataPosition() < end) {
                    // Each field begins with this int header, which is handed on to the matching
                    // reader so it can take that field's data from the current position.
                    int header = parcel.readInt();
                    // If an id repeats, the later value overwrites the earlier one; there is no
                    // case for id 1 here, so a field with that id is skipped like any unknown one.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2: string2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 3: string3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 4: string4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 5: string5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 6: string6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 7: bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header); break;
                        // Skipping instead of stopping lets a parcel carrying extra field ids
                        // still be read, with the loop resuming from wherever the skip leaves the
                        // position.
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                // Reached only once dataPosition is no longer below end; judging where reading
                // stopped relative to end is left to this helper, and every case calls it the same
                // way.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments follow field ids 2 to 7 in order, so adding a field means adding both
                // a case above and an argument in the matching place.
                return new AdditionalConsentConfig(string2, string3, string4, string5, string6, bundle);
            }

            case 1: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // The booleans default to false and both account fields to null when their ids are
                // absent; id 4 holds one Account and id 8 a list of them, each built through
                // Account.CREATOR.
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                Account accountField = null;
                boolean flag5 = false;
                boolean flag6 = false;
                String string7 = null;
                ArrayList<Account> accounts = null;
                boolean flag9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: flag1 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 2: flag2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 3: flag3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 4: accountField = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Account.CREATOR); break;
                        case 5: flag5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 6: flag6 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        case 7: string7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 8: accounts = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, Account.CREATOR); break;
                        case 9: flag9 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // The nine arguments follow field ids 1 through 9 in order, mixing booleans, the
                // single account, the string and the account list.
                return new ContactsConsentsConfig(flag1, flag2, flag3, accountField, flag5, flag6, string7, accounts, flag9);
            }

            case 2: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Bundle bundle = null;
                // Id 1 is an int and id 2 a Bundle; with neither present the constructor receives
                // 0 and null.
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 2: bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsDetailedStatus(value, bundle);
            }

            case 3: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ContactsConsentsDetailedStatus detailedStatus = null;
                ContactsConsentsConfig config = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        // Each of the three ids holds a whole nested object, read by passing that
                        // type's CREATOR; the coarse status goes into the shared local declared
                        // before the switch, and kinds 2 and 1 of this creator build the detailed
                        // status and config types.
                        case 1: coarseStatus = (ContactsConsentsCoarseStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ContactsConsentsCoarseStatus.CREATOR); break;
                        case 2: detailedStatus = (ContactsConsentsDetailedStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ContactsConsentsDetailedStatus.CREATOR); break;
                        case 3: config = (ContactsConsentsConfig) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ContactsConsentsConfig.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
            }

            case 4: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Ids 1, 2, 4 and 5 carry a String, an int array, an int and a String array; id 3
                // has no case, so a field with that id is skipped.
                int[] ints = null;
                String[] strings = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: text = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 2: ints = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header); break;
                        case 4: value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 5: strings = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Constructor order matches id order, with the string taken from the shared text
                // local.
                return new BackupAndSyncOptInState(text, ints, value, strings);
            }

            case 5: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Only ids 2 and 3 are read; the locals are declared in reverse, but the
                // constructor receives field2 before field3.
                int field3 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2: field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 3: field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BackupAndSyncSuggestion(field2, field3);
            }

            case 6: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Four int fields with ids 1 to 4, each defaulting to 0 and passed to the
                // constructor in id order whatever their order in the parcel.
                int field2 = 0;
                int field1 = 0;
                int field4 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 2: field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 3: field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 4: field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BackupSyncContactInfo(field1, field2, field3, field4);
            }

            case 7: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        // The Account goes into the shared account local; a parcel without id 2
                        // gives the constructor null alongside the int from id 1.
                        case 2: account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Account.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new DeviceContactsSyncSetting(value, account);
            }

            case 8: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                // Id 4 is the only long in this object and id 3 the only string, read into the
                // shared text local; every other id from 2 to 10 is an int, and id 1 has no case,
                // so it is skipped.
                long field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2: field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 3: text = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 4: field4 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header); break;
                        case 5: field5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 6: field6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 7: field7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 8: field8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 9: field9 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 10: field10 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments follow ids 2 through 10 in order, so the string sits second and the
                // long third.
                return new ExtendedSyncStatus(field2, text, field4, field5, field6, field7, field8, field9, field10);
            }

            case 9: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                BackupSyncContactInfo contactInfo = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 2: text = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        // The nested contact info is built through BackupSyncContactInfo.CREATOR,
                        // the same type that kind 6 of this creator produces.
                        case 3: contactInfo = (BackupSyncContactInfo) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, BackupSyncContactInfo.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetBackupSyncSuggestionResponse(value, text, contactInfo);
            }

            case 10: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // This type reads no fields, so every field present is skipped; the loop still has
                // to run so the position advances to end before ensureAtEnd is called.
                while (parcel.dataPosition() < end) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new RecordBackupSyncUserActionResponse();
            }

            case 11: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Ids 1, 4 and 5 are strings, ids 2, 3 and 6 ints and id 7 a long; all default to
                // null or zero and reach the constructor in id order 1 to 7.
                String string1 = null;
                String string4 = null;
                String string5 = null;
                int field6 = 0;
                long field7 = 0;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: string1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 2: field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 3: field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 4: string4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 5: string5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 6: field6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 7: field7 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ActionPreference(string1, field2, field3, string4, string5, field6, field7);
            }

            case 12: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ActionPreference preference = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        // The group order, the type kind 13 builds, lands in the shared groupOrder
                        // local; the action preference is the type kind 11 builds.
                        case 2: groupOrder = (GroupContactOrder) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, GroupContactOrder.CREATOR); break;
                        case 3: preference = (ActionPreference) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ActionPreference.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CpgDocument(value, groupOrder, preference);
            }

            case 13: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String string1 = null;
                ArrayList<Long> values = null;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: string1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 2: {
                            // Long list stored inline as a count followed by the values.
                            int readSize = StrictModeUtils$VmPolicyBuilderCompatS.readSize(parcel, header);
                            // Saves where the list's bytes begin so that the jump after the loop
                            // can be measured from this point.
                            int dataPosition = parcel.dataPosition();
                            // A zero-size field yields a null list, distinct from an empty one: a
                            // non-zero size with a stored count of 0 gives an empty ArrayList
                            // instead.
                            if (readSize == 0) {
                                values = null;
                            } else {
                                values = new ArrayList<>();
                                // The element count is read from the data, not from readSize, so
                                // with a count of 2 the loop reads two longs, 16 bytes following
                                // the 4-byte count.
                                int count = parcel.readInt();
                                for (int i = 0; i < count; i++) {
                                    values.add(Long.valueOf(parcel.readLong()));
                                }
                                // Moves to the field's end by its declared size, not by the bytes
                                // the loop consumed: with dataPosition 100 and readSize 20 the
                                // next header is read at 120, whatever the loop read.
                                parcel.setDataPosition(dataPosition + readSize);
                            }
                            break;
                        }
                        case 3: field3 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GroupContactOrder(string1, values, field3);
            }

            case 14: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Ids 1 to 6 and 9 are floats and ids 7 and 8 ints, all starting at zero when
                // absent.
                float field1 = 0.0f;
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                float field6 = 0.0f;
                float field9 = 0.0f;
                int field7 = 0;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: field1 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 2: field2 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 3: field3 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 4: field4 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 5: field5 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 6: field6 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 7: field7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 8: field8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        case 9: field9 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 9, so field9, declared among the floats, is
                // passed last after the two ints.
                return new CallingCardFontData(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }

            case 15: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                float field1 = 0.0f;
                float field2 = 0.0f;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: field1 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 2: field2 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        case 3: field3 = StrictModeUtils$VmPolicyBuilderCompatS.readFloat(parcel, header); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CallingCardFullScreenImageData(field1, field2, field3);
            }

            case 16: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With a single known id, an if replaces the switch; every id other than 1 is
                    // skipped.
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        // The value lands in longVal from before the switch, so a parcel lacking
                        // id 1 yields an identifier built from 0.
                        longVal = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CallingCardIdentifier(longVal);
            }

            case 17: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                CallingCardFullScreenImageData fsiData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        // The font data, the type kind 14 builds, goes into the shared fontData
                        // local; id 2 holds the full-screen image data that kind 15 builds.
                        case 1: fontData = (CallingCardFontData) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, CallingCardFontData.CREATOR); break;
                        case 2: fsiData = (CallingCardFullScreenImageData) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, CallingCardFullScreenImageData.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CallingCardMetadata(fontData, fsiData);
            }

            case 18: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same single-field shape as kind 16 but reading an int, so a missing id 1
                    // gives a status of 0.
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CallingCardRequestStatus(value);
            }

            case 19: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                CallingCardIdentifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        // The request status and identifier are the types kinds 18 and 16 build;
                        // either stays null if its id never appears.
                        case 1: status = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR); break;
                        case 2: identifier = (CallingCardIdentifier) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, CallingCardIdentifier.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new CreateCallingCardResponse(status, identifier);
            }

            // Reached for every kind other than 0 to 19, including negatives and values of 20 or
            // more, so each of them yields a GetCallingCardResponse.
            default: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                CallingCardRequestStatus status2 = null;
                int value = 0;
                Uri uri = null;
                String urlStr = null;
                CallingCardMetadata metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1: status2 = (CallingCardRequestStatus) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR); break;
                        case 2: value = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header); break;
                        // Id 3 is read as a Uri through Uri.CREATOR and id 4 as a separate String;
                        // ids 1 and 5 are the nested types that kinds 18 and 17 build.
                        case 3: uri = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Uri.CREATOR); break;
                        case 4: urlStr = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header); break;
                        case 5: metadata = (CallingCardMetadata) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, CallingCardMetadata.CREATOR); break;
                        default: StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header); break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 5 in order, with absent fields passed as null or 0.
                return new GetCallingCardResponse(status2, value, uri, urlStr, metadata);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // Parcel's typed-array readers call newArray to allocate and then createFromParcel for
        // each element, so each kind here must name the same type that createFromParcel returns
        // for it.
        switch (this.kind) {
            case 0: return new AdditionalConsentConfig[n];
            case 1: return new ContactsConsentsConfig[n];
            case 2: return new ContactsConsentsDetailedStatus[n];
            case 3: return new ContactsConsentsStatus[n];
            case 4: return new BackupAndSyncOptInState[n];
            case 5: return new BackupAndSyncSuggestion[n];
            case 6: return new BackupSyncContactInfo[n];
            case 7: return new DeviceContactsSyncSetting[n];
            case 8: return new ExtendedSyncStatus[n];
            case 9: return new GetBackupSyncSuggestionResponse[n];
            case 10: return new RecordBackupSyncUserActionResponse[n];
            case 11: return new ActionPreference[n];
            case 12: return new CpgDocument[n];
            case 13: return new GroupContactOrder[n];
            case 14: return new CallingCardFontData[n];
            case 15: return new CallingCardFullScreenImageData[n];
            case 16: return new CallingCardIdentifier[n];
            case 17: return new CallingCardMetadata[n];
            case 18: return new CallingCardRequestStatus[n];
            case 19: return new CreateCallingCardResponse[n];
            // Mirrors the default branch of createFromParcel, so unmatched kinds allocate
            // GetCallingCardResponse arrays.
            default: return new GetCallingCardResponse[n];
        }
    }
}
