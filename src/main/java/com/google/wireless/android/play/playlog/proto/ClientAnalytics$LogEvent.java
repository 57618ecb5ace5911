/*
 * One Clearcut log event: its event code (bit 1), the logged message's bytes as the source
 * extension (bit 2), the event's time, uptime and time zone offset (bits 4, 8, 16), the zwieback cookie override (bit 0x1000000, as the metric transmitter
 * sets it) and the compliance data (bit 0x10000000, as the SOCS decorator sets it). A proto2 lite message written from its callers: the fields and presence bits are those
 * the callers set; the field numbers are this file's own (no caller names them).
 */
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ClientAnalytics$LogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientAnalytics$LogEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int eventCode_;
    public ByteString sourceExtension_ = ByteString.EMPTY;
    public String zwiebackCookieOverride_ = "";
    public Compliance$ComplianceData complianceData_;
    public long eventTimeMs_;
    public long eventUptimeMs_;
    public long timezoneOffsetSeconds_;

    static {
        ClientAnalytics$LogEvent message = new ClientAnalytics$LogEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClientAnalytics$LogEvent.class, message);
    }

    private ClientAnalytics$LogEvent() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1008\u0018\u0004\u1009\u001c\u0005\u1002\u0002\u0006\u1002\u0003\u0007\u1002\u0004", new Object[]{"bitField0_", "eventCode_", "sourceExtension_", "zwiebackCookieOverride_", "complianceData_", "eventTimeMs_", "eventUptimeMs_", "timezoneOffsetSeconds_"});
            case 3:
                return new ClientAnalytics$LogEvent();
            case 4:
                return new ShareKitExtension$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientAnalytics$LogEvent.class);
            default:
                return null;
        }
    }
}
