/*
 * Builds each message anew from the device's current state on every call, keeping no state beyond
 * the three injected collaborators. createRenderContext and createRenderContextLog set the same
 * language and time zone fields and differ in their device info. createDeviceInfo adds the device
 * name and, through toChannel, toImportance and toChannelGroup, the notification channels and
 * groups. createDeviceInfoLog adds the UI mode and, through createDeviceStateLog and
 * toInterruptionFilterLog, the device state. Each message is filled by calling copyOnWrite on its
 * builder, writing the instance's fields directly and OR-ing a presence bit into bitField0_ for
 * each optional field written.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import com.google.android.libraries.notifications.internal.rpc.InterruptionFilter;
import com.google.android.libraries.notifications.internal.rpc.InterruptionFilterState;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.base.Optional;
import com.google.notifications.backend.logging.RenderContextLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$AppBlockStateLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter;
import com.google.notifications.backend.logging.RenderContextLog$DeviceInfoLog$DeviceUIMode;
import com.google.notifications.backend.logging.UserInteraction$InteractionType;
import com.google.notifications.frontend.data.RenderContext;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$AppBlockState;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel$CanShowBadge;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel$Importance;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$ChannelGroup;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;

/**
 * Describes the device to the notifications server: the render context sent with target and fetch
 * requests (language, time zone, device and app versions, notification channels and groups, whether
 * the app may notify) and its logged form, which also carries the UI mode and, when the payload
 * allows device state logging, the interruption filter.
 */
public final class RenderContextHelperImpl implements RenderContextHelper {
    /**
     * Source of the display density, the package info, the NotificationManager and the UI mode
     * configuration, all read afresh on each call.
     */
    private final Context context;
    /**
     * Asked on every call whether promoted notifications can be posted; the answer goes into both
     * the render context and its log.
     */
    private final CapabilitiesProvider capabilitiesProvider;
    /**
     * Read only by createDeviceStateLog, so only when the payload allows device state logging.
     */
    private final InterruptionFilterState interruptionFilterState;

    /**
     * The device payload, device state and registration data providers and the registration data
     * helper are taken as the factory hands them; the render context reads none of them.
     */
    public RenderContextHelperImpl(Context context, GnpConfig gnpConfig, Optional devicePayloadProvider,
            NotificationChannelHelper notificationChannelHelper, Optional deviceStateHelper,
            CapabilitiesProvider capabilitiesProvider, InterruptionFilterState interruptionFilterState,
            Optional gnpRegistrationDataProvider, Joiner$MapJoiner gnpRegistrationDataHelper) {
        this.context = context;
        this.capabilitiesProvider = capabilitiesProvider;
        this.interruptionFilterState = interruptionFilterState;
    }

    /** The same context for every account, so the account's id is not read; returns at once. */
    @Override
    public final Object createRenderContext(String accountSpecificId, Continuation continuation) {
        // copyOnWrite runs before the direct field writes so that they land in an instance owned
        // by this builder.
        GeneratedMessageLite$Builder builder = RenderContext.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderContext renderContext = (RenderContext) builder.instance;
        // Language tag of the default locale, for example "en-US"; bit 1 marks it present.
        renderContext.languageCode_ = Locale.getDefault().toLanguageTag();
        renderContext.bitField0_ |= 1;
        // The oneof case and its value are set together: case 4 goes with the zone ID string, for
        // example "Europe/Paris".
        renderContext.timezoneInfoCase_ = 4;
        renderContext.timezoneInfo_ = TimeZone.getDefault().getID();
        // Device info is rebuilt on every call, so channel or permission changes show up in the
        // next request.
        renderContext.deviceInfo_ = createDeviceInfo();
        renderContext.bitField0_ |= 2;
        // Returns the finished message at once; nothing here suspends, though a Continuation is
        // taken.
        return builder.build();
    }

