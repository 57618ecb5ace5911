package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * One event of the Android library: a oneof whose case is the field number of the event it holds
 * (3 a purchase library event, 7 a service event, 12 an SDK cache event).
 */
public final class GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent();
   public int androidLibEventCase_ = 0;
   public Object androidLibEvent_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.class, DEFAULT_INSTANCE);
   }

   private GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent() {}

   @Override
   public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0003\f\u0003\u0000\u0000\u0000\u0003<\u0000\u0007<\u0000\f<\u0000", new Object[]{"androidLibEvent_", "androidLibEventCase_", GoogleOneExtensionOuterClass$PurchaseLibEvent.class, GoogleOneExtensionOuterClass$GoogleOneServiceEvent.class, GoogleOneExtensionOuterClass$SdkCacheEvent.class});
      case 3:
         return new GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent();
      case 4:
         return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent.class);
      default:
         return null;
      }
   }
}
