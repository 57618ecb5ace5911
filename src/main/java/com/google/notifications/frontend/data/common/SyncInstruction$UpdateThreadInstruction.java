package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SyncInstruction$UpdateThreadInstruction extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SyncInstruction$UpdateThreadInstruction DEFAULT_INSTANCE;
  public Internal$ProtobufList update_;

  static {
    SyncInstruction$UpdateThreadInstruction defaultInstance = new SyncInstruction$UpdateThreadInstruction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SyncInstruction$UpdateThreadInstruction.class, defaultInstance);
  }

  {
    this.update_ = ProtobufArrayList.EMPTY_LIST;
  }

  private SyncInstruction$UpdateThreadInstruction() {
  }

  // Branches on methodToInvoke - 1: 0 initialized byte, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
    int i = methodToInvoke - 1;
    Object result = null;
    if (i == 0) {
      result = (byte) 1;
    } else if (i == 2) {
      result = new RawMessageInfo(
          DEFAULT_INSTANCE,
          "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
          new Object[] {
            "update_",
            SyncInstruction$UpdateThreadInstruction$Update.class,
          });
    } else if (i != 3) {
      if (i == 4) {
        result = new ShareKitExtension$Builder((float[]) null, (short[]) null, (char[]) null, (byte[]) null);
      } else if (i == 5) {
        result = DEFAULT_INSTANCE;
      } else if (i == 6) {
        result = GeneratedMessageLite.getParserForClass(SyncInstruction$UpdateThreadInstruction.class);
      }
    } else {
      result = new SyncInstruction$UpdateThreadInstruction();
    }

    return result;
  }
}
