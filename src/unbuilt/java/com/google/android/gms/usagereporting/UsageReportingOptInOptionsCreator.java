/*
 * Builds arrays and rebuilds objects from a Parcel for twenty Parcelable types, choosing the type
 * by the integer given at construction. newArray and createFromParcel switch on the same field
 * with the same mapping. Codes 0 through 19 each name one type, and every other value falls to the
 * default branch, MutablePayloadPreviewFieldsDelegate. Codes 0 and 1 read a tagged layout in which
 * each field has its own header and unrecognised fields are skipped. All other codes read values
 * by position, so each read must follow the order in which the object was written. Several
 * branches pass the same Parcel to nested creators, which keep reading from the current position.
 */
package com.google.android.gms.usagereporting;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.chooser.ChooserAction;
import android.service.chooser.ChooserResult;

import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata;
import com.google.android.libraries.drive.core.model.CloudId;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl$Companion;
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
import com.google.android.libraries.sharing.sharekit.data.payload.MutableMultiItemPayloadDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItemDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;
import com.google.android.libraries.sharing.sharekit.data.payload.PlaceholderField;
import com.google.android.libraries.sharing.sharekit.kotlin.ParcelersKt$StringParceler$1;
import com.google.linkshortener.ClientEntrypointId;
import com.google.net.util.error.Codes$Code;
import com.google.social.clients.proto.Application;
import com.google.social.graph.group.proto.Relation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import social.logs.eng.sharekit.EntryPointEnum$EntryPoint;
import social.logs.eng.sharekit.ShareKitStepEnum$ShareKitStep;

/**
 * One creator class serves many Parcelable types, so each of those types needs its own instance
 * built with the matching code.
 */
public final class UsageReportingOptInOptionsCreator implements Parcelable.Creator {
  /**
   * Fixed at construction and never changed, so one instance always produces the same type from
   * both methods.
   */
  private final int switching_field;

  /**
   * The code is not checked here: a negative number or one above 19 is accepted and selects the
   * default branch.
   */
  public UsageReportingOptInOptionsCreator(int switching_field) {
    this.switching_field = switching_field;
  }

