package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$SgtmSetting extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$SgtmSetting DEFAULT_INSTANCE;
  
  static {
    GmpConfig$SgtmSetting instance = new GmpConfig$SgtmSetting();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$SgtmSetting.class, instance);
  }
  
  public String sgtmServerInfo_ = "";
  
  public String sgtmServerUrl_ = "";
  
  public int sgtmRolloutPercentage_;
  
  public String sgtmUploadUrl_ = "";
  
  private int bitField0_;
  
  private GmpConfig$SgtmSetting() {}
  
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
    // 2: schema info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ShareKitExtension$Builder((byte[][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case 3:
        return new GmpConfig$SgtmSetting();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0004\u1004\u0003\u0005\u1008\u0004", new Object[] { "bitField0_", "sgtmUploadUrl_", "sgtmServerInfo_", "sgtmRolloutPercentage_", "sgtmServerUrl_" });
      case 6:
    } 
    return GeneratedMessageLite.getParserForClass(GmpConfig$SgtmSetting.class);
  }
}
