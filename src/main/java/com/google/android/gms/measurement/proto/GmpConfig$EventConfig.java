package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$EventConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$EventConfig DEFAULT_INSTANCE;
  
  static {
    GmpConfig$EventConfig instance = new GmpConfig$EventConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$EventConfig.class, instance);
  }
  
  public boolean blacklisted_;
  
  public boolean conversion_;
  
  public int sampleRate_;
  
  public String name_ = "";
  
  public int bitField0_;
  
  private GmpConfig$EventConfig() {}
  
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
    // 2: schema info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ShareKitExtension$Builder((int[]) null, (short[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case 3:
        return new GmpConfig$EventConfig();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[] { "bitField0_", "name_", "blacklisted_", "conversion_", "sampleRate_" });
      case 6:
    } 
    return GeneratedMessageLite.getParserForClass(GmpConfig$EventConfig.class);
  }
}
