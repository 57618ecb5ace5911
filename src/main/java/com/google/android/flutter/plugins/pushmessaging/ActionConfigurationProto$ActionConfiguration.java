package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The notification actions that the Dart side registers: one Action per action id.
 *
 * <p>Protobuf type {@code ActionConfiguration}
 */
public final class ActionConfigurationProto$ActionConfiguration extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ActionConfigurationProto$ActionConfiguration DEFAULT_INSTANCE =
      new ActionConfigurationProto$ActionConfiguration();
  public Internal$ProtobufList actions_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ActionConfigurationProto$ActionConfiguration.class, DEFAULT_INSTANCE);
  }

  private ActionConfigurationProto$ActionConfiguration() {
    actions_ = ProtobufArrayList.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
    switch (methodId - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
          "actions_",
          ActionConfigurationProto$ActionConfiguration$Action.class,
        };
        String info =
            "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001"
            + "\u0000\u0001\u001b";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new ActionConfigurationProto$ActionConfiguration();
      case 4:
        return new ShareKitExtension$Builder((byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionConfigurationProto$ActionConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
