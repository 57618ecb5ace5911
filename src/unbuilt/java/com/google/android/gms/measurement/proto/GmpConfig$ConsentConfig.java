package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$ConsentConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$ConsentConfig DEFAULT_INSTANCE;
  
  public int bitField0_;
  
  public Internal$ProtobufList corePlatformServices_;
  
  public Internal$ProtobufList defaults_;
  
  public Internal$ProtobufList delegations_;
  
  public Internal$ProtobufList enforcedDefaults_;
  
  public boolean isDmaRegion_;
  
  private GmpConfig$ConsentConfig() {
    ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    this.defaults_ = protobufArrayList;
    this.delegations_ = protobufArrayList;
    this.corePlatformServices_ = protobufArrayList;
    this.enforcedDefaults_ = protobufArrayList;
  }
  
  static {
    GmpConfig$ConsentConfig instance = new GmpConfig$ConsentConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$ConsentConfig.class, instance);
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
        return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 3:
        return new GmpConfig$ConsentConfig();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1007\0\u0005\u001b", new Object[] { "bitField0_", "defaults_", GmpConfig$ConsentConfig$ConsentDefaultEntry.class, "delegations_", GmpConfig$ConsentConfig$ConsentDelegationEntry.class, "corePlatformServices_", GmpConfig$ConsentConfig$CorePlatformServiceEntry.class, "isDmaRegion_", "enforcedDefaults_", GmpConfig$ConsentConfig$ConsentDefaultEntry.class });
      case 6:
    } 
    return GeneratedMessageLite.getParserForClass(GmpConfig$ConsentConfig.class);
  }
}
