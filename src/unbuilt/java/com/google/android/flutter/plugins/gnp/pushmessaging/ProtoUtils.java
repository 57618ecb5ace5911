package com.google.android.flutter.plugins.gnp.pushmessaging;

import social.logs.eng.sharekit.ShareKitExtension$Builder;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.android.flutter.plugins.pushmessaging.ChimeThreadProto$ChimeThread;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.base.Function;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.Image;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.protobuf.Any;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Converts notification-library data and platform notification channels into the plugin's proto
 * messages, building each message through a builder and returning the built result.
 */
public final class ProtoUtils {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/ProtoUtils");

  /**
   * Builds a thread proto from one notification thread; the account, when non-null, supplies the
   * account-specific identifier, and a null account leaves that field unset.
   */
  static ChimeThreadProto$ChimeThread convertChimeThread(ChimeThread chimeThread, GnpAccount account) {
    SystemHealthProto$SystemHealthMetric$Builder proto =
        (SystemHealthProto$SystemHealthMetric$Builder) ChimeThreadProto$ChimeThread.DEFAULT_INSTANCE.createBuilder();
    ChimeThreadProto$ChimeThread threadProto;

    // The builder's instance may be shared with a built message, so it is copied before every
    // write; skipping this would mutate a message already handed out.
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    String threadId = chimeThread.id;
    threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
    // Each presence bit marks the matching field as set: 1 thread id, 2 title, 4 body, 8 payload,
    // 0x10 version, 0x20 destination, 0x40 icon, 0x80 read state.
    threadProto.bitField0_ |= 1;
    threadProto.threadId_ = threadId;

    AndroidSdkMessage message = chimeThread.androidSdkMessage;
    String title = message.title_;
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
    // Fails with a NullPointerException on a null title before any field is written, so a thread
    // without a title never yields a partly filled message.
    title.getClass();
    threadProto.bitField0_ |= 2;
    threadProto.title_ = title;

    String body = message.text_;
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
    body.getClass();
    threadProto.bitField0_ |= 4;
    threadProto.body_ = body;

    long lastUpdatedVersion = chimeThread.lastUpdatedVersion;
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
    threadProto.bitField0_ |= 0x10;
    threadProto.lastUpdatedVersion_ = lastUpdatedVersion;

    String destinationUrl = message.destinationUrl_;
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
    destinationUrl.getClass();
    threadProto.bitField0_ |= 0x20;
    threadProto.destinationUrl_ = destinationUrl;

    ReadState readState = chimeThread.readState;
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
    // The read state is stored as its numeric value, not as the enum object.
    threadProto.readState_ = readState.value;
    threadProto.bitField0_ |= 0x80;

    if (account != null) {
      String accountSpecificId = account.getAccountSpecificId();
      if (!proto.instance.isMutable()) {
        proto.copyOnWriteInternal();
      }
      threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
      accountSpecificId.getClass();
      // Case 3 of the account identifier holds the account-specific id; setting it selects that
      // case, so any other case of the same identifier is dropped.
      threadProto.accountIdentifierCase_ = 3;
      threadProto.accountIdentifier_ = accountSpecificId;
    }
    Any payload = chimeThread.payload;
    if (payload != null) {
      if (!proto.instance.isMutable()) {
        proto.copyOnWriteInternal();
      }
      threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
      threadProto.payload_ = payload;
      threadProto.bitField0_ |= 8;
    }
    // Only the first icon is kept; an empty icon list leaves the icon URL unset, and icons after
    // the first are ignored.
    if (!message.icon_.isEmpty()) {
      String iconUrl = ((Image) message.icon_.get(0)).url_;
      if (!proto.instance.isMutable()) {
        proto.copyOnWriteInternal();
      }
      threadProto = (ChimeThreadProto$ChimeThread) proto.instance;
      iconUrl.getClass();
      threadProto.bitField0_ |= 0x40;
      threadProto.iconUrl_ = iconUrl;
    }
    return (ChimeThreadProto$ChimeThread) proto.build();
  }

