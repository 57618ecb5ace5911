/*
 * Rebuilds twenty-one different Parcelable value classes from a Parcel, choosing the class by the
 * integer given to the constructor, and newArray uses the same numbering to make typed arrays.
 * Types 0 through 8 use a tagged layout: a header call yields the end position, then each field
 * starts with an int whose field id picks the reader, unknown ids are skipped, and absent fields
 * keep their 0, false or null defaults. Types 9 through 19 and the default branch read a fixed
 * sequence of values with no tags, so read order must match write order exactly. Several types
 * read nested objects through other CREATORs or through readParcelable with a named class's class
 * loader.
 */
package com.google.android.gms.signin.internal;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.sharing.sharekit.data.CopyToClipboardSource;
import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.PermissionsConfig;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.TargetSelectConfig;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableMultiItemPayloadDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.net.util.error.Codes$Code;
import com.google.social.clients.proto.Application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import social.logs.eng.sharekit.EntryPointEnum$EntryPoint;

/**
 * One instance serves exactly one type number, so the creator exposed for each value class must be
 * built with that class's number.
 */
public final class RecordConsentByConsentResultResponseCreator implements Parcelable.Creator {
    /**
     * Type number fixed at construction, switched on by both createFromParcel and newArray. Any
     * value other than 0 through 19 falls to the default branch, which builds
     * MutableMultiItemPayloadDelegate.
     */
    private final int type;

    public RecordConsentByConsentResultResponseCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Scratch locals shared across cases. A case that leaves one unset in its loop passes on
        // the initial value.
        boolean z;
        boolean z2;
        int ex;
        // i doubles as an int field value in cases 1 to 8 and as a loop counter in cases 14, 17
        // and the default. Those counters rely on this starting 0.
        int i = 0;
        switch (this.type) {
            case 0:
                // The returned value is used as the end position of this object's data, and the
                // loop below reads fields until dataPosition reaches it.
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                String str = null;
                while (parcel.dataPosition() < ex) {
                    // Each field begins with a header int. getFieldId takes the field number from
                    // it, and the same header is handed to whichever reader is chosen.
                    int ey = parcel.readInt();
                    int ew = FairNextFitIncreasingBatchingAlgorithm.getFieldId(ey);
                    if (ew != 1) {
                        if (ew != 2) {
                            // Unknown field numbers are skipped rather than rejected, so a parcel
                            // carrying extra fields still parses.
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, ey);
                        } else {
                            str = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, ey);
                        }
                    } else {
                        arrayList = FairNextFitIncreasingBatchingAlgorithm.createStringList(parcel, ey);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                // Example: a parcel holding only field 2 yields a response whose string is set and
                // whose list is null.
                return new RecordConsentByConsentResultResponse(arrayList, str);
            case 1:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                Intent intent = null;
                int i1 = 0;
                while (parcel.dataPosition() < ex) {
                    int len = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(len)) {
                        case 1:
                            // Field 1 goes into i, which keeps its initial 0 if the field is
                            // absent. Field 2 goes into i1 the same way.
                            i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len);
                            break;
                        case 2:
                            i1 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len);
                            break;
                        case 3:
                            // The Intent is rebuilt through Intent.CREATOR. Without field 3 it
                            // stays null.
                            intent = (Intent) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, len, Intent.CREATOR);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new AuthAccountResult(i, i1, intent);
            case 2:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ResolveAccountRequest resolveAccountRequest = null;
                i = 0;
                while (parcel.dataPosition() < ex) {
                    int len2 = parcel.readInt();
                    int ew2 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(len2);
                    if (ew2 != 1) {
                        if (ew2 != 2) {
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len2);
                        } else {
                            // Field 2 is a nested ResolveAccountRequest rebuilt by its own
                            // CREATOR. Field 1 is the int.
                            resolveAccountRequest = (ResolveAccountRequest) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, len2, ResolveAccountRequest.CREATOR);
                        }
                    } else {
                        i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len2);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new SignInRequest(i, resolveAccountRequest);
            case 3:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < ex) {
                    int len3 = parcel.readInt();
                    int ew3 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(len3);
                    if (ew3 != 1) {
                        if (ew3 != 2) {
                            if (ew3 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len3);
                            } else {
                                resolveAccountResponse = (ResolveAccountResponse) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, len3, ResolveAccountResponse.CREATOR);
                            }
                        } else {
                            connectionResult = (ConnectionResult) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, len3, ConnectionResult.CREATOR);
                        }
                    } else {
                        i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len3);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                // Field 1 maps to the int, 2 to the ConnectionResult and 3 to the
                // ResolveAccountResponse. Each absent field stays 0 or null.
                return new SignInResponse(i, connectionResult, resolveAccountResponse);
            case 4:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                String str2 = null;
                byte[] bArr = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < ex) {
                    int len4 = parcel.readInt();
                    int ew4 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(len4);
                    if (ew4 != 1) {
                        if (ew4 != 2) {
                            if (ew4 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len4);
                            } else {
                                // Field 3 is a list of Integer, field 2 a byte array and field 1 a
                                // string, passed to the constructor as string, bytes, list.
                                arrayList2 = FairNextFitIncreasingBatchingAlgorithm.createIntegerList(parcel, len4);
                            }
                        } else {
                            bArr = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, len4);
                        }
                    } else {
                        str2 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, len4);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new ConsentInformation$AccountConsentInformation(str2, bArr, arrayList2);
            case 5:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                ArrayList arrayList3 = null;
                z = false;
                z2 = false;
                while (parcel.dataPosition() < ex) {
                    int len5 = parcel.readInt();
                    int ew5 = FairNextFitIncreasingBatchingAlgorithm.getFieldId(len5);
                    if (ew5 != 1) {
                        if (ew5 != 2) {
                            if (ew5 != 3) {
                                FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len5);
                            } else {
                                z2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len5);
                            }
                        } else {
                            z = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len5);
                        }
                    } else {
                        // Field 1 is a typed list whose elements are each built by
                        // ConsentInformation$AccountConsentInformation.CREATOR.
                        arrayList3 = FairNextFitIncreasingBatchingAlgorithm.createTypedList(parcel, len5, ConsentInformation$AccountConsentInformation.CREATOR);
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new ConsentInformation(arrayList3, z, z2);
            case 6:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                z = false;
                i = 0;
                while (parcel.dataPosition() < ex) {
                    int len6 = parcel.readInt();
                    // No field 1 is read here. An id-1 field would fall to the default branch and
                    // be skipped like any unknown id.
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(len6)) {
                        case 2:
                            z = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len6);
                            break;
                        case 3:
                            i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len6);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len6);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new ElCapitanOptions(z, i);
            case 7:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                z = false;
                i = 0;
                z2 = false;
                while (parcel.dataPosition() < ex) {
                    int len7 = parcel.readInt();
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(len7)) {
                        // Field 2 fills z and field 3 fills z2. The constructor takes both
                        // booleans before the int from field 4.
                        case 2:
                            z = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len7);
                            break;
                        case 3:
                            z2 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len7);
                            break;
                        case 4:
                            i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len7);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len7);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new SafetyOptions(z, z2, i);
            case 8:
                ex = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
                i = 0;
                boolean z5 = false;
                int i2 = 0;
                boolean z6 = false;
                String str3 = null;
                ArrayList arrayList4 = null;
                while (parcel.dataPosition() < ex) {
                    int len8 = parcel.readInt();
                    // Fields 2 to 7 map in order to the six constructor arguments. Field 1 and any
                    // other id are skipped.
                    switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(len8)) {
                        case 2:
                            i = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len8);
                            break;
                        case 3:
                            z5 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len8);
                            break;
                        case 4:
                            arrayList4 = FairNextFitIncreasingBatchingAlgorithm.createStringList(parcel, len8);
                            break;
                        case 5:
                            i2 = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, len8);
                            break;
                        case 6:
                            str3 = FairNextFitIncreasingBatchingAlgorithm.createString(parcel, len8);
                            break;
                        case 7:
                            z6 = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, len8);
                            break;
                        default:
                            FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, len8);
                            break;
                    }
                }
                FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, ex);
                return new UsageReportingOptInOptions(i, z5, arrayList4, i2, str3, z6);
            case 9:
                // getClass on a null parcel throws NullPointerException, so a null parcel fails
                // here before any read. The same guard opens every tagless case.
                parcel.getClass();
                return new DelegatedGaia(parcel.readString());
            case 10:
                parcel.getClass();
                // The string is read before the long because Java evaluates arguments left to
                // right. That order must match how the values were written.
                return new Fitbit(parcel.readString(), parcel.readLong());
            case 11:
                parcel.getClass();
                return new Gaia(parcel.readString());
            case 12:
                parcel.getClass();
                // The int is read and dropped only to move the parcel position past it. The
                // returned object is the shared INSTANCE, so each call yields the same object.
                parcel.readInt();
                return YouTubeVisitor.INSTANCE;
            case 13:
                parcel.getClass();
                parcel.readInt();
                return Zwieback.INSTANCE;
            case 14:
                parcel.getClass();
                // Layout is an entry count, then for each entry a Key written as a Parcelable
                // followed by that key's value, which key.create reads from the parcel.
                ClassLoader classLoader = Key.class.getClassLoader();
                // A LinkedHashMap keeps the entries in the order they were read.
                Map map = new LinkedHashMap<>();
                int readInt = parcel.readInt();
                // A count of 0, or any count not above 0, leaves the map empty. Example: a count
                // of 2 reads key, value, key, value.
                while (i < readInt) {
                    Parcelable parcelable = parcel.readParcelable(classLoader);
                    // Anything read that is not a Key, including null, makes the whole map fail
                    // with IllegalArgumentException.
                    Key key = parcelable instanceof Key ? (Key) parcelable : null;
                    if (key != null) {
                        map.put(key, key.create(parcel));
                        i++;
                    } else {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                }
                return new ParcelableMap(map);
            case 15:
                parcel.getClass();
                // Argument order fixes the read order: two strings, a ParcelableMap, four strings,
                // then a nullable Boolean. The Boolean uses a presence int. A 0 gives null without
                // reading further, while any nonzero is followed by a value int, so the ints 1
                // then 0 yield FALSE.
                PermissionsConfig permissionsConfig = new PermissionsConfig(parcel.readString(), parcel.readString(), (ParcelableMap) parcel.readParcelable(PermissionsConfig.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
                return permissionsConfig;
            case 16:
                parcel.getClass();
                // Read order follows argument order: two strings, a ParcelableMap, two boolean
                // ints, a plain int, three boolean ints, a string, one more boolean int, then an
                // ExperimentConfig. Each boolean is true for any nonzero int.
                PreviewConfig previewConfig = new PreviewConfig(parcel.readString(), parcel.readString(), (ParcelableMap) parcel.readParcelable(PreviewConfig.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, (ExperimentConfig) parcel.readParcelable(PreviewConfig.class.getClassLoader()));
                return previewConfig;
            case 17:
                parcel.getClass();
                // The payload comes first, read with RuntimeConfiguration's class loader.
                ShareKitPayload shareKitPayload = (ShareKitPayload) parcel.readParcelable(RuntimeConfiguration.class.getClassLoader());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // readInt2, readInt3 and readInt4 are read here to keep parcel order, but are
                // turned into booleans only later as z10, z9 and z8.
                int readInt2 = parcel.readInt();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // application stays 0 when the presence int is 0. Otherwise it is looked up from
                // the following string.
                int application = 0;
                if (parcel.readInt() != 0) {
                    application = Application.valueOf$ar$edu$2e94ca42_0(parcel.readString());
                }
                // The entry point is written as its enum constant name behind a presence int.
                // Enum.valueOf throws IllegalArgumentException for a name with no matching
                // constant.
                EntryPointEnum$EntryPoint entryPoint = parcel.readInt() == 0 ? null : (EntryPointEnum$EntryPoint) Enum.valueOf(EntryPointEnum$EntryPoint.class, parcel.readString());
                ArrayList arrayList5 = null;
                // A presence int is followed by a count, then that many ints. An absent list gives
                // null rather than an empty list. Example: the ints 1, 2, 7, 9 yield the list [7,
                // 9].
                if (parcel.readInt() != 0) {
                    int readInt5 = parcel.readInt();
                    arrayList5 = new ArrayList(readInt5);
                    while (i != readInt5) {
                        arrayList5.add(Integer.valueOf(parcel.readInt()));
                        i++;
                    }
                }
                boolean z7 = parcel.readInt() != 0;
                // A nullable Boolean in the presence-int form, so it consumes one int when absent
                // and two when present.
                Boolean bool = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                boolean z8 = readInt4 != 0;
                boolean z9 = readInt3 != 0;
                boolean z10 = readInt2 != 0;
                boolean z11 = false;
                // z11 and z12 are each true for any nonzero int.
                if (parcel.readInt() != 0) {
                    z11 = true;
                }
                boolean z12 = false;
                if (parcel.readInt() != 0) {
                    z12 = true;
                }
                // The three nested configs are read last, in the order PermissionsConfig,
                // PreviewConfig, TargetSelectConfig, because arguments are evaluated left to
                // right. Reordering them would misread the parcel. Their creators read straight
                // from this parcel, the same layouts as types 15, 16 and 19.
                RuntimeConfiguration runtimeConfiguration = new RuntimeConfiguration(shareKitPayload, readString, readString2, z10, readString3, readString4, z9, z8, application, entryPoint, arrayList5, z7, bool, z11, z12, PermissionsConfig.CREATOR.createFromParcel(parcel), PreviewConfig.CREATOR.createFromParcel(parcel), TargetSelectConfig.CREATOR.createFromParcel(parcel));
                return runtimeConfiguration;
            case 18:
                parcel.getClass();
                // The status code is written first, as its enum constant name. Enum.valueOf throws
                // IllegalArgumentException on an unknown name.
                Codes$Code code = (Codes$Code) Enum.valueOf(Codes$Code.class, parcel.readString());
                // The payload and the ComponentName follow, both read with ShareKitResult's class
                // loader.
                ShareKitPayload shareKitPayload2 = (ShareKitPayload) parcel.readParcelable(ShareKitResult.class.getClassLoader());
                ComponentName componentName = (ComponentName) parcel.readParcelable(ShareKitResult.class.getClassLoader());
                int i4 = 0;
                // The clipboard source stays 0 unless the presence int is nonzero, in which case
                // it is looked up from the following string.
                if (parcel.readInt() != 0) {
                    int i5 = CopyToClipboardSource.SYSTEM_SHARESHEET$ar$edu;
                    i4 = CopyToClipboardSource.valueOf$ar$edu$9494b61e_0(parcel.readString());
                }
                // After the source, three values are read in this order: a nullable Boolean in the
                // presence-int form, a plain boolean int, and a ParcelableMap.
                ShareKitResult shareKitResult = new ShareKitResult(code, shareKitPayload2, componentName, i4, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0, (ParcelableMap) parcel.readParcelable(ShareKitResult.class.getClassLoader()));
                return shareKitResult;
            case 19:
                parcel.getClass();
                // Two strings and a ParcelableMap, read in argument order.
                TargetSelectConfig targetSelectConfig = new TargetSelectConfig(parcel.readString(), parcel.readString(), (ParcelableMap) parcel.readParcelable(TargetSelectConfig.class.getClassLoader()));
                return targetSelectConfig;
            default:
                parcel.getClass();
                // This branch handles any type number outside 0 to 19. The preview fields are read
                // first through their creator, then a count and that many Parcelables.
                MutablePayloadPreviewFieldsDelegate mutablePayloadPreviewFieldsDelegate = MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(parcel);
                int readInt6 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt6);
                // i counts up from its initial 0. A count of 0 leaves the list empty.
                while (i != readInt6) {
                    arrayList7.add(parcel.readParcelable(MutableMultiItemPayloadDelegate.class.getClassLoader()));
                    i++;
                }
                return new MutableMultiItemPayloadDelegate(mutablePayloadPreviewFieldsDelegate, arrayList7);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same numbering as createFromParcel, so each creator instance makes arrays of
        // the class it builds. The new array has i slots, all null.
        switch (this.type) {
            case 0:
                return new RecordConsentByConsentResultResponse[i];
            case 1:
                return new AuthAccountResult[i];
            case 2:
                return new SignInRequest[i];
            case 3:
                return new SignInResponse[i];
            case 4:
                return new ConsentInformation$AccountConsentInformation[i];
            case 5:
                return new ConsentInformation[i];
            case 6:
                return new ElCapitanOptions[i];
            case 7:
                return new SafetyOptions[i];
            case 8:
                return new UsageReportingOptInOptions[i];
            case 9:
                return new DelegatedGaia[i];
            case 10:
                return new Fitbit[i];
            case 11:
                return new Gaia[i];
            case 12:
                return new YouTubeVisitor[i];
            case 13:
                return new Zwieback[i];
            case 14:
                return new ParcelableMap[i];
            case 15:
                return new PermissionsConfig[i];
            case 16:
                return new PreviewConfig[i];
            case 17:
                return new RuntimeConfiguration[i];
            case 18:
                return new ShareKitResult[i];
            case 19:
                return new TargetSelectConfig[i];
            default:
                return new MutableMultiItemPayloadDelegate[i];
        }
    }
}
