package com.google.android.gms.measurement.proto;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$ConsentConfig$ConsentDelegationEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$ConsentConfig$ConsentDelegationEntry DEFAULT_INSTANCE;
  
  private int bitField0_;
  
  public int source_;
  
  public int type_;
  
  static {
    GmpConfig$ConsentConfig$ConsentDelegationEntry instance = new GmpConfig$ConsentConfig$ConsentDelegationEntry(0);
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$ConsentConfig$ConsentDelegationEntry.class, instance);
  }
  
  private GmpConfig$ConsentConfig$ConsentDelegationEntry() {}
  
  public GmpConfig$ConsentConfig$ConsentDelegationEntry(int unused) {}
  
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
    // 2: schema info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ShareKitExtension$Builder((byte[]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 3:
        return new GmpConfig$ConsentConfig$ConsentDelegationEntry(0);
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", new Object[] { "bitField0_", "type_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$8, "source_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$8 });
      case 6:
    } 
    return GeneratedMessageLite.getParserForClass(GmpConfig$ConsentConfig$ConsentDelegationEntry.class);
  }
}
