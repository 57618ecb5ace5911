/*
 * Builds an app-state log message recording whether the app process is in the foreground and
 * whether the device is interactive. getAppState reads the interactive flag from PowerManager and
 * the process importance from ActivityManager, then maps importance to ACTIVE or BACKGROUND. It
 * writes both values into an outer message and a nested Android-specific message through their
 * builders. Any exception along the way is logged as a warning and turned into a null return, so
 * callers must handle a missing app state.
 */
package com.google.android.libraries.notifications.internal.traystate.impl;

import _COROUTINE._BOUNDARY;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;

import com.google.android.libraries.notifications.internal.traystate.AppStateProvider;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$ApplicationState;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AppStateProviderImpl implements AppStateProvider {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

    private final Context context;

    public AppStateProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public final RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog getAppState() {
        try {
            Object systemService = this.context.getSystemService("power");
            // getClass() serves as a null check: a missing power service throws
            // NullPointerException here, and the catch below turns it into a null result.
            systemService.getClass();
            boolean interactive = ((PowerManager) systemService).isInteractive();
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // Only foreground importance counts as ACTIVE; every other importance value is
            // reported as BACKGROUND.
            int i = RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$ApplicationState.ACTIVE$ar$edu;
            // 100 is IMPORTANCE_FOREGROUND.
            if (runningAppProcessInfo.importance != 100) {
                i = RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$ApplicationState.BACKGROUND$ar$edu$b3d63841_0;
            }
            ShareKitExtension$Builder appStateBuilder = (ShareKitExtension$Builder) RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before each direct write to builder.instance, so the writes land
            // on the builder's own message and not on the shared default instance.
            appStateBuilder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog appStateLog = (RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog) appStateBuilder.instance;
            // The enum value is stored minus one, and bit 1 of bitField0_ marks applicationState
            // as set; the nested message uses the same presence-bit pattern for isInteractive.
            appStateLog.applicationState_ = i - 1;
            appStateLog.bitField0_ |= 1;
            ShareKitExtension$Builder androidAppStateBuilder = (ShareKitExtension$Builder) RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog.DEFAULT_INSTANCE.createBuilder();
            androidAppStateBuilder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog androidAppStateInstance = (RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog) androidAppStateBuilder.instance;
            androidAppStateInstance.bitField0_ |= 1;
            androidAppStateInstance.isInteractive_ = interactive;
            // The nested message is built and null-checked before it is attached to the outer
            // message, and bit 2 then marks androidAppState as present.
            appStateBuilder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog appStateLog2 = (RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog) appStateBuilder.instance;
            RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog androidAppStateLog = (RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog$AndroidAppStateLog) androidAppStateBuilder.build();
            androidAppStateLog.getClass();
            appStateLog2.androidAppState_ = androidAppStateLog;
            appStateLog2.bitField0_ |= 2;
            return (RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog) appStateBuilder.build();
        } catch (Exception e) {
            _BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_13(logger.atWarning(), "Failed to get app state.", e);
            return null;
        }
    }
}
