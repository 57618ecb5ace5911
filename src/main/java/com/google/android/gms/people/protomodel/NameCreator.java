/*
 * Rebuilds one of twenty-one object types from a Parcel, picking the type by an integer fixed when
 * the creator is built. createFromParcel branches on that integer. In all but one branch it reads
 * a header that yields an end position, then loops over tagged fields until the parcel position
 * reaches that end. Each known field goes into a local, and unknown ones go to a skip helper.
 * After the loop it calls ensureAtEnd and passes the locals to the target type's constructor.
 * newArray uses the same integer-to-type table to allocate typed arrays, so both switches must
 * keep identical numbering.
 */
package com.google.android.gms.people.protomodel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverride;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.GenericDimension;
import com.google.android.gms.pseudonymous.DeviceWideZwiebackToken;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;

import java.util.ArrayList;

/**
 * One Parcelable.Creator serves many types, and the type it produces depends only on creatorId: a
 * creator built with 5 yields PhotoEntity objects and PhotoEntity arrays. Any id outside 0 to 19,
 * negatives included, reaches the default branch of both switches and so yields SignInRequest.
 */
public final class NameCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed; it is the only state and both switches read
     * it, so one instance always produces the same type for both objects and arrays.
     */
    private final int creatorId;

    /**
     * Takes any int without a range check. An id such as 25 or -1 is not rejected; it selects the
     * default SignInRequest branch in both methods.
     */
    public NameCreator(int i) {
        this.creatorId = i;
    }

    /**
     * Tests an int against zero only: isDefault(0) is true, and isDefault(-1) or isDefault(7) is
     * false.
     */
    public static boolean isDefault(int i) {
        return i == 0;
    }

    /**
     * Tests only for null. Java resolves overloads without unboxing first, so a boxed Integer
     * argument binds here rather than to the int overload. As a result
     * isDefault(Integer.valueOf(0)) is false while isDefault(0) is true.
     */
    public static boolean isDefault(Object obj) {
        return obj == null;
    }

    /**
     * Reads one object of the type chosen by creatorId, starting at the parcel's current position.
     * A field seen twice keeps the later value, because each case simply reassigns its local. A
     * field never seen leaves its local at its starting value (null, 0, 0.0, false, or 3 in one
     * branch), and that starting value is what the constructor receives.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once outside the switch because every branch except case 17 assigns it from
        // validateObjectHeader and uses it both as the loop bound and as the argument to
        // ensureAtEnd.
        int validateObjectHeader;
        // These branch numbers must stay in step with newArray; renumbering only one switch would
        // pair objects of one type with arrays of another.
        switch (this.creatorId) {
            case 0:
                // Must run before any field is read: it consumes the object header, and the int it
                // returns becomes the bound that parcel.dataPosition() is compared against below.
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                PersonFieldMetadataEntity nameMetadata = null;
                String nameField3 = null;
                String nameField17 = null;
                String nameField5 = null;
                String nameField6 = null;
                String nameField7 = null;
                String nameField4 = null;
                // Each pass consumes one header int plus that field's body, so the position moves
                // toward the end. With no fields at all the body never runs and every local keeps
                // its initial value.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // The whole header int is passed on to the read helpers; only its low 16 bits
                    // are used below to pick the field.
                    int fieldHeader = parcel.readInt();
                    // The (char) cast keeps just the low 16 bits as an unsigned number, so a
                    // header of 0x00100003 selects field 3 whatever its upper bits hold. Ids from
                    // 0 to 65535 can be matched this way, including the 148 used in the
                    // PersonEntity branch.
                    switch ((char) fieldHeader) {
                        case 2:
                            // The creator passed in decodes the nested value, and the cast assumes
                            // it returns a PersonFieldMetadataEntity; the same metadata pattern
                            // recurs as field 2 in the email, phone and photo branches.
                            nameMetadata = (PersonFieldMetadataEntity) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            nameField3 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            nameField4 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 5:
                            nameField5 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 6:
                            nameField6 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 7:
                            nameField7 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 17:
                            nameField17 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        default:
                            // Any id not listed above is handed to skipUnknownField and
                            // contributes nothing to the entity; the loop then continues with the
                            // next header.
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                // Runs after the loop with the same end position and before the constructor, so if
                // it throws, no NameEntity is built.
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order differs from field-id order: field 17 goes in second place and
                // field 4 goes last. Swapping these string arguments would compile but store
                // values in the wrong slots.
                return new NameEntity(nameMetadata, nameField3, nameField17, nameField5, nameField6, nameField7, nameField4);
            // Same header, loop and end-check pattern with only two known fields; any other id,
            // such as 4, is skipped.
            case 1:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                PersonFieldMetadataEntity emailMetadata = null;
                String emailAddress = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            emailMetadata = (PersonFieldMetadataEntity) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            emailAddress = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Each argument is null if its field was absent, since both locals start at null.
                return new EmailEntity(emailMetadata, emailAddress);
            case 2:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String personField2 = null;
                // Raw ArrayList locals; their element type comes only from the creator passed to
                // createTypedList for each field.
                ArrayList phones = null;
                ArrayList names = null;
                ArrayList photos = null;
                ArrayList birthdays = null;
                ArrayList emails = null;
                ArrayList photos148 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            personField2 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            // Each element of the list is decoded through NameEntity.CREATOR. The
                            // list stays null rather than empty when field 4 is absent.
                            names = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, PhoneEntity.CREATOR);
                            break;
                        // Field 148 is decoded with the same PhotoEntity.CREATOR as field 5 but
                        // into a separate list, and the two lists go to different constructor
                        // slots.
                        case 148:
                            photos148 = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, PhotoEntity.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order is names, photos, emails, phones, birthdays, photos148. This
                // differs from id order: birthdays (field 9) come after emails (11) and phones
                // (13). Keep it aligned with the PersonEntity constructor.
                return new PersonEntity(personField2, names, photos, emails, phones, birthdays, photos148);
            case 3:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // This local starts at 3 rather than null, the only nonzero starting value in the
                // method. A parcel without field 3 yields an entity holding 3, while one that
                // carries field 3 overrides it.
                Integer metadataField3 = Integer.valueOf(3);
                Boolean metadataField4 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 3:
                            metadataField3 = SystemTrayIntentHandler$Companion.readIntegerObject(parcel, fieldHeader);
                            break;
                        case 4:
                            // The boxed Boolean stays null when field 4 is absent, so absent and
                            // false remain distinguishable to the entity.
                            metadataField4 = SystemTrayIntentHandler$Companion.readBooleanObject(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                return new PersonFieldMetadataEntity(metadataField3, metadataField4);
            case 4:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Locals are declared in a different order from the constructor call; the call
                // below passes metadata, field 3 and field 4 in id order.
                String phoneField4 = null;
                String phoneField3 = null;
                PersonFieldMetadataEntity phoneMetadata = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            phoneMetadata = (PersonFieldMetadataEntity) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            phoneField3 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            phoneField4 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Strings read from fields 3 and 4 keep their id order in the call, so phoneField3
                // precedes phoneField4.
                return new PhoneEntity(phoneMetadata, phoneField3, phoneField4);
            case 5:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String photoField3 = null;
                // Same two-field shape as the email branch: metadata at field 2 and one string at
                // field 3.
                PersonFieldMetadataEntity photoMetadata = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            photoMetadata = (PersonFieldMetadataEntity) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            photoField3 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Both arguments are null when the parcel holds no fields before its end.
                return new PhotoEntity(photoMetadata, photoField3);
            case 6:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Both numbers are boxed Integers that start at null, so a missing field differs
                // from an explicit zero; contrast the primitive ints in the Configuration branch.
                Integer sourceField3 = null;
                Integer sourceField4 = null;
                String sourceField2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            sourceField2 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            sourceField3 = SystemTrayIntentHandler$Companion.readIntegerObject(parcel, fieldHeader);
                            break;
                        case 4:
                            sourceField4 = SystemTrayIntentHandler$Companion.readIntegerObject(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2, 3, 4, with the string first even though it is
                // declared last.
                return new SourceStatsEntity(sourceField2, sourceField3, sourceField4);
            case 7:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // A primitive that starts at 0, so a parcel without field 2 and one carrying an
                // explicit 0 produce the same Configuration.
                int configField2 = 0;
                String[] configField4 = null;
                Flag[] configFlags = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            configField2 = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            // createTypedArray decodes each element with Flag.CREATOR, and the
                            // cast assumes the returned array's runtime type is Flag[].
                            configFlags = (Flag[]) SystemTrayIntentHandler$Companion.createTypedArray(parcel, fieldHeader, Flag.CREATOR);
                            break;
                        case 4:
                            configField4 = SystemTrayIntentHandler$Companion.createStringArray(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order: the int (2), the Flag array (3), then the String
                // array (4).
                return new Configuration(configField2, configFlags, configField4);
            case 8:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String configurationsField2 = null;
                String configurationsField3 = null;
                Configuration[] configurations = null;
                // Primitive boolean and long start at false and 0, so their absence cannot be told
                // apart from explicit false or 0.
                boolean configurationsField5 = false;
                long configurationsField7 = 0;
                byte[] configurationsField6 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            configurationsField2 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            configurationsField3 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            // Each element is decoded through Configuration.CREATOR; the resulting
                            // array is passed as the third argument.
                            configurations = (Configuration[]) SystemTrayIntentHandler$Companion.createTypedArray(parcel, fieldHeader, Configuration.CREATOR);
                            break;
                        case 5:
                            configurationsField5 = SystemTrayIntentHandler$Companion.readBoolean(parcel, fieldHeader);
                            break;
                        case 6:
                            configurationsField6 = SystemTrayIntentHandler$Companion.createByteArray(parcel, fieldHeader);
                            break;
                        case 7:
                            configurationsField7 = SystemTrayIntentHandler$Companion.readLong(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 7, so the byte array (6) precedes the long (7)
                // even though the locals are declared the other way round.
                return new Configurations(configurationsField2, configurationsField3, configurations, configurationsField5, configurationsField6, configurationsField7);
            case 9:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Declared in this branch but in scope for all later cases of the same switch; the
                // DeviceWideZwiebackToken branch reuses it.
                byte[] tokenBytes = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            tokenBytes = SystemTrayIntentHandler$Companion.createByteArray(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                return new DogfoodsToken(tokenBytes);
            case 10:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // tokenString stays in scope for later cases and is reused by the
                // PseudonymousIdToken branch.
                String tokenString = null;
                byte[] tokensField3 = null;
                byte[][] tokensField4 = null;
                byte[][] tokensField5 = null;
                byte[][] tokensField6 = null;
                byte[][] tokensField7 = null;
                int[] tokensField8 = null;
                byte[][] tokensField9 = null;
                int[] tokensField10 = null;
                byte[][] tokensField11 = null;
                // Ten known ids, 2 to 11: one string, one byte array, six byte-array arrays (4, 5,
                // 6, 7, 9, 11) and two int arrays (8 and 10). Any other id is skipped.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            tokenString = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            tokensField3 = SystemTrayIntentHandler$Companion.createByteArray(parcel, fieldHeader);
                            break;
                        case 4:
                            tokensField4 = SystemTrayIntentHandler$Companion.createByteArrayArray(parcel, fieldHeader);
                            break;
                        case 5:
                            tokensField5 = SystemTrayIntentHandler$Companion.createByteArrayArray(parcel, fieldHeader);
                            break;
                        case 6:
                            tokensField6 = SystemTrayIntentHandler$Companion.createByteArrayArray(parcel, fieldHeader);
                            break;
                        case 7:
                            tokensField7 = SystemTrayIntentHandler$Companion.createByteArrayArray(parcel, fieldHeader);
                            break;
                        case 8:
                            tokensField8 = SystemTrayIntentHandler$Companion.createIntArray(parcel, fieldHeader);
                            break;
                        case 9:
                            tokensField9 = SystemTrayIntentHandler$Companion.createByteArrayArray(parcel, fieldHeader);
                            break;
                        case 10:
                            tokensField10 = SystemTrayIntentHandler$Companion.createIntArray(parcel, fieldHeader);
                            break;
                        case 11:
                            tokensField11 = SystemTrayIntentHandler$Companion.createByteArrayArray(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // All ten values are passed in id order; each absent array arrives as null, not as
                // an empty array.
                return new ExperimentTokens(tokenString, tokensField3, tokensField4, tokensField5, tokensField6, tokensField7, tokensField8, tokensField9, tokensField10, tokensField11);
            case 11:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Primitive locals start at 0, 0.0 or false, so in the resulting Flag a missing
                // numeric field is the same as an explicit zero.
                long flagField3 = 0;
                double flagField5 = 0.0d;
                String flagField6 = null;
                byte[] flagField7 = null;
                int flagField8 = 0;
                int flagField9 = 0;
                int flagField10 = 0;
                String flagField2 = null;
                boolean flagField4 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            flagField2 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            flagField3 = SystemTrayIntentHandler$Companion.readLong(parcel, fieldHeader);
                            break;
                        case 4:
                            flagField4 = SystemTrayIntentHandler$Companion.readBoolean(parcel, fieldHeader);
                            break;
                        case 5:
                            // The helper is given 8, the byte width of a Java double, and the
                            // value itself is then read directly with Parcel.readDouble. This is
                            // the only field in the method decoded in two steps like this.
                            SystemTrayIntentHandler$Companion.readAndEnforceSize(parcel, fieldHeader, 8);
                            flagField5 = parcel.readDouble();
                            break;
                        case 6:
                            flagField6 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 7:
                            flagField7 = SystemTrayIntentHandler$Companion.createByteArray(parcel, fieldHeader);
                            break;
                        case 8:
                            flagField8 = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 9:
                            flagField9 = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 10:
                            flagField10 = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Nine values are passed in id order, 2 through 10.
                return new Flag(flagField2, flagField3, flagField4, flagField5, flagField6, flagField7, flagField8, flagField9, flagField10);
            case 12:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                Flag flag = null;
                String overrideField3 = null;
                String overrideField2 = null;
                boolean overrideField5 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            overrideField2 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            overrideField3 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            // The nested Flag is decoded by Flag.CREATOR and stays null if field 4
                            // is absent.
                            flag = (Flag) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, Flag.CREATOR);
                            break;
                        case 5:
                            overrideField5 = SystemTrayIntentHandler$Companion.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments are fields 2 and 3, then the nested Flag (4) and the boolean (5), all
                // in id order.
                return new FlagOverride(overrideField2, overrideField3, flag, overrideField5);
            case 13:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                ArrayList overrides = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            // Each list element is decoded by FlagOverride.CREATOR.
                            overrides = SystemTrayIntentHandler$Companion.createTypedList(parcel, fieldHeader, FlagOverride.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // FlagOverrides receives null, not an empty list, when field 2 never appears.
                return new FlagOverrides(overrides);
            case 14:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Unlike most branches, the field ids here start at 1. firstField stays in scope
                // for the AuthAccountResult and default branches, which reset it to 0 because
                // Java's definite-assignment rule does not carry values across case labels.
                int firstField = 0;
                int dimensionField2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            firstField = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            dimensionField2 = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Both arguments are 0 for a parcel with no fields before its end.
                return new GenericDimension(firstField, dimensionField2);
            case 15:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // This reuses the local declared in the DogfoodsToken branch, so it must be
                // assigned here before use. The bytes come from field 1 here, whereas that branch
                // reads field 2.
                tokenBytes = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            tokenBytes = SystemTrayIntentHandler$Companion.createByteArray(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Receives null when field 1 is absent.
                return new DeviceWideZwiebackToken(tokenBytes);
            case 16:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // This reuses tokenString from the ExperimentTokens branch and resets it for the
                // same definite-assignment reason.
                tokenString = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            tokenString = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Receives null when field 2 is absent.
                return new PseudonymousIdToken(tokenString);
            case 17:
                // This is the only branch without its own header loop: the parcel goes straight to
                // the SessionZwiebackToken constructor, and this branch calls neither
                // validateObjectHeader nor ensureAtEnd.
                return new SessionZwiebackToken(parcel);
            case 18:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                Intent intent = null;
                // Reset because the local from the GenericDimension branch is not definitely
                // assigned at this label.
                firstField = 0;
                int resultField2 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            firstField = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            resultField2 = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            // The nested Intent is decoded through the platform's Intent.CREATOR
                            // and stays null if field 3 is absent.
                            intent = (Intent) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, Intent.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1, 2, 3.
                return new AuthAccountResult(firstField, resultField2, intent);
            case 19:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String consentField2 = null;
                ArrayList consentList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            // Field 1 holds a list of strings, so the raw ArrayList here contains
                            // String elements or is null.
                            consentList = SystemTrayIntentHandler$Companion.createStringList(parcel, fieldHeader);
                            break;
                        case 2:
                            consentField2 = SystemTrayIntentHandler$Companion.createString(parcel, fieldHeader);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor takes the list (field 1) before the string (field 2), matching
                // id order rather than declaration order.
                return new RecordConsentByConsentResultResponse(consentList, consentField2);
            // Reached for every creatorId outside 0 to 19, so an unexpected id decodes the parcel
            // as a SignInRequest instead of raising an error.
            default:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                // Reset for the same definite-assignment reason as in the AuthAccountResult
                // branch.
                firstField = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            firstField = SystemTrayIntentHandler$Companion.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            // The nested request is decoded by ResolveAccountRequest.CREATOR and
                            // stays null if field 2 is absent.
                            resolveAccountRequest = (ResolveAccountRequest) SystemTrayIntentHandler$Companion.createParcelable(parcel, fieldHeader, ResolveAccountRequest.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order: the int from field 1, then the nested request from
                // field 2.
                return new SignInRequest(firstField, resolveAccountRequest);
        }
    }

    /**
     * Returns a new typed array of length i whose elements are all null, chosen through the same
     * creatorId table as createFromParcel. For example, creatorId 11 with i of 3 gives a Flag[3].
     * A negative i makes the array creation throw NegativeArraySizeException, and i of 0 gives an
     * empty array.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorId) {
            case 0:
                return new NameEntity[i];
            case 1:
                return new EmailEntity[i];
            case 2:
                return new PersonEntity[i];
            case 3:
                return new PersonFieldMetadataEntity[i];
            case 4:
                return new PhoneEntity[i];
            case 5:
                return new PhotoEntity[i];
            case 6:
                return new SourceStatsEntity[i];
            case 7:
                return new Configuration[i];
            case 8:
                return new Configurations[i];
            case 9:
                return new DogfoodsToken[i];
            case 10:
                return new ExperimentTokens[i];
            case 11:
                return new Flag[i];
            case 12:
                return new FlagOverride[i];
            case 13:
                return new FlagOverrides[i];
            case 14:
                return new GenericDimension[i];
            case 15:
                return new DeviceWideZwiebackToken[i];
            case 16:
                return new PseudonymousIdToken[i];
            // This id maps to SessionZwiebackToken here too, even though its objects are built by
            // the constructor rather than by a header loop.
            case 17:
                return new SessionZwiebackToken[i];
            case 18:
                return new AuthAccountResult[i];
            case 19:
                return new RecordConsentByConsentResultResponse[i];
            // Matches the default of createFromParcel, so an out-of-range creatorId yields
            // SignInRequest arrays as well as SignInRequest objects.
            default:
                return new SignInRequest[i];
        }
    }
}
