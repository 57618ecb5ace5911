/*
 * Rebuilds an AppMetadata from a parcel of tagged fields. It reads the object header to learn
 * where the object ends, then loops over field headers, decoding each known field id into a
 * matching local and skipping unknown ones. It then checks the final position against the end and
 * passes every local, in field-id order, to the AppMetadata constructor. Fields absent from the
 * parcel keep the defaults set before the loop, so a parcel may omit any of them.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

import java.util.ArrayList;

public final class AppMetadataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends, and the loop below reads field
        // headers until the data position reaches it.
        int validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
        // Locals are named after the parcel field id they are read from.
        String field5 = null;
        long field14 = 0L;
        long field22 = 0L;
        long field29 = 0L;
        long field34 = 0L;
        long field37 = 0L;
        long field39 = 0L;
        long field40 = 0L;
        long field42 = 0L;
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        boolean field28 = false;
        int field32 = 0;
        int field38 = 0;
        boolean field41 = false;
        // These four strings default to the empty string rather than null, so a missing field
        // yields "" for them and null for the other strings.
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        String field3 = null;
        String field4 = null;
        String field8 = null;
        String field12 = null;
        Boolean field21 = null;
        ArrayList field23 = null;
        String field27 = null;
        String field35 = null;
        // Non-zero defaults: field30 starts at 100, field9 and field16 at true, and field11 at
        // -2147483648 (Integer.MIN_VALUE widened to long), and they keep these values when their
        // ids are absent.
        int field30 = 100;
        boolean field9 = true;
        boolean field16 = true;
        long field11 = -2147483648L;
        long field6 = 0L;
        long field7 = 0L;
        String field2 = null;
        // Each pass consumes one field, its header int followed by whatever the chosen reader
        // takes.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, while the whole
            // header is passed on to the reader. Ids 13, 17, 19, 20, 24 and 33 have no case and
            // fall to the default branch.
            switch ((char) readInt) {
                case 2:
                    field2 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 3:
                    field3 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 4:
                    field4 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 5:
                    field5 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 6:
                    field6 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case 7:
                    field7 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case 8:
                    field8 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 9:
                    field9 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case 10:
                    field10 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case 11:
                    field11 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case 12:
                    field12 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 14:
                    field14 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case 15:
                    field15 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                    break;
                case 16:
                    field16 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case 18:
                    field18 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case 21:
                    // Unlike the other flags, field21 is a Boolean object that defaults to null,
                    // which keeps an absent value apart from false.
                    field21 = SystemTrayIntentHandler$Companion.readBooleanObject(parcel, readInt);
                    break;
                case 22:
                    field22 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case 23:
                    // field23 stays null when id 23 is absent.
                    field23 = SystemTrayIntentHandler$Companion.createStringList(parcel, readInt);
                    break;
                case 25:
                    field25 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 26:
                    field26 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 27:
                    field27 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 28:
                    field28 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case 29:
                    field29 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case 30:
                    field30 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                    break;
                case 31:
                    field31 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case 32:
                    field32 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                    break;
                // These char literals continue the numbering as ids 34 through 42, from the double
                // quote (34) up to the asterisk (42).
                case '\"':
                    field34 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case '#':
                    field35 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case '$':
                    field36 = SystemTrayIntentHandler$Companion.createString(parcel, readInt);
                    break;
                case '%':
                    field37 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case '&':
                    field38 = SystemTrayIntentHandler$Companion.readInt(parcel, readInt);
                    break;
                case '\'':
                    field39 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case '(':
                    field40 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                case ')':
                    field41 = SystemTrayIntentHandler$Companion.readBoolean(parcel, readInt);
                    break;
                case '*':
                    field42 = SystemTrayIntentHandler$Companion.readLong(parcel, readInt);
                    break;
                // Unknown ids are skipped rather than rejected, so the loop moves on past fields
                // this creator does not decode.
                default:
                    SystemTrayIntentHandler$Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks the final position against the end found in the header, after the loop has
        // stopped.
        SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow ascending field id and must stay in the constructor's parameter order;
        // swapping two locals of the same type would still compile but would put data in the wrong
        // fields.
        return new AppMetadata(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
                field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28,
                field29, field30, field31, field32, field34, field35, field36, field37, field38, field39, field40,
                field41, field42);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Gives Parcelable.Creator a typed array, so parcelled arrays come back as AppMetadata[].
        return new AppMetadata[i];
    }
}
