package com.google.android.gms.usagereporting;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.chooser.ChooserAction;
import android.service.chooser.ChooserResult;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata;
import com.google.android.libraries.drive.core.model.CloudId;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.sharing.seamless.chooser.InteractiveChooserResult;
import com.google.android.libraries.sharing.sharekit.data.CopyToClipboardSource;
import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.PermissionsConfig;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.TargetSelectConfig;
import com.google.android.libraries.sharing.sharekit.kotlin.ParcelersKt$StringParceler$1;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.linkshortener.ClientEntrypointId;
import com.google.net.util.error.Codes$Code;
import com.google.social.clients.proto.Application;
import com.google.social.graph.group.proto.Relation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import social.logs.eng.sharekit.EntryPointEnum$EntryPoint;
import social.logs.eng.sharekit.ShareKitStepEnum$ShareKitStep;

/**
 * One Parcelable.Creator shared by many unrelated types, chosen by creatorId. Each id must match
 * in createFromParcel and newArray, and any id above 19 falls to TargetSelectConfig in both.
 */
public final class AccountConsentInformationCreator implements Parcelable.Creator {
    private final int creatorId;

    public AccountConsentInformationCreator(int creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = creatorId;
        int validateObjectHeader;
        switch (i) {
            case 0:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                String infoString = null;
                byte[] infoBytes = null;
                ArrayList infoIntegers = null;
                // Safe-parcelable layout: each field has its own header, and the field id sits in
                // its low 16 bits, hence the cast to char. Fields may come in any order and may be
                // missing; missing ones keep the defaults set above. Unknown ids are skipped, so
                // newer writers stay readable.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            infoString = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 2:
                            infoBytes = SystemTrayIntentHandler$Companion.createByteArray(parcel, header);
                            break;
                        case 3:
                            infoIntegers = SystemTrayIntentHandler$Companion.createIntegerList(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Checks that reading stopped exactly at the object's end. A field that overran
                // its bounds throws here and does not return a partial object.
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                return new ConsentInformation$AccountConsentInformation(infoString, infoBytes, infoIntegers);
            case 1:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int responseValue = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            responseValue = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        case 2:
                            connectionResult = (ConnectionResult) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resolveAccountResponse = (ResolveAccountResponse) SystemTrayIntentHandler$Companion.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                return new SignInResponse(responseValue, connectionResult, resolveAccountResponse);
            case 2:
                validateObjectHeader = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean consentFlag2 = false;
                boolean consentFlag3 = false;
                ArrayList accountInfos = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            accountInfos = SystemTrayIntentHandler$Companion.createTypedList(parcel, header, ConsentInformation$AccountConsentInformation.CREATOR);
                            break;
                        case 2:
                            consentFlag2 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        case 3:
                            consentFlag3 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, validateObjectHeader);
                return new ConsentInformation(accountInfos, consentFlag2, consentFlag3);
            case 3:
                // No field 1 is read here; if one is written, it is skipped like any unknown id.
                int elCapitanEnd = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean elCapitanFlag = false;
                int elCapitanValue = 0;
                while (parcel.dataPosition() < elCapitanEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            elCapitanFlag = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        case 3:
                            elCapitanValue = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, elCapitanEnd);
                return new ElCapitanOptions(elCapitanFlag, elCapitanValue);
            case 4:
                // Fields are read by id, but the constructor takes them as (flag2, flag3, value).
                // That order differs from how the locals are declared.
                int safetyOptionsEnd = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                boolean safetyFlag3 = false;
                int safetyValue = 0;
                boolean safetyFlag2 = false;
                while (parcel.dataPosition() < safetyOptionsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            safetyFlag2 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        case 3:
                            safetyFlag3 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        case 4:
                            safetyValue = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, safetyOptionsEnd);
                return new SafetyOptions(safetyFlag2, safetyFlag3, safetyValue);
            case 5:
                int optInOptionsEnd = SystemTrayIntentHandler$Companion.validateObjectHeader(parcel);
                int optInValue2 = 0;
                boolean optInFlag3 = false;
                int optInValue5 = 0;
                boolean optInFlag7 = false;
                ArrayList optInStrings = null;
                String optInString = null;
                // Constructor order is 2, 3, 4, 5, 6, 7, so flag 7 goes last even though it is
                // declared before the list and the string.
                while (parcel.dataPosition() < optInOptionsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            optInValue2 = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        case 3:
                            optInFlag3 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        case 4:
                            optInStrings = SystemTrayIntentHandler$Companion.createStringList(parcel, header);
                            break;
                        case 5:
                            optInValue5 = SystemTrayIntentHandler$Companion.readInt(parcel, header);
                            break;
                        case 6:
                            optInString = SystemTrayIntentHandler$Companion.createString(parcel, header);
                            break;
                        case 7:
                            optInFlag7 = SystemTrayIntentHandler$Companion.readBoolean(parcel, header);
                            break;
                        default:
                            SystemTrayIntentHandler$Companion.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SystemTrayIntentHandler$Companion.ensureAtEnd(parcel, optInOptionsEnd);
                return new UsageReportingOptInOptions(optInValue2, optInFlag3, optInStrings, optInValue5, optInString, optInFlag7);
            case 6:
                // The plain-Parcel creators from here down have no header and no field ids. They
                // read values in a fixed order, which must match the writer's order field for
                // field.
                parcel.getClass();
                // The boolean is stored as an int; any nonzero value means true.
                return new DriveFileMetadata(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 7:
                parcel.getClass();
                return new CloudId(parcel.readString(), parcel.readString());
            case 8:
                parcel.getClass();
                return new DelegatedGaia(parcel.readString());
            case 9:
                parcel.getClass();
                return new Fitbit(parcel.readString(), parcel.readLong());
            case 10:
                parcel.getClass();
                return new Gaia(parcel.readString());
            case 11:
                parcel.getClass();
                // These singletons write one int, which is read and dropped only to keep the
                // parcel position in step. The same instance is always returned.
                parcel.readInt();
                return YouTubeVisitor.INSTANCE;
            case 12:
                parcel.getClass();
                parcel.readInt();
                return Zwieback.INSTANCE;
            case 13:
                parcel.getClass();
                // Every readParcelable here uses this class's loader, so the nested platform types
                // resolve the same way each time. The leading string goes through the shared
                // string parceler, not readString, so its wire form follows that helper.
                return new InteractiveChooserResult(ParcelersKt$StringParceler$1.create$ar$ds$edf5002f_0(parcel), (ComponentName) parcel.readParcelable(InteractiveChooserResult.class.getClassLoader()), (ChooserResult) parcel.readParcelable(InteractiveChooserResult.class.getClassLoader()), (ChooserAction) parcel.readParcelable(InteractiveChooserResult.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 14:
                parcel.getClass();
                // A 0 marker gives the int 0 for "unset"; otherwise the enum is read by name.
                return new LinkShortenerConfig(parcel.readInt() == 0 ? 0 : ClientEntrypointId.valueOf$ar$edu$8631a6db_0(parcel.readString()), parcel.readInt() != 0);
            case 15:
                parcel.getClass();
                ClassLoader classLoader = Key.class.getClassLoader();
                // LinkedHashMap keeps entries in the order they were written.
                Map map = new LinkedHashMap<>();
                int entryCount = parcel.readInt();
                for (int index = 0; index < entryCount; index++) {
                    Parcelable parcelable = parcel.readParcelable(classLoader);
                    Key key;
                    if (parcelable instanceof Key) {
                        key = (Key) parcelable;
                    } else {
                        key = null;
                    }
                    if (key == null) {
                        // Any entry that is null or not a Key is rejected, and it stops the whole
                        // read.
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // each key reads its own value from the parcel
                    map.put(key, key.create(parcel));
                }
                return new ParcelableMap(map);
            case 16:
                parcel.getClass();
                String permissionsString1 = parcel.readString();
                String permissionsString2 = parcel.readString();
                // The nested map is read with PermissionsConfig's loader, so the Key classes
                // inside it must be visible to that loader.
                ParcelableMap parcelableMap = (ParcelableMap) parcel.readParcelable(PermissionsConfig.class.getClassLoader());
                String permissionsString3 = parcel.readString();
                String permissionsString4 = parcel.readString();
                String permissionsString5 = parcel.readString();
                String permissionsString6 = parcel.readString();
                // A presence int comes before a nullable Boolean. A 0 means null and nothing more
                // is read; otherwise a second int carries the value, so one flag takes two ints.
                Boolean permissionsFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                int relationCount = parcel.readInt();
                LinkedHashSet relations = new LinkedHashSet(relationCount);
                // The set is rebuilt in stored order. Each entry must be an exact Relation
                // constant name, or Enum.valueOf throws. The != test means a negative count never
                // enters the loop and yields an empty set.
                for (int index = 0; index != relationCount; index++) {
                    relations.add(Enum.valueOf(Relation.class, parcel.readString()));
                }
                return new PermissionsConfig(permissionsString1, permissionsString2, parcelableMap, permissionsString3, permissionsString4, permissionsString5, permissionsString6, permissionsFlag, relations);
            case 17:
                parcel.getClass();
                // Fourteen values in a fixed order. The ints between the booleans are read raw,
                // not as presence markers, so a writer must not add markers around them.
                return new PreviewConfig(parcel.readString(), parcel.readString(), (ParcelableMap) parcel.readParcelable(PreviewConfig.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, (ExperimentConfig) parcel.readParcelable(PreviewConfig.class.getClassLoader()), parcel.readInt());
            case 18:
                parcel.getClass();
                ShareKitPayload runtimePayload = (ShareKitPayload) parcel.readParcelable(RuntimeConfiguration.class.getClassLoader());
                String runtimeString1 = parcel.readString();
                String runtimeString2 = parcel.readString();
                boolean runtimeFlag1 = parcel.readInt() != 0;
                String runtimeString3 = parcel.readString();
                boolean runtimeFlag2 = parcel.readInt() != 0;
                boolean runtimeFlag3 = parcel.readInt() != 0;
                String runtimeString4 = parcel.readString();
                boolean runtimeFlag4 = parcel.readInt() != 0;
                boolean runtimeFlag5 = parcel.readInt() != 0;
                // A leading 0 maps to the int 0, not null. This keeps the field a plain int
                // whatever the writer's nullable value was.
                int application = parcel.readInt() == 0 ? 0 : Application.valueOf$ar$edu$2e94ca42_0(parcel.readString());
                EntryPointEnum$EntryPoint entryPoint = parcel.readInt() == 0 ? null : Enum.valueOf(EntryPointEnum$EntryPoint.class, parcel.readString());
                // Nullable values here use a presence int first. 0 means null, and a nonzero value
                // means the payload follows.
                Integer optionalInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList integers;
                // A 0 marker gives a null list, which differs from an empty list. An empty list is
                // written as marker 1 then count 0.
                if (parcel.readInt() == 0) {
                    integers = null;
                } else {
                    int integerCount = parcel.readInt();
                    integers = new ArrayList<>(integerCount);
                    for (int index = 0; index != integerCount; index++) {
                        integers.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                boolean runtimeFlag6 = parcel.readInt() != 0;
                // Same presence-then-value scheme, with the test flipped. Nonzero still means
                // present.
                Boolean optionalFlag = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                boolean runtimeFlag7 = parcel.readInt() != 0;
                boolean runtimeFlag8 = parcel.readInt() != 0;
                boolean runtimeFlag9 = parcel.readInt() != 0;
                // These nested configs are read inline with their creators, not through
                // readParcelable, so no class name or length prefix comes before them. Their field
                // order must match exactly on the writing side.
                PermissionsConfig permissionsConfig = PermissionsConfig.CREATOR.createFromParcel(parcel);
                PreviewConfig previewConfig = PreviewConfig.CREATOR.createFromParcel(parcel);
                TargetSelectConfig targetSelectConfig = TargetSelectConfig.CREATOR.createFromParcel(parcel);
                // Like application above, a 0 marker means the int 0 and not null.
                int shareKitStep = parcel.readInt() == 0 ? 0 : ShareKitStepEnum$ShareKitStep.valueOf$ar$edu$759072ac_0(parcel.readString());
                LinkShortenerConfig linkShortenerConfig = LinkShortenerConfig.CREATOR.createFromParcel(parcel);
                return new RuntimeConfiguration(runtimePayload, runtimeString1, runtimeString2, runtimeFlag1, runtimeString3, runtimeFlag2, runtimeFlag3, runtimeString4, runtimeFlag4, runtimeFlag5, application, entryPoint, optionalInteger, integers, runtimeFlag6, optionalFlag, runtimeFlag7, runtimeFlag8, runtimeFlag9, permissionsConfig, previewConfig, targetSelectConfig, shareKitStep, linkShortenerConfig);
            case 19:
                parcel.getClass();
                // The result code must be written as a Codes$Code constant name and is never null;
                // a missing name makes Enum.valueOf throw.
                return new ShareKitResult(Enum.valueOf(Codes$Code.class, parcel.readString()), (ShareKitPayload) parcel.readParcelable(ShareKitResult.class.getClassLoader()), (ComponentName) parcel.readParcelable(ShareKitResult.class.getClassLoader()), parcel.readInt() == 0 ? 0 : CopyToClipboardSource.valueOf$ar$edu$9494b61e_0(parcel.readString()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0, (ParcelableMap) parcel.readParcelable(ShareKitResult.class.getClassLoader()));
            default:
                parcel.getClass();
                return new TargetSelectConfig(parcel.readString(), parcel.readString(), (ParcelableMap) parcel.readParcelable(TargetSelectConfig.class.getClassLoader()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (creatorId) {
            case 0:
                return new ConsentInformation$AccountConsentInformation[i];
            case 1:
                return new SignInResponse[i];
            case 2:
                return new ConsentInformation[i];
            case 3:
                return new ElCapitanOptions[i];
            case 4:
                return new SafetyOptions[i];
            case 5:
                return new UsageReportingOptInOptions[i];
            case 6:
                return new DriveFileMetadata[i];
            case 7:
                return new CloudId[i];
            case 8:
                return new DelegatedGaia[i];
            case 9:
                return new Fitbit[i];
            case 10:
                return new Gaia[i];
            case 11:
                return new YouTubeVisitor[i];
            case 12:
                return new Zwieback[i];
            case 13:
                return new InteractiveChooserResult[i];
            case 14:
                return new LinkShortenerConfig[i];
            case 15:
                return new ParcelableMap[i];
            case 16:
                return new PermissionsConfig[i];
            case 17:
                return new PreviewConfig[i];
            case 18:
                return new RuntimeConfiguration[i];
            case 19:
                return new ShareKitResult[i];
            default:
                return new TargetSelectConfig[i];
        }
    }
}
