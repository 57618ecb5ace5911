package com.google.devtools.build.runtime;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class AndroidBuildDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final AndroidBuildDataProto DEFAULT_INSTANCE;

  private int bitField0_;
  public long buildBaselineChangelist_ = -1L;

  static {
    final AndroidBuildDataProto defaultInstance = new AndroidBuildDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AndroidBuildDataProto.class, defaultInstance);
  }

  private AndroidBuildDataProto() {
  }

  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0004\u0004\u0001\0\0\0\u0004\u1002\u0003", new Object[]{"bitField0_", "buildBaselineChangelist_"});
      case 3:
        return new AndroidBuildDataProto();
      case 4:
        return new ShareKitExtension$Builder((int[][][]) null, (short[]) null, (short[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(AndroidBuildDataProto.class);
      default:
        return null;
    }
  }
}