    /**
     * Same language and time zone as createRenderContext; the flag decides only whether the device
     * info log carries the device state, and the interaction type is not read.
     */
    @Override
    public final RenderContextLog createRenderContextLog(UserInteraction$InteractionType interactionType,
            boolean payloadEnablesDeviceStateLogging) {
        GeneratedMessageLite$Builder builder = RenderContextLog.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderContextLog renderContextLog = (RenderContextLog) builder.instance;
        renderContextLog.languageCode_ = Locale.getDefault().toLanguageTag();
        renderContextLog.bitField0_ |= 1;
        renderContextLog.timezoneInfoCase_ = 4;
        renderContextLog.timezoneInfo_ = TimeZone.getDefault().getID();
        renderContextLog.deviceInfo_ = createDeviceInfoLog(payloadEnablesDeviceStateLogging);
        renderContextLog.bitField0_ |= 2;
        return (RenderContextLog) builder.build();
    }

    /**
     * Each optional field's presence bit is set only when the field is written, so a missing
     * package info, NotificationManager or country leaves those fields absent.
     */
    private RenderContext$DeviceInfo createDeviceInfo() {
        GeneratedMessageLite$Builder builder = RenderContext$DeviceInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderContext$DeviceInfo deviceInfo = (RenderContext$DeviceInfo) builder.instance;
        // Display density scale, for example 2.0 on a 320 dpi screen (320 / 160).
        deviceInfo.devicePixelRatio_ = this.context.getResources().getDisplayMetrics().density;
        PackageInfo packageInfo = getPackageInfo();
        // Null when the app's own package cannot be found (see getPackageInfo); then neither app
        // version field is set.
        if (packageInfo != null) {
            // A null versionName leaves appVersion absent while the version code below is still
            // set.
            if (packageInfo.versionName != null) {
                deviceInfo.appVersion_ = packageInfo.versionName;
                deviceInfo.bitField0_ |= 8;
            }
            // From API 28 the long version code also carries versionCodeMajor in its upper 32
            // bits; earlier releases have only the int versionCode. Either way it is sent as
            // decimal text, so 1234 becomes "1234".
            deviceInfo.appVersionCode_ = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
            deviceInfo.bitField0_ |= 0x10;
        }
        deviceInfo.osVersion_ = Build.VERSION.RELEASE;
        deviceInfo.osBuildId_ = Build.ID;
        deviceInfo.osModel_ = Build.MODEL;
        deviceInfo.androidSdkVersion_ = Build.VERSION.SDK_INT;
        deviceInfo.deviceManufacturer_ = Build.MANUFACTURER;
        deviceInfo.deviceName_ = Build.DEVICE;
        // Seven bits for the seven fields written above; the log form writes no device name and
        // sets one bit fewer, leaving out 0x400.
        deviceInfo.bitField0_ |= 0x1 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400;
        // getSystemService can return null; then the app block state, channels and groups stay
        // absent.
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Notifications turned off for the app map to BANNED, otherwise ALLOWED.
            deviceInfo.appBlockState_ = (notificationManager.areNotificationsEnabled()
                    ? RenderContext$DeviceInfo$AppBlockState.ALLOWED : RenderContext$DeviceInfo$AppBlockState.BANNED).value;
            deviceInfo.bitField0_ |= 0x800;
        }
        // Channels and groups exist only from API 26, so older releases send empty lists.
        if (notificationManager != null && Build.VERSION.SDK_INT >= 26) {
            // The default lists cannot be changed, so a mutable copy is made before adding.
            deviceInfo.channel_ = GeneratedMessageLite.mutableCopy(deviceInfo.channel_);
            // One entry per channel, and below per group, in the order the system returns them; an
            // app with none sends empty lists.
            for (NotificationChannel channel : notificationManager.getNotificationChannels()) {
                deviceInfo.channel_.add(toChannel(channel));
            }
            deviceInfo.channelGroup_ = GeneratedMessageLite.mutableCopy(deviceInfo.channelGroup_);
            for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
                deviceInfo.channelGroup_.add(toChannelGroup(group));
            }
        }
        // Always written, unlike the optional fields above.
        deviceInfo.canPostPromotedNotifications_ = this.capabilitiesProvider.canPostPromotedNotifications();
        deviceInfo.bitField0_ |= 0x1000;
        // Empty for a locale with no region, such as plain "en", and then left absent.
        String countryCode = Locale.getDefault().getCountry();
        if (!countryCode.isEmpty()) {
            deviceInfo.countryCode_ = countryCode;
            deviceInfo.bitField0_ |= 0x2000;
        }
        return (RenderContext$DeviceInfo) builder.build();
    }

    /**
     * Matches createDeviceInfo field by field up to the country code, minus the device name and
     * the channel and group lists, then adds the device state and the UI mode.
     */
    private RenderContextLog$DeviceInfoLog createDeviceInfoLog(boolean payloadEnablesDeviceStateLogging) {
        GeneratedMessageLite$Builder builder = RenderContextLog$DeviceInfoLog.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderContextLog$DeviceInfoLog deviceInfo = (RenderContextLog$DeviceInfoLog) builder.instance;
        deviceInfo.devicePixelRatio_ = this.context.getResources().getDisplayMetrics().density;
        PackageInfo packageInfo = getPackageInfo();
        if (packageInfo != null) {
            if (packageInfo.versionName != null) {
                deviceInfo.appVersion_ = packageInfo.versionName;
                deviceInfo.bitField0_ |= 8;
            }
            deviceInfo.appVersionCode_ = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
            deviceInfo.bitField0_ |= 0x10;
        }
        deviceInfo.osVersion_ = Build.VERSION.RELEASE;
        deviceInfo.osBuildId_ = Build.ID;
        deviceInfo.osModel_ = Build.MODEL;
        deviceInfo.androidSdkVersion_ = Build.VERSION.SDK_INT;
        deviceInfo.deviceManufacturer_ = Build.MANUFACTURER;
        deviceInfo.bitField0_ |= 0x1 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200;
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            deviceInfo.appBlockState_ = (notificationManager.areNotificationsEnabled()
                    ? RenderContextLog$DeviceInfoLog$AppBlockStateLog.ALLOWED : RenderContextLog$DeviceInfoLog$AppBlockStateLog.BANNED).value;
            deviceInfo.bitField0_ |= 0x800;
        }
        deviceInfo.canPostPromotedNotifications_ = this.capabilitiesProvider.canPostPromotedNotifications();
        deviceInfo.bitField0_ |= 0x1000;
        String countryCode = Locale.getDefault().getCountry();
        if (!countryCode.isEmpty()) {
            deviceInfo.countryCode_ = countryCode;
            deviceInfo.bitField0_ |= 0x2000;
        }
        // Without the payload's consent the device state and its bit 0x8000 are left out entirely.
        if (payloadEnablesDeviceStateLogging) {
            deviceInfo.deviceState_ = createDeviceStateLog();
            deviceInfo.bitField0_ |= 0x8000;
        }
        // Only an explicit night setting counts as dark; UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both give light.
        boolean night = (this.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The stored number is the constant minus one, the same step createDeviceStateLog applies
        // to the interruption filter.
        deviceInfo.uiMode_ = (night ? RenderContextLog$DeviceInfoLog$DeviceUIMode.UI_MODE_DARK$ar$edu
                : RenderContextLog$DeviceInfoLog$DeviceUIMode.UI_MODE_LIGHT$ar$edu) - 1;
        // The UI mode is written on every log, whatever the flag.
        deviceInfo.bitField0_ |= 0x10000;
        return (RenderContextLog$DeviceInfoLog) builder.build();
    }

    /** The interruption filter, when the system tells it. */
    private RenderContextLog$DeviceInfoLog$DeviceStateLog createDeviceStateLog() {
        // When no filter is known the builder is built untouched, giving an empty device state
        // that createDeviceInfoLog still attaches.
        GeneratedMessageLite$Builder builder = RenderContextLog$DeviceInfoLog$DeviceStateLog.DEFAULT_INSTANCE.createBuilder();
        Optional current = this.interruptionFilterState.getCurrent();
        if (current.isPresent()) {
            builder.copyOnWrite();
            RenderContextLog$DeviceInfoLog$DeviceStateLog deviceState = (RenderContextLog$DeviceInfoLog$DeviceStateLog) builder.instance;
            // Minus one, as with the UI mode; bit 8 marks the filter present.
            deviceState.interruptionFilter_ = toInterruptionFilterLog((InterruptionFilter) current.get()) - 1;
            deviceState.bitField0_ |= 8;
        }
        return (RenderContextLog$DeviceInfoLog$DeviceStateLog) builder.build();
    }

    /**
     * Maps each of the four known filters to its log constant; any other value becomes
     * INTERRUPTION_FILTER_UNKNOWN.
     */
    private static int toInterruptionFilterLog(InterruptionFilter filter) {
        switch (filter) {
            case FILTER_ALL:
                return RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter.FILTER_ALL$ar$edu;
            case FILTER_PRIORITY:
                return RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter.FILTER_PRIORITY$ar$edu;
            case FILTER_NONE:
                return RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter.FILTER_NONE$ar$edu;
            case FILTER_ALARMS:
                return RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter.FILTER_ALARMS$ar$edu;
            default:
                return RenderContextLog$DeviceInfoLog$DeviceStateLog$InterruptionFilter.INTERRUPTION_FILTER_UNKNOWN$ar$edu;
        }
    }

    /**
     * Sends the channel's id, its group when it has one, its importance and whether it may show a
     * badge.
     */
    private static RenderContext$DeviceInfo$Channel toChannel(NotificationChannel channel) {
        GeneratedMessageLite$Builder builder = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderContext$DeviceInfo$Channel channelProto = (RenderContext$DeviceInfo$Channel) builder.instance;
        channelProto.channelId_ = channel.getId();
        channelProto.bitField0_ |= 1;
        // A channel outside any group has a null group, and then groupId stays absent.
        if (channel.getGroup() != null) {
            channelProto.groupId_ = channel.getGroup();
            channelProto.bitField0_ |= 2;
        }
        channelProto.importance_ = toImportance(channel.getImportance()).value;
        channelProto.bitField0_ |= 4;
        // Badge permission travels as the TRUE or FALSE enum value rather than a plain boolean.
        channelProto.canShowBadge_ = (channel.canShowBadge()
                ? RenderContext$DeviceInfo$Channel$CanShowBadge.TRUE : RenderContext$DeviceInfo$Channel$CanShowBadge.FALSE).value;
        channelProto.bitField0_ |= 8;
        return (RenderContext$DeviceInfo$Channel) builder.build();
    }

    /**
     * Matches the six NotificationManager levels from NONE to MAX; anything else, such as
     * IMPORTANCE_UNSPECIFIED, becomes IMPORTANCE_UNSPECIFIED.
     */
    private static RenderContext$DeviceInfo$Channel$Importance toImportance(int importance) {
        switch (importance) {
            case NotificationManager.IMPORTANCE_NONE:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_NONE;
            case NotificationManager.IMPORTANCE_MIN:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_MIN;
            case NotificationManager.IMPORTANCE_LOW:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_LOW;
            case NotificationManager.IMPORTANCE_DEFAULT:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_DEFAULT;
            case NotificationManager.IMPORTANCE_HIGH:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_HIGH;
            case NotificationManager.IMPORTANCE_MAX:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_MAX;
            default:
                return RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_UNSPECIFIED;
        }
    }

    private static RenderContext$DeviceInfo$ChannelGroup toChannelGroup(NotificationChannelGroup group) {
        GeneratedMessageLite$Builder builder = RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RenderContext$DeviceInfo$ChannelGroup groupProto = (RenderContext$DeviceInfo$ChannelGroup) builder.instance;
        groupProto.groupId_ = group.getId();
        groupProto.bitField0_ |= 1;
        // isBlocked exists only from API 28, and the && skips the call below it, so groups on
        // older releases are always reported ALLOWED.
        groupProto.channelGroupState_ = (Build.VERSION.SDK_INT >= 28 && group.isBlocked()
                ? RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.BANNED
                : RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.ALLOWED).value;
        groupProto.bitField0_ |= 2;
        return (RenderContext$DeviceInfo$ChannelGroup) builder.build();
    }

    /**
     * Looks up the app's own package with no extra flags; a NameNotFoundException yields null,
     * which both device info builders treat as no version info.
     */
    private PackageInfo getPackageInfo() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
