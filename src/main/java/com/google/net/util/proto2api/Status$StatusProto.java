package com.google.net.util.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class Status$StatusProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public int getCode() {
    return code_;
  }

  public static final Status$StatusProto DEFAULT_INSTANCE;

  public int code_;

  private int bitField0_;

  private Status$StatusProto() {
  }

  private byte memoizedIsInitialized = 2;

  /** Answers the protobuf-lite runtime's method codes for this message. */
  @java.lang.Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      case 4: return new ShareKitExtension$Builder((float[]) null, (char[]) null, (short[]) null);
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004"
              + "\u0000";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: return new Status$StatusProto();
      case 5: return DEFAULT_INSTANCE;
      case 6: return GeneratedMessageLite.getParserForClass(Status$StatusProto.class);
      default:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  static {
   DEFAULT_INSTANCE = new Status$StatusProto();
    registerDefaultInstance(Status$StatusProto.class, DEFAULT_INSTANCE);
  }
}
