package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GmpConfig$MeasurementConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GmpConfig$MeasurementConfig DEFAULT_INSTANCE;
  
  private GmpConfig$MeasurementConfig() {
    ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    this.settings_ = protobufArrayList;
    this.eventConfig_ = protobufArrayList;
    this.audiences_ = protobufArrayList;
    this.dynamicEventEditing_ = protobufArrayList;
    this.dataControls_ = protobufArrayList;
    this.uploadSubdomain_ = "";
    this.experimentIds_ = IntArrayList.EMPTY_LIST;
  }
  
  static {
    GmpConfig$MeasurementConfig instance = new GmpConfig$MeasurementConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GmpConfig$MeasurementConfig.class, instance);
  }
  
  public Internal$ProtobufList dynamicEventEditing_;
  
  public GmpConfig$ConsentConfig consentConfig_;
  
  public Internal$ProtobufList dataControls_;
  
  public Internal$ProtobufList eventConfig_;
  
  public Internal$IntList experimentIds_;
  
  public String gmpAppId_ = "";
  
  public GmpConfig$SgtmSetting sgtmSetting_;
  
  public Internal$ProtobufList settings_;
  
  public String uploadSubdomain_;
  
  public int bitField0_;
  
  public Internal$ProtobufList audiences_;
  
  public long version_;
  
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object argument) {
    // 2: schema info, 3: new instance, 4: builder, 5: default instance, 6: parser
    switch (method - 1) {
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new ShareKitExtension$Builder((boolean[]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      
      case 3:
        return new GmpConfig$MeasurementConfig();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\u0014\u000b\0\u0006\0\u0001\u1002\0\u0002\u1008\u0001\u0004\u001b\u0005\u001b\u0006\u001b\t\u001b\n\u001b\u000b\u1008\u0005\u000f\u1009\u0007\u0011\u1009\t\u0014+", new Object[] { "bitField0_", "version_", "gmpAppId_", "settings_", GmpConfig$Setting.class, "eventConfig_", GmpConfig$EventConfig.class, "audiences_", GmpAudience$Audience.class, "dynamicEventEditing_", GmpRuntime$Program.class, "dataControls_", GmpConfig$DataControl.class, "uploadSubdomain_", "consentConfig_", "sgtmSetting_", "experimentIds_" });
      
      case 6:
        return GeneratedMessageLite.getParserForClass(GmpConfig$MeasurementConfig.class);
    } 
    return null;
  }
}
