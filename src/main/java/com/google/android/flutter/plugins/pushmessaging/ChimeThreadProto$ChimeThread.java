package com.google.android.flutter.plugins.pushmessaging;

import com.google.notifications.frontend.data.NotifyPreference$NotifyPreferenceVerifier;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * A Chime notification thread.
 *
 * <p>Protobuf type {@code ChimeThread}
 */
public final class ChimeThreadProto$ChimeThread extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ChimeThreadProto$ChimeThread DEFAULT_INSTANCE = new ChimeThreadProto$ChimeThread();

  static {
    GeneratedMessageLite.registerDefaultInstance(ChimeThreadProto$ChimeThread.class, DEFAULT_INSTANCE);
  }

  private ChimeThreadProto$ChimeThread() {
    threadId_ = "";
    title_ = "";
    body_ = "";
    destinationUrl_ = "";
    iconUrl_ = "";
  }
  public int bitField0_;
  public int accountIdentifierCase_ = 0;
  public Object accountIdentifier_;
  public String threadId_;
  public String title_;
  public String body_;
  public Any payload_;
  public long lastUpdatedVersion_;
  public String destinationUrl_;
  public String iconUrl_;
  public int readState_;

  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
    switch (methodId - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "accountIdentifier_",
            "accountIdentifierCase_",
            "bitField0_",
            "threadId_",
            "title_",
            "body_",
            "payload_",
            "lastUpdatedVersion_",
            "destinationUrl_",
            "iconUrl_",
            "readState_",
            NotifyPreference$NotifyPreferenceVerifier.class_merging$INSTANCE$18,
          };
          String info =
              "\u0004\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002;\u0000"
              + "\u0003;\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u1009\u0003\u0007\u1002"
              + "\u0004\b\u1008\u0005\t\u1008\u0006\n\u180c\u0007";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ChimeThreadProto$ChimeThread();
      }
      case 4: {
        return new SystemHealthProto$SystemHealthMetric$Builder((char[]) null, (char[]) null, (byte[]) null, (short[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChimeThreadProto$ChimeThread.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }
}
