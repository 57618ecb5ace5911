package com.google.subscriptions.firstparty.v1;

import com.google.common.html.types.SafeUrlProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CallToAction$Redirect extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  public static final CallToAction$Redirect DEFAULT_INSTANCE = new CallToAction$Redirect(0);
  public int bitField0_;
  public SafeUrlProto redirectUrl_;

  private CallToAction$Redirect() {
  }

  public CallToAction$Redirect(int i) {
  }

  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
    Object[] objArr;
    switch (i - 1) {
      case 2:
        objArr = new Object[]{"bitField0_", "redirectUrl_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objArr);
      case 3:
        return new CallToAction$Redirect(0);
      case 4:
        return new ShareKitExtension$Builder((boolean[][][]) null, (short[]) null, (char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(CallToAction$Redirect.class);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CallToAction$Redirect.class, DEFAULT_INSTANCE);
  }
}
