/*
 * Snapshots battery and power conditions into a battery-state log message: charging status, charge
 * level as a fraction, and power-save mode. getBatteryState reads BatteryManager and PowerManager
 * and converts both booleans through toBooleanDeviceState$ar$edu. It stores each of those results
 * minus one, setting every field after copyOnWrite together with its own bitField0_ presence bit.
 * Any failure, including a missing system service, is logged as a warning and yields null.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.os.BatteryManager;
import android.os.PowerManager;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.traystate.BatteryStateProvider;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class BatteryStateProviderImpl implements BatteryStateProvider {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    private final Context context;

    public BatteryStateProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public final RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog getBatteryState() {
        try {
            Context context = this.context;
            Object systemService = context.getSystemService("batterymanager");
            // getClass() throws when the battery service is null, and the catch turns that into a
            // null result; the power service gets the same check below.
            systemService.getClass();
            BatteryManager batteryManager = (BatteryManager) systemService;
            boolean isCharging = batteryManager.isCharging();
            // 4 is BATTERY_PROPERTY_CAPACITY (percent).
            float intProperty = ((float) batteryManager.getIntProperty(4)) / 100.0f;
            Object powerService = context.getSystemService("power");
            powerService.getClass();
            boolean isPowerSaveMode = ((PowerManager) powerService).isPowerSaveMode();
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog.DEFAULT_INSTANCE.createBuilder();
            int chargingState = StrictModeUtils$VmPolicyBuilderCompatS.toBooleanDeviceState$ar$edu(isCharging);
            builder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog batteryStateLog = (RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog) builder.instance;
            // Presence bits are 1 for isCharging, 2 for isPowerSaving, 4 for level and 8 for
            // levelPrecision, each set alongside its field.
            batteryStateLog.isCharging_ = chargingState - 1;
            batteryStateLog.bitField0_ |= 1;
            int powerSavingState = StrictModeUtils$VmPolicyBuilderCompatS.toBooleanDeviceState$ar$edu(isPowerSaveMode);
            builder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog batteryStateLog2 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog) builder.instance;
            batteryStateLog2.isPowerSaving_ = powerSavingState - 1;
            batteryStateLog2.bitField0_ |= 2;
            builder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog batteryStateLog3 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog) builder.instance;
            batteryStateLog3.bitField0_ |= 4;
            batteryStateLog3.level_ = intProperty;
            builder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog batteryStateLog4 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog) builder.instance;
            batteryStateLog4.bitField0_ |= 8;
            // levelPrecision is always written as 0 but is still flagged present through bit 8.
            batteryStateLog4.levelPrecision_ = 0.0f;
            return (RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog) builder.build();
        } catch (Exception e) {
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(logger.atWarning(), "Failed to get battery state.", e);
            return null;
        }
    }
}
