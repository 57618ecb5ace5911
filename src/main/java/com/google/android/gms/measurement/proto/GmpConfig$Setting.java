package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$Setting extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$Setting DEFAULT_INSTANCE;
  
  static {
    GmpConfig$Setting instance = new GmpConfig$Setting();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$Setting.class, instance);
  }
  
  public String key_ = "";
  
  public String value_ = "";
  
  public int bitField0_;
  
  private GmpConfig$Setting() {}
  
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
    // 2: schema info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ShareKitExtension$Builder((float[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case 3:
        return new GmpConfig$Setting();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[] { "bitField0_", "key_", "value_" });
      case 6:
    } 
    return GeneratedMessageLite.getParserForClass(GmpConfig$Setting.class);
  }
}