  /**
   * Returns an array of nulls of the chosen type. A negative size makes array creation throw
   * NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int size) {
    switch (this.switching_field) {
      case 0:
        return new UsageReportingOptInOptions[size];
      case 1:
        return new SafetyOptions[size];
      case 2:
        return new DriveFileMetadata[size];
      case 3:
        return new CloudId[size];
      case 4:
        return new DelegatedGaia[size];
      case 5:
        return new Fitbit[size];
      case 6:
        return new Gaia[size];
      case 7:
        return new YouTubeVisitor[size];
      case 8:
        return new Zwieback[size];
      case 9:
        return new InteractiveChooserResult[size];
      case 10:
        return new LinkShortenerConfig[size];
      case 11:
        return new ParcelableMap[size];
      case 12:
        return new PermissionsConfig[size];
      case 13:
        return new PreviewConfig[size];
      case 14:
        return new RuntimeConfiguration[size];
      case 15:
        return new ShareKitResult[size];
      case 16:
        return new TargetSelectConfig[size];
      case 17:
        return new MutableMultiItemPayloadDelegate[size];
      case 18:
        return new MutablePayloadFieldsDelegate[size];
      case 19:
        return new MutablePayloadItemDelegate[size];
      // Any code outside 0 to 19 lands here, matching the default branch of createFromParcel.
      default:
        return new MutablePayloadPreviewFieldsDelegate[size];
    }
  }

  /**
   * Each branch consumes exactly the bytes of one object and leaves the Parcel positioned at the
   * next value, so a caller can read further data afterwards.
   */
  @Override
  public final Object createFromParcel(Parcel in) {
    switch (this.switching_field) {
      case 0:
        // The returned value marks where this object's data ends. The loop reads fields until it
        // reaches that position.
        int validateObjectHeader0 = ChimeReceiverImpl$Companion.validateObjectHeader(in);
        int accountId0 = 0;
        boolean isSupervised0 = false;
        int type0 = 0;
        boolean consent0 = false;
        ArrayList select0 = null;
        String gaiaName0 = null;
        // Fields may arrive in any order or be missing. A field that is absent keeps the default
        // set above, for example 0, false or null.
        while (in.dataPosition() < validateObjectHeader0) {
          int readHeader0 = in.readInt();
          // The cast keeps only the low 16 bits of the header, which hold the field number. For
          // example, a header of 0x00040002 selects field 2.
          switch ((char) readHeader0) {
            case 2:
              accountId0 = ChimeReceiverImpl$Companion.readInt(in, readHeader0);
              break;
            case 3:
              isSupervised0 = ChimeReceiverImpl$Companion.readBoolean(in, readHeader0);
              break;
            case 4:
              select0 = ChimeReceiverImpl$Companion.createStringList(in, readHeader0);
              break;
            case 5:
              type0 = ChimeReceiverImpl$Companion.readInt(in, readHeader0);
              break;
            case 6:
              gaiaName0 = ChimeReceiverImpl$Companion.createString(in, readHeader0);
              break;
            case 7:
              consent0 = ChimeReceiverImpl$Companion.readBoolean(in, readHeader0);
              break;
            default:
              // Skipping unknown field numbers lets data that carries extra fields still be read.
              ChimeReceiverImpl$Companion.skipUnknownField(in, readHeader0);
              break;
          }
        }
        // Checks the end position once the loop has finished, after the last field has been
        // consumed.
        ChimeReceiverImpl$Companion.ensureAtEnd(in, validateObjectHeader0);
        return new UsageReportingOptInOptions(
            accountId0, isSupervised0, select0, type0, gaiaName0, consent0);
      case 1:
        // This uses the same tagged layout as code 0. Field 2 is the time-verified flag, 3 the
        // supervised flag, and 4 the feature version.
        int validateObjectHeader1 = ChimeReceiverImpl$Companion.validateObjectHeader(in);
        boolean isTimeVerified1 = false;
        int incognitoModeFeatureVersion1 = 0;
        boolean isSupervised1 = false;
        while (in.dataPosition() < validateObjectHeader1) {
          int readHeader1 = in.readInt();
          // The nested ifs test the field number the same way the switch in code 0 does. Any
          // number other than 2, 3 or 4 is skipped.
          char c1 = (char) readHeader1;
          if (c1 != 2) {
            if (c1 != 3) {
              if (c1 != 4) {
                ChimeReceiverImpl$Companion.skipUnknownField(in, readHeader1);
              } else {
                incognitoModeFeatureVersion1 = ChimeReceiverImpl$Companion.readInt(in, readHeader1);
              }
            } else {
              isSupervised1 = ChimeReceiverImpl$Companion.readBoolean(in, readHeader1);
            }
          } else {
            isTimeVerified1 = ChimeReceiverImpl$Companion.readBoolean(in, readHeader1);
          }
        }
        ChimeReceiverImpl$Companion.ensureAtEnd(in, validateObjectHeader1);
        return new SafetyOptions(
            isTimeVerified1, isSupervised1, incognitoModeFeatureVersion1);
      case 2:
        // Five strings are followed by an int flag; any nonzero value means true.
        String resourceId = in.readString();
        String accountName = in.readString();
        String title = in.readString();
        String mimeType = in.readString();
        String renderDescription = in.readString();
        boolean hasFileForOfflineUse = in.readInt() != 0;
        return new DriveFileMetadata(
            resourceId, accountName, title, mimeType, renderDescription, hasFileForOfflineUse);
      case 3:
        return new CloudId(in.readString(), in.readString());
      case 4:
        return new DelegatedGaia(in.readString());
      case 5:
        return new Fitbit(in.readString(), in.readLong());
      case 6:
        return new Gaia(in.readString());
      case 7:
        // The int is read only to move past it. The shared INSTANCE is returned, so no new object
        // is built.
        in.readInt();
        return YouTubeVisitor.INSTANCE;
      case 8:
        // This is the same pattern as code 7: one int is consumed and discarded, then the
        // singleton is returned.
        in.readInt();
        return Zwieback.INSTANCE;
      case 9:
        Codes$Code createFromParcel = ParcelersKt$StringParceler$1.create$ar$ds$edf5002f_0(in);
        // All three parcelables are loaded with InteractiveChooserResult's class loader.
        ComponentName componentName = (ComponentName) in.readParcelable(InteractiveChooserResult.class.getClassLoader());
        ChooserResult chooserResult = (ChooserResult) in.readParcelable(InteractiveChooserResult.class.getClassLoader());
        ChooserAction chooserAction = (ChooserAction) in.readParcelable(InteractiveChooserResult.class.getClassLoader());
        // Java evaluates constructor arguments from left to right, so the flag int is read before
        // the trailing string.
        return new InteractiveChooserResult(createFromParcel, componentName, chooserResult, chooserAction, in.readInt() != 0, in.readString());
      case 10:
        // A presence int comes first. A zero means no string follows and the id becomes 0. For
        // example, the ints 0 then 1 give id 0 with the flag true.
        return new LinkShortenerConfig(
            in.readInt() == 0 ? 0 : ClientEntrypointId.valueOf$ar$edu$8631a6db_0(in.readString()), in.readInt() != 0);
      case 11:
        ClassLoader classLoader = Key.class.getClassLoader();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The count is followed by that many key and value pairs. A count of zero or less yields
        // an empty map.
        int readInt = in.readInt();
        for (int i = 0; i < readInt; i++) {
          Parcelable readParcelable = in.readParcelable(classLoader);
          // A null entry or a parcelable that is not a Key both end up here and abort the read.
          Key key = readParcelable instanceof Key ? (Key) readParcelable : null;
          if (key == null) {
            throw new IllegalArgumentException("Required value was null.");
          }
          // Each key reads its own value from the Parcel. A repeated key replaces the earlier
          // value but keeps its first position in the LinkedHashMap.
          linkedHashMap.put(key, key.create(in));
        }
        return new ParcelableMap(linkedHashMap);
      case 12:
        String permissionsText1 = in.readString();
        String permissionsText2 = in.readString();
        ParcelableMap permissionsExtras = (ParcelableMap) in.readParcelable(PermissionsConfig.class.getClassLoader());
        String permissionsText3 = in.readString();
        String permissionsText4 = in.readString();
        String permissionsText5 = in.readString();
        String permissionsText6 = in.readString();
        // This is a three-state flag. A zero marker gives null. Otherwise the next int decides, so
        // the ints 1 then 0 give Boolean.FALSE.
        Boolean permissionsOption = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
        int relationCount = in.readInt();
        // The set keeps the first-seen order and drops repeated names. A negative count makes the
        // LinkedHashSet constructor throw IllegalArgumentException.
        LinkedHashSet relations = new LinkedHashSet(relationCount);
        for (int i1 = 0; i1 != relationCount; i1++) {
          // Relations are stored by enum constant name. A name that matches no constant makes
          // Enum.valueOf throw IllegalArgumentException.
          relations.add(Enum.valueOf(Relation.class, in.readString()));
        }
        return new PermissionsConfig(
            permissionsText1,
            permissionsText2,
            permissionsExtras,
            permissionsText3,
            permissionsText4,
            permissionsText5,
            permissionsText6,
            permissionsOption,
            relations);
      case 13:
        // There are fourteen arguments, read in order: two strings, a map, two flags, an int,
        // three flags, a string, two flags, a parcelable and a final int.
        return new PreviewConfig(
            in.readString(),
            in.readString(),
            (ParcelableMap) in.readParcelable(PreviewConfig.class.getClassLoader()),
            in.readInt() != 0,
            in.readInt() != 0,
            in.readInt(),
            in.readInt() != 0,
            in.readInt() != 0,
            in.readInt() != 0,
            in.readString(),
            in.readInt() != 0,
            in.readInt() != 0,
            in.readParcelable(PreviewConfig.class.getClassLoader()),
            in.readInt());
      case 14:
        ShareKitPayload payload = (ShareKitPayload) in.readParcelable(RuntimeConfiguration.class.getClassLoader());
        String runtimeText1 = in.readString();
        String runtimeText2 = in.readString();
        boolean runtimeFlag1 = in.readInt() != 0;
        String runtimeText3 = in.readString();
        boolean runtimeFlag2 = in.readInt() != 0;
        boolean runtimeFlag3 = in.readInt() != 0;
        String runtimeText4 = in.readString();
        boolean runtimeFlag4 = in.readInt() != 0;
        boolean runtimeFlag5 = in.readInt() != 0;
        // This follows the presence-marker pattern of code 10: zero gives 0, otherwise a string is
        // converted.
        int application = in.readInt() == 0 ? 0 : Application.valueOf$ar$edu$2e94ca42_0(in.readString());
        EntryPointEnum$EntryPoint entryPoint = in.readInt() == 0 ? null : Enum.valueOf(EntryPointEnum$EntryPoint.class, in.readString());
        // A marker of zero gives null; otherwise the next int is boxed.
        Integer runtimeNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
        // A zero marker means the list was written as null
        ArrayList intList = null;
        if (in.readInt() != 0) {
          // For example, the ints 1, 2, 5 and 9 give the list [5, 9]. A marker of 1 followed by a
          // count of 0 gives an empty list rather than null.
          int intCount = in.readInt();
          intList = new ArrayList(intCount);
          for (int i4 = 0; i4 != intCount; i4++) {
            intList.add(Integer.valueOf(in.readInt()));
          }
        }
        // The later arguments keep reading in place. A flag and a three-state Boolean come first,
        // then three flags, then the permissions, preview and target-select configs through their
        // own creators, an optional step value and finally the link-shortener config.
        return new RuntimeConfiguration(
            payload,
            runtimeText1,
            runtimeText2,
            runtimeFlag1,
            runtimeText3,
            runtimeFlag2,
            runtimeFlag3,
            runtimeText4,
            runtimeFlag4,
            runtimeFlag5,
            application,
            entryPoint,
            runtimeNumber,
            intList,
            in.readInt() != 0,
            in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0),
            in.readInt() != 0,
            in.readInt() != 0,
            in.readInt() != 0,
            PermissionsConfig.CREATOR.createFromParcel(in),
            PreviewConfig.CREATOR.createFromParcel(in),
            TargetSelectConfig.CREATOR.createFromParcel(in),
            in.readInt() == 0 ? 0 : ShareKitStepEnum$ShareKitStep.valueOf$ar$edu$759072ac_0(in.readString()),
            LinkShortenerConfig.CREATOR.createFromParcel(in));
      case 15:
        // The code is stored as its enum constant name and resolved with Enum.valueOf.
        Codes$Code createFromParcel2 = Enum.valueOf(Codes$Code.class, in.readString());
        ShareKitPayload shareKitPayload = (ShareKitPayload) in.readParcelable(ShareKitResult.class.getClassLoader());
        ComponentName componentName2 = (ComponentName) in.readParcelable(ShareKitResult.class.getClassLoader());
        int edu = 0;
        // If the presence int is zero, no string is read and the source stays 0.
        if (in.readInt() != 0) edu = CopyToClipboardSource.valueOf$ar$edu$9494b61e_0(in.readString());
        return new ShareKitResult(
            createFromParcel2,
            shareKitPayload,
            componentName2,
            edu,
            in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0),
            in.readInt() != 0,
            (ParcelableMap) in.readParcelable(ShareKitResult.class.getClassLoader()));
      case 16:
        // Two strings are followed by an optional map, loaded with TargetSelectConfig's class
        // loader.
        return new TargetSelectConfig(
            in.readString(),
            in.readString(),
            (ParcelableMap) in.readParcelable(TargetSelectConfig.class.getClassLoader()));
      case 17:
        // The preview fields are read in place before the item count, so they come first in the
        // stream.
        MutablePayloadPreviewFieldsDelegate createFromParcel3 = MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(in);
        int readInt2 = in.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // of zero gives an empty list.
        ArrayList arrayList = new ArrayList(readInt2);
        for (int i2 = 0; i2 != readInt2; i2++) {
          arrayList.add(in.readParcelable(MutableMultiItemPayloadDelegate.class.getClassLoader()));
        }
        return new MutableMultiItemPayloadDelegate(createFromParcel3, arrayList);
      case 18:
        String idempotencyKey = in.readString();
        int readInt3 = in.readInt();
        // Placeholder names are converted with PlaceholderField.valueOf. The LinkedHashSet keeps
        // first-seen order and holds each field at most once.
        LinkedHashSet linkedHashSet = new LinkedHashSet(readInt3);
        for (int i3 = 0; i3 != readInt3; i3++) {
          linkedHashSet.add(PlaceholderField.valueOf(in.readString()));
        }
        return new MutablePayloadFieldsDelegate(
            idempotencyKey,
            linkedHashSet,
            in.readString(),
            (ParcelableMap) in.readParcelable(MutablePayloadFieldsDelegate.class.getClassLoader()));
      case 19:
        // The preview fields come last here, read in place by their creator after the flag and the
        // second string.
        return new MutablePayloadItemDelegate(
            (PayloadItemType) in.readParcelable(MutablePayloadItemDelegate.class.getClassLoader()),
            in.readString(),
            in.readInt() != 0,
            in.readString(),
            MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(in));
      default:
        // Reads two strings, an optional Integer using the same marker rule as above, a Uri and
        // then four more strings, in argument order.
        return new MutablePayloadPreviewFieldsDelegate(
            in.readString(),
            in.readString(),
            in.readInt() == 0 ? null : Integer.valueOf(in.readInt()),
            (Uri) in.readParcelable(MutablePayloadPreviewFieldsDelegate.class.getClassLoader()),
            in.readString(),
            in.readString(),
            in.readString(),
            in.readString());
    }
  }
}
