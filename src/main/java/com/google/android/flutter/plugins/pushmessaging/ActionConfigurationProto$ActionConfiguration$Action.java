package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Configuration of a single action.
 *
 * <p>Protobuf type {@code ActionConfiguration.Action}
 */
public final class ActionConfigurationProto$ActionConfiguration$Action extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ActionConfigurationProto$ActionConfiguration$Action DEFAULT_INSTANCE =
      new ActionConfigurationProto$ActionConfiguration$Action();
  private int bitField0_;
  public boolean isBackground_;
  public String actionId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ActionConfigurationProto$ActionConfiguration$Action.class, DEFAULT_INSTANCE);
  }

  private ActionConfigurationProto$ActionConfiguration$Action() {
    actionId_ = "";
  }

  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int methodId, Object arg) {
    switch (methodId - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionId_",
            "isBackground_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
              + "\u0003\u1007\u0002";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ActionConfigurationProto$ActionConfiguration$Action();
      }
      case 4: {
        return new SystemHealthProto$SystemHealthMetric$Builder((byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActionConfigurationProto$ActionConfiguration$Action.class) {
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
