package com.google.experiments.phenotype;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RegistrationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RegistrationInfo DEFAULT_INSTANCE;

  public Object applicationInfo_;
  public int bitField0_;
  public Object packageVersion_;
  public int packageVersionCase_ = 0;
  public int applicationInfoCase_ = 0;
  public String configPackage_ = "";
  public Internal$ProtobufList logSourceName_ = ProtobufArrayList.EMPTY_LIST;
  public ByteString params_;
  public int registrationSource_;
  public boolean autoSubpackage_;
  public long baselineCl_;
  public ByteString heterodyneInfo_;

  static {
    final RegistrationInfo defaultInstance = new RegistrationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RegistrationInfo.class, defaultInstance);
  }

  private RegistrationInfo() {
    IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    ByteString byteString = ByteString.EMPTY;
    this.heterodyneInfo_ = byteString;
    this.params_ = byteString;
  }

  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        RawMessageInfo rawMessageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0002\u0001\u0001\u000f\u000b\0\u0001\0\u0001\u1008\0\u00027\0\u0003\u001a\u0005\u100a\u0002\u0007;\u0001\t\u180c\u0005\n;\u0001\u000b\u1007\u0001\r\u100e\u0007\u000e\u100a\b\u000f5\0", new Object[]{"packageVersion_", "packageVersionCase_", "applicationInfo_", "applicationInfoCase_", "bitField0_", "configPackage_", "logSourceName_", "params_", "registrationSource_", MergedPerson$PersonMetadata$OwnerUserType$OwnerUserTypeVerifier.class_merging$INSTANCE$5, "autoSubpackage_", "baselineCl_", "heterodyneInfo_"});
        return rawMessageInfo;
      case 3:
        return new RegistrationInfo();
      case 4:
        return new ShareKitExtension$Builder((boolean[][][]) null, (short[]) null, (short[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(RegistrationInfo.class);
      default:
        return null;
    }
  }
}
