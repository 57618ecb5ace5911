package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class AndroidSdkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AndroidSdkMessage DEFAULT_INSTANCE = new AndroidSdkMessage();
    public int bitField0_;
    public AndroidSdkMessage$Channel channel_;
    public Image favicon_;
    public int iconColor_;
    public int largeIconShape_;
    public AndroidSdkMessage$NotificationBehavior notificationBehavior_;
    public NotificationSlot notificationSlot_;
    public int notificationTimestampForWhen_;
    public int priority_;
    public AndroidSdkMessage$PublicNotificationInfo publicNotificationInfo_;
    public boolean retryImageDownloads_;
    public boolean showWhen_;
    public Object style_;
    public long timestampUsec_;
    public NotificationLimitBehavior trayLimitBehavior_;
    public int styleCase_ = 0;
    public String title_ = "";
    public String text_ = "";
    public Internal$ProtobufList icon_ = ProtobufArrayList.EMPTY_LIST;
    public String destinationUrl_ = "";
    public String systemCategory_ = "";
    public String groupId_ = "";
    public String tickerText_ = "";
    public String sortKey_ = "";
    public String subText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage.class, DEFAULT_INSTANCE);
    }

    private AndroidSdkMessage() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object object) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new AndroidSdkMessage();
            }
            if (i == 4) {
                return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (byte[]) null,
                        (byte[]) null, (char[]) null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidSdkMessage.class) {
                        Parser existing = PARSER;
                        parser = existing;
                        if (existing == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0018\u0001\u0001\u0001\u001b\u0018\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1002\u0003\u0006\u1008\u0004\u0007<\0\b\u1008\u0005\t\u1009\u0006\n\u180c\u0007\u000b\u1009\b\f\u1008\t\r\u1009\n\u000e\u1008\u000b\u000f\u1004\f\u0010\u1008\r\u0011\u180c\u000e\u0012\u1007\u000f\u0013\u1008\u0011\u0016\u1009\u0014\u0017\u1009\u0015\u0019\u1007\u0017\u001a\u180c\u0010\u001b<\0", new Object[]{"style_", "styleCase_", "bitField0_", "title_", "text_", "icon_", Image.class, "favicon_", "timestampUsec_", "destinationUrl_", AndroidSdkMessage$ExpandedView.class, "systemCategory_", "notificationBehavior_", "priority_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$9, "publicNotificationInfo_", "groupId_", "channel_", "tickerText_", "iconColor_", "sortKey_", "largeIconShape_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$11, "showWhen_", "subText_", "trayLimitBehavior_", "notificationSlot_", "retryImageDownloads_", "notificationTimestampForWhen_", NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$12, AndroidSdkMessage$MessagingStyle.class});
    }

    public final java.util.List<Image> getIconList() {
        return this.icon_;
    }

    /** Field 7 of the oneof, or its default when the oneof holds another field. */
    public final AndroidSdkMessage$ExpandedView getExpandedView() {
        return this.styleCase_ == 7 ? (AndroidSdkMessage$ExpandedView) this.style_ : AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE;
    }

    /** Field 27 of the oneof, or its default when the oneof holds another field. */
    public final AndroidSdkMessage$MessagingStyle getMessagingStyle() {
        return this.styleCase_ == 27 ? (AndroidSdkMessage$MessagingStyle) this.style_ : AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE;
    }

    public final String getGroupId() { return groupId_; }
    public final AndroidSdkMessage$Channel getChannel() { return channel_ == null ? AndroidSdkMessage$Channel.DEFAULT_INSTANCE : channel_; }
    // Accessors in the generated form the tray's notification builder reads.
    public final String getTitle() { return title_; }
    public final String getText() { return text_; }
    public final long getTimestampUsec() { return timestampUsec_; }
    public final String getSubText() { return subText_; }
    public final boolean hasSubText() { return !subText_.isEmpty(); }
    public final String getTickerText() { return tickerText_; }
    public final int getIconColor() { return iconColor_; }
    public final boolean hasIconColor() { return iconColor_ != 0; }
    public final boolean getShowWhen() { return showWhen_; }
    public final boolean hasShowWhen() { return (bitField0_ & 32768) != 0; }
    public final String getSortKey() { return sortKey_; }
    public final String getSystemCategory() { return systemCategory_; }
    public final AndroidSdkMessage$NotificationBehavior getNotificationBehavior() {
        return notificationBehavior_ == null ? AndroidSdkMessage$NotificationBehavior.DEFAULT_INSTANCE : notificationBehavior_;
    }
    public final AndroidSdkMessage$PublicNotificationInfo getPublicNotificationInfo() {
        return publicNotificationInfo_ == null ? AndroidSdkMessage$PublicNotificationInfo.DEFAULT_INSTANCE : publicNotificationInfo_;
    }
    public final boolean hasPublicNotificationInfo() { return publicNotificationInfo_ != null; }
    public final boolean hasExpandedView() { return styleCase_ == 7; }
}
