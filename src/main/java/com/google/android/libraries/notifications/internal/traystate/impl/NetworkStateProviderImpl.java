/*
 * Describes the active network for a log message: its transport (Wi-Fi or cellular), whether it is
 * roaming, and whether it is metered. getNetworkState first requires the ACCESS_NETWORK_STATE
 * permission, then asks ConnectivityManager for the active network's capabilities and fills a
 * builder field by field. Each field is written after copyOnWrite and gets its own presence bit.
 * The method returns null when the permission is missing, when no capabilities come back, or when
 * any exception is thrown; only the exception case is logged as a warning.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.core.view.inputmethod.EditorInfoCompat;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.traystate.NetworkStateProvider;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog$NetworkTransport;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NetworkStateProviderImpl implements NetworkStateProvider {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    private final Context context;

    public NetworkStateProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public final RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog getNetworkState() {
        NetworkCapabilities networkCapabilities;
        try {
            // A result other than 0 means the permission is not granted, and the method returns
            // null before touching ConnectivityManager.
            if (EditorInfoCompat.checkSelfPermission(this.context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                return null;
            }
            Context context = this.context;
            Object systemService = context.getSystemService("connectivity");
            // getClass() throws if the connectivity service is null, so the catch produces a null
            // result.
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            ShareKitExtension$Builder builder = (ShareKitExtension$Builder) RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog.DEFAULT_INSTANCE.createBuilder();
            builder.getClass();
            networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // When no capabilities are returned, the method returns null rather than a partially
            // filled message.
            if (networkCapabilities != null) {
                // 1 is TRANSPORT_WIFI, 0 is TRANSPORT_CELLULAR.
                if (networkCapabilities.hasTransport(1)) {
                    int wifi = RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog$NetworkTransport.WIFI$ar$edu;
                    builder.copyOnWrite();
                    RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog networkStateLog = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog) builder.instance;
                    networkStateLog.transport_ = wifi - 1;
                    networkStateLog.bitField0_ |= 1;
                    // Wi-Fi is always recorded as not roaming, stored minus one with presence bit
                    // 4.
                    int roamingState = StrictModeUtils$VmPolicyBuilderCompatS.toBooleanDeviceState$ar$edu(false);
                    builder.copyOnWrite();
                    RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog networkStateLog2 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog) builder.instance;
                    networkStateLog2.isRoaming_ = roamingState - 1;
                    networkStateLog2.bitField0_ |= 4;
                } else if (networkCapabilities.hasTransport(0)) {
                    int cellular = RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog$NetworkTransport.CELLULAR$ar$edu;
                    builder.copyOnWrite();
                    RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog networkStateLog3 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog) builder.instance;
                    networkStateLog3.transport_ = cellular - 1;
                    networkStateLog3.bitField0_ |= 1;
                    // 18 is NET_CAPABILITY_NOT_ROAMING.
                    boolean isRoaming = !networkCapabilities.hasCapability(18);
                    int roamingState2 = StrictModeUtils$VmPolicyBuilderCompatS.toBooleanDeviceState$ar$edu(isRoaming);
                    builder.copyOnWrite();
                    RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog networkStateLog4 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog) builder.instance;
                    networkStateLog4.isRoaming_ = roamingState2 - 1;
                    networkStateLog4.bitField0_ |= 4;
                }
                // Metered status is read for every network that has capabilities, whatever its
                // transport, and is stored with presence bit 2.
                boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
                int meteredState = StrictModeUtils$VmPolicyBuilderCompatS.toBooleanDeviceState$ar$edu(isActiveNetworkMetered);
                builder.copyOnWrite();
                RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog networkStateLog5 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog) builder.instance;
                networkStateLog5.isMetered_ = meteredState - 1;
                networkStateLog5.bitField0_ |= 2;
            } else {
                return null;
            }
            return (RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog) builder.build();
        } catch (Exception e) {
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(logger.atWarning(), "Failed to get network state.", e);
            return null;
        }
    }
}
