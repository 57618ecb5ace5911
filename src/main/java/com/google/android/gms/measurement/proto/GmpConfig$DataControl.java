package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$DataControl extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$DataControl DEFAULT_INSTANCE;
  
  static {
    GmpConfig$DataControl instance = new GmpConfig$DataControl();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$DataControl.class, instance);
  }
  
  public String field_ = "";
  
  private int bitField0_;
  
  private GmpConfig$DataControl() {
    ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
  }
  
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
    // 2: schema info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ShareKitExtension$Builder((short[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 3:
        return new GmpConfig$DataControl();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] { "bitField0_", "field_" });
      case 6:
    } 
    return GeneratedMessageLite.getParserForClass(GmpConfig$DataControl.class);
  }
}
