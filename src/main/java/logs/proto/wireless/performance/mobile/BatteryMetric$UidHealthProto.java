/*
 * The battery health of the app's uid as the platform's HealthStats report it: times, traffic, user
 * activity and CPU as scalars, and the timers of its wakelocks, syncs, jobs, sensors, processes and
 * packages. A proto2 lite message written from its callers (BatteryMetricService's subtract and
 * isZero): the fields and presence bits are those the callers read; the field numbers are this
 * file's own (no caller names them): a scalar's or timer's is its presence bit plus one, the lists
 * follow from 60.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryMetric$UidHealthProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatteryMetric$UidHealthProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int bitField1_;
    public long realtimeBatteryMs_;
    public long uptimeBatteryMs_;
    public long realtimeScreenOffBatteryMs_;
    public long uptimeScreenOffBatteryMs_;
    public Internal$ProtobufList wakelocksFull_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList wakelocksPartial_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList wakelocksWindow_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList wakelocksDraw_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList syncs_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList jobs_ = GeneratedMessageLite.emptyProtobufList();
    public BatteryMetric$Timer gpsSensor_;
    public Internal$ProtobufList sensors_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList statsProcesses_ = GeneratedMessageLite.emptyProtobufList();
    public Internal$ProtobufList statsPackages_ = GeneratedMessageLite.emptyProtobufList();
    public long wifiIdleMs_;
    public long wifiRxMs_;
    public long wifiTxMs_;
    public long wifiPowerMams_;
    public long bluetoothIdleMs_;
    public long bluetoothRxMs_;
    public long bluetoothTxMs_;
    public long bluetoothPowerMams_;
    public long mobileIdleMs_;
    public long mobileRxMs_;
    public long mobileTxMs_;
    public long mobilePowerMams_;
    public long wifiRunningMs_;
    public long wifiFullLockMs_;
    public BatteryMetric$Timer wifiScan_;
    public long wifiMulticastMs_;
    public BatteryMetric$Timer audio_;
    public BatteryMetric$Timer video_;
    public BatteryMetric$Timer flashlight_;
    public BatteryMetric$Timer camera_;
    public BatteryMetric$Timer foregroundActivity_;
    public BatteryMetric$Timer bluetoothScan_;
    public BatteryMetric$Timer processStateTopMs_;
    public BatteryMetric$Timer processStateForegroundServiceMs_;
    public BatteryMetric$Timer processStateTopSleepingMs_;
    public BatteryMetric$Timer processStateForegroundMs_;
    public BatteryMetric$Timer processStateBackgroundMs_;
    public BatteryMetric$Timer processStateCachedMs_;
    public BatteryMetric$Timer vibrator_;
    public long otherUserActivityCount_;
    public long buttonUserActivityCount_;
    public long touchUserActivityCount_;
    public long mobileRxBytes_;
    public long mobileTxBytes_;
    public long wifiRxBytes_;
    public long wifiTxBytes_;
    public long bluetoothRxBytes_;
    public long bluetoothTxBytes_;
    public long mobileRxPackets_;
    public long mobileTxPackets_;
    public long wifiRxPackets_;
    public long wifiTxPackets_;
    public long bluetoothRxPackets_;
    public long bluetoothTxPackets_;
    public BatteryMetric$Timer mobileRadioActive_;
    public long userCpuTimeMs_;
    public long systemCpuTimeMs_;
    public long cpuPowerMams_;
    /** The per-process stats by pid; nothing fills them, so they are no field of the schema. */
    public Internal$ProtobufList statsPids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BatteryMetric$UidHealthProto message = new BatteryMetric$UidHealthProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryMetric$UidHealthProto.class, message);
    }

    private BatteryMetric$UidHealthProto() {
    }

    public static void _$$Nest$msetRealtimeBatteryMs(BatteryMetric$UidHealthProto message, long value) {
        message.realtimeBatteryMs_ = value;
        message.bitField0_ |= 0x1;
    }

    public static void _$$Nest$msetUptimeBatteryMs(BatteryMetric$UidHealthProto message, long value) {
        message.uptimeBatteryMs_ = value;
        message.bitField0_ |= 0x2;
    }

    public static void _$$Nest$msetRealtimeScreenOffBatteryMs(BatteryMetric$UidHealthProto message, long value) {
        message.realtimeScreenOffBatteryMs_ = value;
        message.bitField0_ |= 0x4;
    }

    public static void _$$Nest$msetUptimeScreenOffBatteryMs(BatteryMetric$UidHealthProto message, long value) {
        message.uptimeScreenOffBatteryMs_ = value;
        message.bitField0_ |= 0x8;
    }

    public static void _$$Nest$msetGpsSensor(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.gpsSensor_ = value;
        message.bitField0_ |= 0x10;
    }

    public static void _$$Nest$msetWifiIdleMs(BatteryMetric$UidHealthProto message, long value) {
        message.wifiIdleMs_ = value;
        message.bitField0_ |= 0x20;
    }

    public static void _$$Nest$msetWifiRxMs(BatteryMetric$UidHealthProto message, long value) {
        message.wifiRxMs_ = value;
        message.bitField0_ |= 0x40;
    }

    public static void _$$Nest$msetWifiTxMs(BatteryMetric$UidHealthProto message, long value) {
        message.wifiTxMs_ = value;
        message.bitField0_ |= 0x80;
    }

    public static void _$$Nest$msetWifiPowerMams(BatteryMetric$UidHealthProto message, long value) {
        message.wifiPowerMams_ = value;
        message.bitField0_ |= 0x100;
    }

    public static void _$$Nest$msetBluetoothIdleMs(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothIdleMs_ = value;
        message.bitField0_ |= 0x200;
    }

    public static void _$$Nest$msetBluetoothRxMs(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothRxMs_ = value;
        message.bitField0_ |= 0x400;
    }

    public static void _$$Nest$msetBluetoothTxMs(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothTxMs_ = value;
        message.bitField0_ |= 0x800;
    }

    public static void _$$Nest$msetBluetoothPowerMams(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothPowerMams_ = value;
        message.bitField0_ |= 0x1000;
    }

    public static void _$$Nest$msetMobileIdleMs(BatteryMetric$UidHealthProto message, long value) {
        message.mobileIdleMs_ = value;
        message.bitField0_ |= 0x2000;
    }

    public static void _$$Nest$msetMobileRxMs(BatteryMetric$UidHealthProto message, long value) {
        message.mobileRxMs_ = value;
        message.bitField0_ |= 0x4000;
    }

    public static void _$$Nest$msetMobileTxMs(BatteryMetric$UidHealthProto message, long value) {
        message.mobileTxMs_ = value;
        message.bitField0_ |= 0x8000;
    }

    public static void _$$Nest$msetMobilePowerMams(BatteryMetric$UidHealthProto message, long value) {
        message.mobilePowerMams_ = value;
        message.bitField0_ |= 0x10000;
    }

    public static void _$$Nest$msetWifiRunningMs(BatteryMetric$UidHealthProto message, long value) {
        message.wifiRunningMs_ = value;
        message.bitField0_ |= 0x20000;
    }

    public static void _$$Nest$msetWifiFullLockMs(BatteryMetric$UidHealthProto message, long value) {
        message.wifiFullLockMs_ = value;
        message.bitField0_ |= 0x40000;
    }

    public static void _$$Nest$msetWifiScan(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.wifiScan_ = value;
        message.bitField0_ |= 0x80000;
    }

    public static void _$$Nest$msetWifiMulticastMs(BatteryMetric$UidHealthProto message, long value) {
        message.wifiMulticastMs_ = value;
        message.bitField0_ |= 0x100000;
    }

    public static void _$$Nest$msetAudio(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.audio_ = value;
        message.bitField0_ |= 0x200000;
    }

    public static void _$$Nest$msetVideo(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.video_ = value;
        message.bitField0_ |= 0x400000;
    }

    public static void _$$Nest$msetFlashlight(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.flashlight_ = value;
        message.bitField0_ |= 0x800000;
    }

    public static void _$$Nest$msetCamera(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.camera_ = value;
        message.bitField0_ |= 0x1000000;
    }

    public static void _$$Nest$msetForegroundActivity(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.foregroundActivity_ = value;
        message.bitField0_ |= 0x2000000;
    }

    public static void _$$Nest$msetBluetoothScan(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.bluetoothScan_ = value;
        message.bitField0_ |= 0x4000000;
    }

    public static void _$$Nest$msetProcessStateTopMs(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.processStateTopMs_ = value;
        message.bitField0_ |= 0x8000000;
    }

    public static void _$$Nest$msetProcessStateForegroundServiceMs(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.processStateForegroundServiceMs_ = value;
        message.bitField0_ |= 0x10000000;
    }

    public static void _$$Nest$msetProcessStateTopSleepingMs(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.processStateTopSleepingMs_ = value;
        message.bitField0_ |= 0x20000000;
    }

    public static void _$$Nest$msetProcessStateForegroundMs(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.processStateForegroundMs_ = value;
        message.bitField0_ |= 0x40000000;
    }

    public static void _$$Nest$msetProcessStateBackgroundMs(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.processStateBackgroundMs_ = value;
        message.bitField0_ |= Integer.MIN_VALUE;
    }

    public static void _$$Nest$msetProcessStateCachedMs(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.processStateCachedMs_ = value;
        message.bitField1_ |= 0x1;
    }

    public static void _$$Nest$msetVibrator(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.vibrator_ = value;
        message.bitField1_ |= 0x2;
    }

    public static void _$$Nest$msetOtherUserActivityCount(BatteryMetric$UidHealthProto message, long value) {
        message.otherUserActivityCount_ = value;
        message.bitField1_ |= 0x4;
    }

    public static void _$$Nest$msetButtonUserActivityCount(BatteryMetric$UidHealthProto message, long value) {
        message.buttonUserActivityCount_ = value;
        message.bitField1_ |= 0x8;
    }

    public static void _$$Nest$msetTouchUserActivityCount(BatteryMetric$UidHealthProto message, long value) {
        message.touchUserActivityCount_ = value;
        message.bitField1_ |= 0x10;
    }

    public static void _$$Nest$msetMobileRxBytes(BatteryMetric$UidHealthProto message, long value) {
        message.mobileRxBytes_ = value;
        message.bitField1_ |= 0x20;
    }

    public static void _$$Nest$msetMobileTxBytes(BatteryMetric$UidHealthProto message, long value) {
        message.mobileTxBytes_ = value;
        message.bitField1_ |= 0x40;
    }

    public static void _$$Nest$msetWifiRxBytes(BatteryMetric$UidHealthProto message, long value) {
        message.wifiRxBytes_ = value;
        message.bitField1_ |= 0x80;
    }

    public static void _$$Nest$msetWifiTxBytes(BatteryMetric$UidHealthProto message, long value) {
        message.wifiTxBytes_ = value;
        message.bitField1_ |= 0x100;
    }

    public static void _$$Nest$msetBluetoothRxBytes(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothRxBytes_ = value;
        message.bitField1_ |= 0x200;
    }

    public static void _$$Nest$msetBluetoothTxBytes(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothTxBytes_ = value;
        message.bitField1_ |= 0x400;
    }

    public static void _$$Nest$msetMobileRxPackets(BatteryMetric$UidHealthProto message, long value) {
        message.mobileRxPackets_ = value;
        message.bitField1_ |= 0x800;
    }

    public static void _$$Nest$msetMobileTxPackets(BatteryMetric$UidHealthProto message, long value) {
        message.mobileTxPackets_ = value;
        message.bitField1_ |= 0x1000;
    }

    public static void _$$Nest$msetWifiRxPackets(BatteryMetric$UidHealthProto message, long value) {
        message.wifiRxPackets_ = value;
        message.bitField1_ |= 0x2000;
    }

    public static void _$$Nest$msetWifiTxPackets(BatteryMetric$UidHealthProto message, long value) {
        message.wifiTxPackets_ = value;
        message.bitField1_ |= 0x4000;
    }

    public static void _$$Nest$msetBluetoothRxPackets(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothRxPackets_ = value;
        message.bitField1_ |= 0x8000;
    }

    public static void _$$Nest$msetBluetoothTxPackets(BatteryMetric$UidHealthProto message, long value) {
        message.bluetoothTxPackets_ = value;
        message.bitField1_ |= 0x10000;
    }

    public static void _$$Nest$msetMobileRadioActive(BatteryMetric$UidHealthProto message, BatteryMetric$Timer value) {
        value.getClass();
        message.mobileRadioActive_ = value;
        message.bitField1_ |= 0x20000;
    }

    public static void _$$Nest$msetUserCpuTimeMs(BatteryMetric$UidHealthProto message, long value) {
        message.userCpuTimeMs_ = value;
        message.bitField1_ |= 0x40000;
    }

    public static void _$$Nest$msetSystemCpuTimeMs(BatteryMetric$UidHealthProto message, long value) {
        message.systemCpuTimeMs_ = value;
        message.bitField1_ |= 0x80000;
    }

    public static void _$$Nest$msetCpuPowerMams(BatteryMetric$UidHealthProto message, long value) {
        message.cpuPowerMams_ = value;
        message.bitField1_ |= 0x100000;
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u003e\u0000\u0002\u0001\u0044\u003e\u0000\u0009\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007\u0009\u1002\u0008\n\u1002\u0009\u000b\u1002\n\u000c\u1002\u000b\r\u1002\u000c\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u1009\u0013\u0015\u1002\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e\u0020\u1009\u001f\u0021\u1009\u0020\"\u1009\u0021\u0023\u1002\"\u0024\u1002\u0023\u0025\u1002\u0024\u0026\u1002\u0025\u0027\u1002\u0026\u0028\u1002\u0027\u0029\u1002\u0028\u002a\u1002\u0029\u002b\u1002\u002a\u002c\u1002\u002b\u002d\u1002\u002c\u002e\u1002\u002d\u002f\u1002\u002e\u0030\u1002\u002f\u0031\u1002\u0030\u0032\u1009\u0031\u0033\u1002\u0032\u0034\u1002\u0033\u0035\u1002\u0034\u003c\u001b\u003d\u001b\u003e\u001b\u003f\u001b\u0040\u001b\u0041\u001b\u0042\u001b\u0043\u001b\u0044\u001b", new Object[]{"bitField0_", "bitField1_", "realtimeBatteryMs_", "uptimeBatteryMs_", "realtimeScreenOffBatteryMs_", "uptimeScreenOffBatteryMs_", "gpsSensor_", "wifiIdleMs_", "wifiRxMs_", "wifiTxMs_", "wifiPowerMams_", "bluetoothIdleMs_", "bluetoothRxMs_", "bluetoothTxMs_", "bluetoothPowerMams_", "mobileIdleMs_", "mobileRxMs_", "mobileTxMs_", "mobilePowerMams_", "wifiRunningMs_", "wifiFullLockMs_", "wifiScan_", "wifiMulticastMs_", "audio_", "video_", "flashlight_", "camera_", "foregroundActivity_", "bluetoothScan_", "processStateTopMs_", "processStateForegroundServiceMs_", "processStateTopSleepingMs_", "processStateForegroundMs_", "processStateBackgroundMs_", "processStateCachedMs_", "vibrator_", "otherUserActivityCount_", "buttonUserActivityCount_", "touchUserActivityCount_", "mobileRxBytes_", "mobileTxBytes_", "wifiRxBytes_", "wifiTxBytes_", "bluetoothRxBytes_", "bluetoothTxBytes_", "mobileRxPackets_", "mobileTxPackets_", "wifiRxPackets_", "wifiTxPackets_", "bluetoothRxPackets_", "bluetoothTxPackets_", "mobileRadioActive_", "userCpuTimeMs_", "systemCpuTimeMs_", "cpuPowerMams_", "wakelocksFull_", BatteryMetric$Timer.class, "wakelocksPartial_", BatteryMetric$Timer.class, "wakelocksWindow_", BatteryMetric$Timer.class, "wakelocksDraw_", BatteryMetric$Timer.class, "syncs_", BatteryMetric$Timer.class, "jobs_", BatteryMetric$Timer.class, "sensors_", BatteryMetric$Timer.class, "statsProcesses_", BatteryMetric$ProcessHealthProto.class, "statsPackages_", BatteryMetric$PackageHealthProto.class});
            case 3:
                return new BatteryMetric$UidHealthProto();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatteryMetric$UidHealthProto.class);
            default:
                return null;
        }
    }
}
