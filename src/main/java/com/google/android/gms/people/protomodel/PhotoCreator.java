/*
 * Rebuilds one of twenty-one parcelable value types from an Android Parcel, choosing the type by
 * an integer id fixed when the creator is constructed. createFromParcel and newArray switch on
 * that same id. Ids 0 through 19 each name one type, and every other id falls through to
 * ElCapitanOptions in both methods. All but one branch follow one pattern: get an end bound from
 * ChimeReceiverImpl$Companion.validateObjectHeader, read tagged fields until the parcel position
 * reaches it, call ensureAtEnd, then pass the collected values to a constructor. Nested values are
 * decoded through the CREATOR fields of their own classes, such as Flag entries inside a
 * Configuration.
 */
package com.google.android.gms.people.protomodel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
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
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl$Companion;

import java.util.ArrayList;

/**
 * One Parcelable.Creator implementation serves many types. It is implemented without a type
 * parameter, so callers receive plain Object values and must cast to the type that matches the id
 * they chose.
 */
public final class PhotoCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    private final int creatorId;

    /**
     * Stores the type id without checking its range, so an id outside 0 to 19, including a
     * negative one, silently selects the ElCapitanOptions branches. For example, new
     * PhotoCreator(7) decodes and allocates Flag objects, while new PhotoCreator(42) behaves like
     * any other unknown id.
     */
    public PhotoCreator(int i) {
        this.creatorId = i;
    }

    /**
     * Returns true only for 0, which is the starting value of every int local in createFromParcel.
     * An int field that never appeared and one written as 0 give the same answer.
     */
    public static boolean isDefault(int i) {
        return i == 0;
    }

    /**
     * Returns true only for null, which is the starting value of every object local in
     * createFromParcel. A reference field that never appeared in the parcel therefore tests as
     * default here.
     */
    public static boolean isDefault(Object obj) {
        return obj == null;
    }

    /**
     * Reads one object of the type selected by creatorId from the parcel's current position and
     * returns it as Object, leaving the cast to the caller.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case here must stay paired with the same case in newArray. Otherwise arrays and
        // their elements would be of different types.
        switch (this.creatorId) {
            case 0:
                // The returned int bounds the loop below, because fields are read only while
                // dataPosition() is below it. It therefore acts as the end offset of this object's
                // data.
                int validateObjectHeader = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                PersonFieldMetadataEntity commonMetadata = null;
                String str = null;
                // Fields may arrive in any order. A field id seen twice overwrites the earlier
                // value, and a field never seen keeps its null start, so PhotoEntity can receive
                // null metadata or a null string.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field starts with one int header, which is handed unchanged to the
                    // matching reader or to skipUnknownField.
                    int readInt = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as an unsigned field
                    // id. For example, a header of 0x00100003 gives 3, which selects the string
                    // field.
                    switch ((char) readInt) {
                        case 2:
                            // The nested metadata is rebuilt by PersonFieldMetadataEntity.CREATOR
                            // rather than by this class.
                            commonMetadata = (PersonFieldMetadataEntity) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str = ChimeReceiverImpl$Companion.createString(parcel, readInt);
                            break;
                        default:
                            // Ids this branch does not know, including 1, are handed to
                            // skipUnknownField instead of being rejected by the switch.
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Runs once after the loop, with the same bound the loop used. Any handling of a
                // mismatch between the final position and the bound is left to ensureAtEnd.
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow field order: id 2 is the metadata and id 3 is the string.
                return new PhotoEntity(commonMetadata, str);
            // Same layout as case 0 plus a second string at id 4. The two strings reach
            // PhoneEntity in id order, 3 then 4.
            case 1:
                int validateObjectHeader2 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                PersonFieldMetadataEntity commonMetadata2 = null;
                String str2 = null;
                String str3 = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 2:
                            commonMetadata2 = (PersonFieldMetadataEntity) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt2, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            str2 = ChimeReceiverImpl$Companion.createString(parcel, readInt2);
                            break;
                        case 4:
                            str3 = ChimeReceiverImpl$Companion.createString(parcel, readInt2);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader2);
                return new PhoneEntity(commonMetadata2, str2, str3);
            // No nested object here. Ids 3 and 4 are read as Integer objects, so unlike the int
            // fields in other branches they stay null, not 0, when absent.
            case 2:
                int validateObjectHeader3 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str4 = null;
                Integer num = null;
                Integer num2 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 2:
                            str4 = ChimeReceiverImpl$Companion.createString(parcel, readInt3);
                            break;
                        case 3:
                            num = ChimeReceiverImpl$Companion.readIntegerObject(parcel, readInt3);
                            break;
                        case 4:
                            num2 = ChimeReceiverImpl$Companion.readIntegerObject(parcel, readInt3);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader3);
                return new SourceStatsEntity(str4, num, num2);
            // The int at id 2 starts at 0 while the Flag and string arrays at ids 3 and 4 start
            // null. A parcel with no fields therefore yields Configuration(0, null, null).
            case 3:
                int validateObjectHeader4 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                int i = 0;
                Flag[] flagArr = null;
                String[] strArr = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case 2:
                            i = ChimeReceiverImpl$Companion.readInt(parcel, readInt4);
                            break;
                        case 3:
                            // Each element is built by Flag.CREATOR. The cast to Flag[] throws
                            // ClassCastException if the returned array has any other runtime type.
                            flagArr = (Flag[]) ChimeReceiverImpl$Companion.createTypedArray(parcel, readInt4, Flag.CREATOR);
                            break;
                        case 4:
                            strArr = ChimeReceiverImpl$Companion.createStringArray(parcel, readInt4);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader4);
                return new Configuration(i, flagArr, strArr);
            // Six fields at ids 2 to 7, passed to Configurations in id order. The boolean at id 5
            // is the fourth argument, the byte array at id 6 the fifth and the long at id 7 the
            // last.
            case 4:
                int validateObjectHeader5 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str5 = null;
                String str6 = null;
                Configuration[] configurationArr = null;
                byte[] bArr = null;
                long j = 0;
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 2:
                            str5 = ChimeReceiverImpl$Companion.createString(parcel, readInt5);
                            break;
                        case 3:
                            str6 = ChimeReceiverImpl$Companion.createString(parcel, readInt5);
                            break;
                        case 4:
                            // Elements come from Configuration.CREATOR. A parcel without id 4
                            // leaves the array null rather than empty.
                            configurationArr = (Configuration[]) ChimeReceiverImpl$Companion.createTypedArray(parcel, readInt5, Configuration.CREATOR);
                            break;
                        case 5:
                            z = ChimeReceiverImpl$Companion.readBoolean(parcel, readInt5);
                            break;
                        case 6:
                            bArr = ChimeReceiverImpl$Companion.createByteArray(parcel, readInt5);
                            break;
                        case 7:
                            j = ChimeReceiverImpl$Companion.readLong(parcel, readInt5);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader5);
                return new Configurations(str5, str6, configurationArr, z, bArr, j);
            // Only id 2 is recognised, so an if/else takes the place of a switch. Any other id is
            // skipped, and a missing id 2 yields DogfoodsToken(null).
            case 5:
                int validateObjectHeader6 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    if (((char) readInt6) != 2) {
                        ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt6);
                    } else {
                        bArr2 = ChimeReceiverImpl$Companion.createByteArray(parcel, readInt6);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader6);
                return new DogfoodsToken(bArr2);
            // Ten fields at ids 2 through 11. The locals are declared out of id order, but the
            // constructor still receives them in id order: bArr8 from id 9 is the eighth argument
            // and bArr9 from id 11 the tenth.
            case 6:
                int validateObjectHeader7 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str7 = null;
                byte[] bArr3 = null;
                byte[][] bArr4 = null;
                byte[][] bArr5 = null;
                byte[][] bArr6 = null;
                byte[][] bArr7 = null;
                byte[][] bArr8 = null;
                int[] iArr = null;
                byte[][] bArr9 = null;
                int[] iArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 2:
                            str7 = ChimeReceiverImpl$Companion.createString(parcel, readInt7);
                            break;
                        case 3:
                            bArr3 = ChimeReceiverImpl$Companion.createByteArray(parcel, readInt7);
                            break;
                        case 4:
                            // Ids 4, 5, 6, 7, 9 and 11 all hold arrays of byte arrays, and ids 8
                            // and 10 hold int arrays. Swapping two ids of the same kind would
                            // still compile and run but would put data into the wrong argument.
                            bArr4 = ChimeReceiverImpl$Companion.createByteArrayArray(parcel, readInt7);
                            break;
                        case 5:
                            bArr5 = ChimeReceiverImpl$Companion.createByteArrayArray(parcel, readInt7);
                            break;
                        case 6:
                            bArr6 = ChimeReceiverImpl$Companion.createByteArrayArray(parcel, readInt7);
                            break;
                        case 7:
                            bArr7 = ChimeReceiverImpl$Companion.createByteArrayArray(parcel, readInt7);
                            break;
                        case 8:
                            iArr = ChimeReceiverImpl$Companion.createIntArray(parcel, readInt7);
                            break;
                        case 9:
                            bArr8 = ChimeReceiverImpl$Companion.createByteArrayArray(parcel, readInt7);
                            break;
                        case 10:
                            iArr2 = ChimeReceiverImpl$Companion.createIntArray(parcel, readInt7);
                            break;
                        case 11:
                            bArr9 = ChimeReceiverImpl$Companion.createByteArrayArray(parcel, readInt7);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader7);
                return new ExperimentTokens(str7, bArr3, bArr4, bArr5, bArr6, bArr7, iArr, bArr8, iArr2, bArr9);
            // Nine fields at ids 2 to 10. As in case 6, argument order follows id order, with the
            // long at id 3 second, the double at id 5 fourth and the three ints at ids 8 to 10
            // last.
            case 7:
                int validateObjectHeader8 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str8 = null;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                double d = 0.0d;
                String str9 = null;
                byte[] bArr11 = null;
                long j2 = 0;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 2:
                            str8 = ChimeReceiverImpl$Companion.createString(parcel, readInt8);
                            break;
                        case 3:
                            j2 = ChimeReceiverImpl$Companion.readLong(parcel, readInt8);
                            break;
                        case 4:
                            z2 = ChimeReceiverImpl$Companion.readBoolean(parcel, readInt8);
                            break;
                        case 5:
                            // The double has no dedicated helper here: readAndEnforceSize is given
                            // 8, the byte size of a Java double, and Parcel.readDouble then reads
                            // the value directly. These two calls must stay together and in this
                            // order.
                            ChimeReceiverImpl$Companion.readAndEnforceSize(parcel, readInt8, 8);
                            d = parcel.readDouble();
                            break;
                        case 6:
                            str9 = ChimeReceiverImpl$Companion.createString(parcel, readInt8);
                            break;
                        case 7:
                            bArr11 = ChimeReceiverImpl$Companion.createByteArray(parcel, readInt8);
                            break;
                        case 8:
                            i2 = ChimeReceiverImpl$Companion.readInt(parcel, readInt8);
                            break;
                        case 9:
                            i3 = ChimeReceiverImpl$Companion.readInt(parcel, readInt8);
                            break;
                        case 10:
                            i4 = ChimeReceiverImpl$Companion.readInt(parcel, readInt8);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader8);
                return new Flag(str8, j2, z2, d, str9, bArr11, i2, i3, i4);
            // Ids 2 and 3 fill str11 and str10 respectively, and FlagOverride receives str11
            // first. The local names run backward relative to the ids, but the argument order
            // still matches ids 2 then 3.
            case 8:
                int validateObjectHeader9 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                Flag flag = null;
                String str10 = null;
                String str11 = null;
                boolean z3 = false;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    switch (((char) readInt9)) {
                        case 2:
                            str11 = ChimeReceiverImpl$Companion.createString(parcel, readInt9);
                            break;
                        case 3:
                            str10 = ChimeReceiverImpl$Companion.createString(parcel, readInt9);
                            break;
                        case 4:
                            // The nested Flag is built by Flag.CREATOR. A parcel without id 4
                            // leaves it null.
                            flag = (Flag) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt9, Flag.CREATOR);
                            break;
                        case 5:
                            z3 = ChimeReceiverImpl$Companion.readBoolean(parcel, readInt9);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader9);
                return new FlagOverride(str11, str10, flag, z3);
            // The list at id 2 is built element by element by FlagOverride.CREATOR. A parcel
            // without id 2 gives FlagOverrides a null list, not an empty one.
            case 9:
                int validateObjectHeader10 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel.readInt();
                    if (((char) readInt10) != 2) {
                        ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt10);
                    } else {
                        list = ChimeReceiverImpl$Companion.createTypedList(parcel, readInt10, FlagOverride.CREATOR);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader10);
                return new FlagOverrides(list);
            // Unlike the earlier branches, ids start at 1 here, so id 1 is a real field rather
            // than one sent to skipUnknownField.
            case 10:
                int validateObjectHeader11 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                int i5 = 0;
                int i6 = 0;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel.readInt();
                    switch (((char) readInt11)) {
                        case 1:
                            i5 = ChimeReceiverImpl$Companion.readInt(parcel, readInt11);
                            break;
                        case 2:
                            i6 = ChimeReceiverImpl$Companion.readInt(parcel, readInt11);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader11);
                return new GenericDimension(i5, i6);
            // One byte array at id 1. Any other id, including 2, is skipped, and a missing id 1
            // passes null to DeviceWideZwiebackToken.
            case 11:
                int validateObjectHeader12 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                byte[] bArr12 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel.readInt();
                    if (((char) readInt12) != 1) {
                        ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt12);
                    } else {
                        bArr12 = ChimeReceiverImpl$Companion.createByteArray(parcel, readInt12);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader12);
                return new DeviceWideZwiebackToken(bArr12);
            // One string at id 2. A parcel without it gives PseudonymousIdToken a null string.
            case 12:
                int validateObjectHeader13 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str12 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 2) {
                        ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt13);
                    } else {
                        str12 = ChimeReceiverImpl$Companion.createString(parcel, readInt13);
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader13);
                return new PseudonymousIdToken(str12);
            // This branch does no header or field handling of its own. The whole parcel goes to
            // the SessionZwiebackToken constructor, which decides how much to read.
            case 13:
                return new SessionZwiebackToken(parcel);
            // Two ints at ids 1 and 2 and an Intent at id 3, rebuilt through Intent.CREATOR.
            // AuthAccountResult receives them in id order, with zeros and null for anything
            // absent.
            case 14:
                int validateObjectHeader14 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                int i7 = 0;
                int i8 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case 1:
                            i7 = ChimeReceiverImpl$Companion.readInt(parcel, readInt14);
                            break;
                        case 2:
                            i8 = ChimeReceiverImpl$Companion.readInt(parcel, readInt14);
                            break;
                        case 3:
                            intent = (Intent) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt14, Intent.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader14);
                return new AuthAccountResult(i7, i8, intent);
            // The string list at id 1 becomes the first constructor argument and the string at id
            // 2 the second. This matches id order even though the locals are declared the other
            // way round.
            case 15:
                int validateObjectHeader15 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str13 = null;
                ArrayList list2 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel.readInt();
                    switch (((char) readInt15)) {
                        case 1:
                            list2 = ChimeReceiverImpl$Companion.createStringList(parcel, readInt15);
                            break;
                        case 2:
                            str13 = ChimeReceiverImpl$Companion.createString(parcel, readInt15);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader15);
                return new RecordConsentByConsentResultResponse(list2, str13);
            // An int at id 1 and a nested ResolveAccountRequest at id 2, rebuilt through its own
            // CREATOR. A missing request reaches SignInRequest as null.
            case 16:
                int validateObjectHeader16 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                int i9 = 0;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel.readInt();
                    switch (((char) readInt16)) {
                        case 1:
                            i9 = ChimeReceiverImpl$Companion.readInt(parcel, readInt16);
                            break;
                        case 2:
                            resolveAccountRequest = (ResolveAccountRequest) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt16, ResolveAccountRequest.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader16);
                return new SignInRequest(i9, resolveAccountRequest);
            // An int at id 1 and two nested values at ids 2 and 3. Each nested value is rebuilt by
            // its own CREATOR and left null if absent.
            case 17:
                int validateObjectHeader17 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                int i10 = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt17 = parcel.readInt();
                    switch (((char) readInt17)) {
                        case 1:
                            i10 = ChimeReceiverImpl$Companion.readInt(parcel, readInt17);
                            break;
                        case 2:
                            connectionResult = (ConnectionResult) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt17, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) ChimeReceiverImpl$Companion.createParcelable(parcel, readInt17, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader17);
                return new SignInResponse(i10, connectionResult, resolveAccountResponse);
            // The list at id 3 holds boxed Integer values. Like the string at id 1 and the bytes
            // at id 2, it stays null when missing.
            case 18:
                int validateObjectHeader18 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                String str14 = null;
                byte[] bArr13 = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt18 = parcel.readInt();
                    switch (((char) readInt18)) {
                        case 1:
                            str14 = ChimeReceiverImpl$Companion.createString(parcel, readInt18);
                            break;
                        case 2:
                            bArr13 = ChimeReceiverImpl$Companion.createByteArray(parcel, readInt18);
                            break;
                        case 3:
                            arrayList = ChimeReceiverImpl$Companion.createIntegerList(parcel, readInt18);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt18);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader18);
                return new ConsentInformation$AccountConsentInformation(str14, bArr13, arrayList);
            // The list at id 1 is built by ConsentInformation$AccountConsentInformation.CREATOR.
            // Both booleans start false, so an absent id 2 or 3 reads as false.
            case 19:
                int validateObjectHeader19 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                ArrayList arrayList2 = null;
                boolean z4 = false;
                boolean z5 = false;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt19 = parcel.readInt();
                    switch (((char) readInt19)) {
                        case 1:
                            arrayList2 = ChimeReceiverImpl$Companion.createTypedList(parcel, readInt19, ConsentInformation$AccountConsentInformation.CREATOR);
                            break;
                        case 2:
                            z4 = ChimeReceiverImpl$Companion.readBoolean(parcel, readInt19);
                            break;
                        case 3:
                            z5 = ChimeReceiverImpl$Companion.readBoolean(parcel, readInt19);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader19);
                return new ConsentInformation(arrayList2, z4, z5);
            // Covers every id except 0 to 19 and decodes ElCapitanOptions. The boolean at id 2
            // becomes the first constructor argument and the int at id 3 the second.
            default:
                int validateObjectHeader20 = ChimeReceiverImpl$Companion.validateObjectHeader(parcel);
                int i11 = 0;
                boolean z6 = false;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt20 = parcel.readInt();
                    switch (((char) readInt20)) {
                        case 2:
                            z6 = ChimeReceiverImpl$Companion.readBoolean(parcel, readInt20);
                            break;
                        case 3:
                            i11 = ChimeReceiverImpl$Companion.readInt(parcel, readInt20);
                            break;
                        default:
                            ChimeReceiverImpl$Companion.skipUnknownField(parcel, readInt20);
                            break;
                    }
                }
                ChimeReceiverImpl$Companion.ensureAtEnd(parcel, validateObjectHeader20);
                return new ElCapitanOptions(z6, i11);
        }
    }

    /**
     * Allocates an array of the selected type with i elements, all null. Keeping the same id
     * mapping as createFromParcel makes elements and arrays agree. A negative i throws
     * NegativeArraySizeException, as with any Java array creation.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.creatorId) {
            case 0:
                return new PhotoEntity[i];
            case 1:
                return new PhoneEntity[i];
            case 2:
                return new SourceStatsEntity[i];
            case 3:
                return new Configuration[i];
            case 4:
                return new Configurations[i];
            case 5:
                return new DogfoodsToken[i];
            case 6:
                return new ExperimentTokens[i];
            case 7:
                return new Flag[i];
            case 8:
                return new FlagOverride[i];
            case 9:
                return new FlagOverrides[i];
            case 10:
                return new GenericDimension[i];
            case 11:
                return new DeviceWideZwiebackToken[i];
            case 12:
                return new PseudonymousIdToken[i];
            case 13:
                return new SessionZwiebackToken[i];
            case 14:
                return new AuthAccountResult[i];
            case 15:
                return new RecordConsentByConsentResultResponse[i];
            case 16:
                return new SignInRequest[i];
            case 17:
                return new SignInResponse[i];
            case 18:
                return new ConsentInformation$AccountConsentInformation[i];
            case 19:
                return new ConsentInformation[i];
            // Every id outside 0 to 19 allocates ElCapitanOptions arrays, mirroring the default
            // branch of createFromParcel.
            default:
                return new ElCapitanOptions[i];
        }
    }
}
