package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Chime Notification Channels configurations.
 *
 * <p>Protobuf type {@code ClientConfiguration.NotificationChannels}
 */
public final class ClientConfigurationProto$NotificationChannels extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ClientConfigurationProto$NotificationChannels DEFAULT_INSTANCE =
      new ClientConfigurationProto$NotificationChannels();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ClientConfigurationProto$NotificationChannels.class, DEFAULT_INSTANCE);
  }

  private ClientConfigurationProto$NotificationChannels() {
    notificationChannels_ = ProtobufArrayList.EMPTY_LIST;
  }
  public Internal$ProtobufList notificationChannels_;

  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
    switch (methodId - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "notificationChannels_",
            NotificationChannelProto$NotificationChannel.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001"
              + "\u0000\u0001\u001b";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ClientConfigurationProto$NotificationChannels();
      }
      case 4: {
        return new SystemHealthProto$SystemHealthMetric$Builder((int[]) null, (byte[]) null, (byte[]) null, (short[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientConfigurationProto$NotificationChannels.class) {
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