  /**
   * Converts every thread with the same account and wraps the results in one list message,
   * returning the builder so the caller may add more before building.
   */
  static ShareKitExtension$Builder
      convertChimeThreads$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
          List<ChimeThread> chimeThreads, final GnpAccount account) {
    ShareKitExtension$Builder protoBuilder =
        (ShareKitExtension$Builder) InternalProto$ChimeThreads.DEFAULT_INSTANCE.createBuilder();
    // Order is kept: the n-th thread proto matches the n-th input thread.
    List protoList =
        DrawableUtils$OutlineCompatL.transform(
            chimeThreads,
            new Function<ChimeThread, ChimeThreadProto$ChimeThread>() {
              @Override
              public ChimeThreadProto$ChimeThread apply(ChimeThread thread) {
                return convertChimeThread(thread, account);
              }
            });
    protoBuilder.addAllChimeThreads$ar$ds(protoList);
    return protoBuilder;
  }

  /**
   * Builds a channel proto from a platform notification channel; the id and name are always
   * written, and the description and group only when the channel has them.
   */
  public static NotificationChannelProto$NotificationChannel notificationChannelToProto(
      NotificationChannel channel) {
    SystemHealthProto$SystemHealthMetric$Builder proto =
        (SystemHealthProto$SystemHealthMetric$Builder) NotificationChannelProto$NotificationChannel.DEFAULT_INSTANCE.createBuilder();
    NotificationChannelProto$NotificationChannel channelProto;

    String id = channel.getId();
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    channelProto = (NotificationChannelProto$NotificationChannel) proto.instance;
    id.getClass();
    channelProto.bitField0_ |= 1;
    channelProto.id_ = id;

    int importance = notificationChannelToProtoImportance(channel);
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    channelProto = (NotificationChannelProto$NotificationChannel) proto.instance;
    // Importance values are numbered from one; zero stands for a missing value.
    int importanceValue = importance - 1;
    // A zero importance has no stored form, so conversion stops here with a NullPointerException
    // rather than writing a wrong value.
    if (importance == 0) {
      throw null;
    }
    channelProto.importance_ = importanceValue;
    channelProto.bitField0_ |= 8;

    String localizedName = channel.getName().toString();
    if (!proto.instance.isMutable()) {
      proto.copyOnWriteInternal();
    }
    channelProto = (NotificationChannelProto$NotificationChannel) proto.instance;
    localizedName.getClass();
    channelProto.bitField0_ |= 2;
    channelProto.localizedName_ = localizedName;

    // Description and group are optional on the channel, so their presence bits stay clear when
    // they are null.
    if (channel.getDescription() != null) {
      String description = channel.getDescription();
      if (!proto.instance.isMutable()) {
        proto.copyOnWriteInternal();
      }
      channelProto = (NotificationChannelProto$NotificationChannel) proto.instance;
      description.getClass();
      channelProto.bitField0_ |= 4;
      channelProto.localizedDescription_ = description;
    }
    if (channel.getGroup() != null) {
      String group = channel.getGroup();
      if (!proto.instance.isMutable()) {
        proto.copyOnWriteInternal();
      }
      channelProto = (NotificationChannelProto$NotificationChannel) proto.instance;
      group.getClass();
      channelProto.bitField0_ |= 0x20;
      channelProto.group_ = group;
    }
    return (NotificationChannelProto$NotificationChannel) proto.build();
  }

  /**
   * Maps the platform importance constant to the proto importance; a value outside the known
   * platform constants is logged and reported as unknown, not rejected.
   */
  private static int notificationChannelToProtoImportance(NotificationChannel channel) {
    int channelImportance = channel.getImportance();
    switch (channelImportance) {
      case NotificationManager.IMPORTANCE_UNSPECIFIED:
        return NotificationChannelProto$Importance.IMPORTANCE_UNSPECIFIED$ar$edu;
      case NotificationManager.IMPORTANCE_NONE:
        return NotificationChannelProto$Importance.IMPORTANCE_NONE$ar$edu;
      case NotificationManager.IMPORTANCE_MIN:
        return NotificationChannelProto$Importance.IMPORTANCE_MIN$ar$edu;
      case NotificationManager.IMPORTANCE_LOW:
        return NotificationChannelProto$Importance.IMPORTANCE_LOW$ar$edu;
      case NotificationManager.IMPORTANCE_DEFAULT:
        return NotificationChannelProto$Importance.IMPORTANCE_DEFAULT$ar$edu;
      case NotificationManager.IMPORTANCE_HIGH:
        return NotificationChannelProto$Importance.IMPORTANCE_HIGH$ar$edu;
      default:
        ((GoogleLogger$Api)
                ((GoogleLogger$Api)
                        logger.atWarning().with(AndroidLogTag.TAG, "pushmessaging.protoutl"))
                    .withInjectedLogSite(
                        "com/google/android/flutter/plugins/gnp/pushmessaging/ProtoUtils",
                        "notificationChannelToProtoImportance",
                        140,
                        "ProtoUtils.java"))
            .log("Encountered unknown importance level");
        return NotificationChannelProto$Importance.UNKNOWN_IMPORTANCE$ar$edu;
    }
  }
}
