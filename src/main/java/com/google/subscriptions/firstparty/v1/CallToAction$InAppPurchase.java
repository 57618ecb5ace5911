package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CallToAction$InAppPurchase extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  public static final CallToAction$InAppPurchase DEFAULT_INSTANCE = new CallToAction$InAppPurchase(0);
  public int bitField0_;
  public InAppPurchaseParams inAppPurchaseParams_;
  public int onramp_;
  public int targetType_;

  private CallToAction$InAppPurchase() {
  }

  public CallToAction$InAppPurchase(int i) {
  }

  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
    Object[] objArr;
    switch (i - 1) {
      case 2:
        objArr = new Object[]{"bitField0_", "inAppPurchaseParams_", "targetType_", "onramp_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1009\0\u0003\f\u0004\f", objArr);
      case 3:
        return new CallToAction$InAppPurchase(0);
      case 4:
        return new ShareKitExtension$Builder((short[][][]) null, (short[]) null, (char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(CallToAction$InAppPurchase.class);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CallToAction$InAppPurchase.class, DEFAULT_INSTANCE);
  }
}
