/*
 * Turns the result of a finished Task holding a Play services phenotype Configurations object into
 * the protobuf Configurations message. It copies the snapshot and server tokens, the delta flag
 * and the version, plus the experiment token when there is one. It then flattens every flag and
 * every delete-flag name across all inner configurations into two repeated fields. Every write
 * goes through one shared builder, and the message is built once at the end.
 */
package com.google.android.libraries.phenotype.client.api;

import _COROUTINE._BOUNDARY;

import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.sharing.sharekit.engine.seamless.SeamlessSharesheetHandleImpl;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ThinPhenotypeClient$$ExternalSyntheticLambda0 implements Continuation {
    public final SeamlessSharesheetHandleImpl handleImpl;

    public ThinPhenotypeClient$$ExternalSyntheticLambda0(SeamlessSharesheetHandleImpl handleImpl) {
        this.handleImpl = handleImpl;
    }

    /**
     * getResult throws if the task failed, so a failed fetch yields no message and the exception
     * passes on to the next step of the chain.
     */
    @Override
    public final Object then(Task task) {
        com.google.android.gms.phenotype.Configurations configurations =
                (com.google.android.gms.phenotype.Configurations) task.getResult();
        ShareKitExtension$Builder configurationsBuilder =
                (ShareKitExtension$Builder) Configurations.DEFAULT_INSTANCE.createBuilder();
        String snapshotToken = configurations.snapshotToken;
        // copyOnWrite comes before each write so that the builder owns an instance it may change,
        // one that no message already built from it shares.
        configurationsBuilder.copyOnWrite();
        Configurations configurations3 = (Configurations) configurationsBuilder.instance;
        // getClass works as a null check: a null token throws NullPointerException before any
        // field is set.
        snapshotToken.getClass();
        // Presence bits used here: 1 snapshot token, 2 experiment token, 4 server token, 8
        // isDelta, 16 configuration version.
        configurations3.bitField0_ |= 1;
        configurations3.snapshotToken_ = snapshotToken;
        String serverToken = configurations.serverToken;
        configurationsBuilder.copyOnWrite();
        Configurations serverTokenConfiguration = (Configurations) configurationsBuilder.instance;
        serverToken.getClass();
        serverTokenConfiguration.bitField0_ |= 4;
        serverTokenConfiguration.serverToken_ = serverToken;
        boolean delta = configurations.isDelta;
        configurationsBuilder.copyOnWrite();
        Configurations deltaConfiguration = (Configurations) configurationsBuilder.instance;
        deltaConfiguration.bitField0_ |= 8;
        deltaConfiguration.isDelta_ = delta;
        long configurationVersion = configurations.configurationVersion;
        configurationsBuilder.copyOnWrite();
        Configurations versionConfiguration = (Configurations) configurationsBuilder.instance;
        versionConfiguration.bitField0_ |= 16;
        versionConfiguration.configurationVersion_ = configurationVersion;

        byte[] experimentToken = configurations.experimentToken;
        // The experiment token is optional; when it is null, bit 2 stays clear and the field keeps
        // its default.
        if (experimentToken != null) {
            // copyFrom copies the array, so later changes to the source bytes do not reach the
            // message.
            ByteString experimentTokenBytes = ByteString.copyFrom(experimentToken);
            configurationsBuilder.copyOnWrite();
            Configurations experimentConfiguration = (Configurations) configurationsBuilder.instance;
            experimentTokenBytes.getClass();
            experimentConfiguration.bitField0_ |= 2;
            experimentConfiguration.experimentToken_ = experimentTokenBytes;
        }

        // Flags from all configurations go into one flag_ list in the order they are read; the
        // same name in two configurations gives two entries, since nothing removes duplicates.
        for (Configuration configuration : configurations.configurations) {
            for (com.google.android.gms.phenotype.Flag flag : configuration.flags) {
                ShareKitExtension$Builder snapshotFlagBuilder =
                        (ShareKitExtension$Builder) Flag.DEFAULT_INSTANCE.createBuilder();
                // Copy the flag name and its typed value into the proto flag
                switch (flag.flagValueType) {
                    // Each type number is also stored as valueCase_, so it picks the member of the
                    // value oneof: 1 long, 2 boolean, 3 double, 4 string, 5 bytes. For example a
                    // type 3 flag holding 0.5 gets valueCase_ 3 and value_ set to a boxed Double
                    // 0.5.
                    case 1:
                        String name = flag.name;
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag3 = (Flag) snapshotFlagBuilder.instance;
                        name.getClass();
                        snapshotFlag3.bitField0_ |= 1;
                        snapshotFlag3.name_ = name;
                        long longValue = flag.getLong();
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag32 = (Flag) snapshotFlagBuilder.instance;
                        snapshotFlag32.valueCase_ = 1;
                        snapshotFlag32.value_ = longValue;
                        break;
                    case 2:
                        String name2 = flag.name;
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag33 = (Flag) snapshotFlagBuilder.instance;
                        name2.getClass();
                        snapshotFlag33.bitField0_ |= 1;
                        snapshotFlag33.name_ = name2;
                        boolean booleanValue = flag.getBoolean();
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag34 = (Flag) snapshotFlagBuilder.instance;
                        snapshotFlag34.valueCase_ = 2;
                        snapshotFlag34.value_ = booleanValue;
                        break;
                    case 3:
                        String name3 = flag.name;
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag35 = (Flag) snapshotFlagBuilder.instance;
                        name3.getClass();
                        snapshotFlag35.bitField0_ |= 1;
                        snapshotFlag35.name_ = name3;
                        double doubleValue = flag.getDouble();
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag36 = (Flag) snapshotFlagBuilder.instance;
                        snapshotFlag36.valueCase_ = 3;
                        snapshotFlag36.value_ = doubleValue;
                        break;
                    case 4:
                        String name4 = flag.name;
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag37 = (Flag) snapshotFlagBuilder.instance;
                        name4.getClass();
                        snapshotFlag37.bitField0_ |= 1;
                        snapshotFlag37.name_ = name4;
                        // Only the name is null-checked; the string value is stored as returned.
                        String stringValue = flag.getString();
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag38 = (Flag) snapshotFlagBuilder.instance;
                        snapshotFlag38.valueCase_ = 4;
                        snapshotFlag38.value_ = stringValue;
                        break;
                    case 5:
                        String name5 = flag.name;
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag39 = (Flag) snapshotFlagBuilder.instance;
                        name5.getClass();
                        snapshotFlag39.bitField0_ |= 1;
                        snapshotFlag39.name_ = name5;
                        ByteString bytesValue = ByteString.copyFrom(flag.getBytesValue());
                        snapshotFlagBuilder.copyOnWrite();
                        Flag snapshotFlag40 = (Flag) snapshotFlagBuilder.instance;
                        bytesValue.getClass();
                        snapshotFlag40.valueCase_ = 5;
                        snapshotFlag40.value_ = bytesValue;
                        break;
                    default:
                        // Any other type aborts the whole conversion, so one bad flag means no
                        // Configurations message is returned.
                        throw new IllegalArgumentException(
                                _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_2(flag.flagValueType,
                                        "Unrecognized flag type: "));
                }
                // A fresh builder is used for each flag, so the value of one flag never carries
                // over to the next.
                Flag snapshotFlag41 = (Flag) snapshotFlagBuilder.build();
                configurationsBuilder.copyOnWrite();
                Configurations snapshotConfiguration34 = (Configurations) configurationsBuilder.instance;
                snapshotFlag41.getClass();
                Internal$ProtobufList snapshotFlags3 = snapshotConfiguration34.flag_;
                // The list may still be the immutable list shared with the default instance;
                // without replacing it with a mutable copy first, add would throw.
                if (!snapshotFlags3.isModifiable()) {
                    snapshotConfiguration34.flag_ = GeneratedMessageLite.mutableCopy(snapshotFlags3);
                }
                snapshotConfiguration34.flag_.add(snapshotFlag41);
            }

            String[] deleteFlags = configuration.deleteFlags;
            // A configuration with no delete list is skipped; a null name inside the list throws
            // NullPointerException at the getClass check.
            if (deleteFlags != null) {
                for (String deleteFlag : deleteFlags) {
                    configurationsBuilder.copyOnWrite();
                    Configurations snapshotConfiguration35 = (Configurations) configurationsBuilder.instance;
                    deleteFlag.getClass();
                    Internal$ProtobufList snapshotDeleteFlag3 = snapshotConfiguration35.deleteFlag_;
                    if (!snapshotDeleteFlag3.isModifiable()) {
                        snapshotConfiguration35.deleteFlag_ = GeneratedMessageLite.mutableCopy(snapshotDeleteFlag3);
                    }
                    snapshotConfiguration35.deleteFlag_.add(deleteFlag);
                }
            }
        }
        // build produces the finished message, which the Task chain passes on as this
        // continuation's result.
        return (Configurations) configurationsBuilder.build();
    }
}
