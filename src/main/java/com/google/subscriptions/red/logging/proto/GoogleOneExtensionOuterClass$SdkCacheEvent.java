package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneExtensionOuterClass$SdkCacheEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GoogleOneExtensionOuterClass$SdkCacheEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$SdkCacheEvent(0);
   public int bitField0_;
   public GoogleOneExtensionOuterClass$ClientInfo clientInfo_;
   public int sdkCacheType_;
   public long ttlMillis_;
   public long lastUpdateTimestampMillis_;
   public long cacheSizeBytes_;
   public boolean isCacheStale_;
   public int triggerSource_;


   static {
      GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$SdkCacheEvent.class, DEFAULT_INSTANCE);
   }

   private GoogleOneExtensionOuterClass$SdkCacheEvent() {}

   // Answers the protobuf runtime's per-message requests (schema, new instance, builder, default, parser).
   @Override
   protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
      Object result;
      switch(method - 1) {
      case 0:
         result = (byte) 1;
         break;
      case 2:
         result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0003\u0003\u1002\u0001\u0004\u1002\u0002\b\u1002\u0006\t\u1007\u0007\n\u180c\b", new Object[]{"bitField0_", "clientInfo_", "sdkCacheType_", GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier.class_merging$INSTANCE$10, "ttlMillis_", "lastUpdateTimestampMillis_", "cacheSizeBytes_", "isCacheStale_", "triggerSource_", GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier.class_merging$INSTANCE$11});
         break;
      case 3:
         result = new GoogleOneExtensionOuterClass$SdkCacheEvent(0);
         break;
      case 4:
         result = new ShareKitExtension$Builder((char[])null, (byte[])null, (byte[])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$SdkCacheEvent.class);
         break;
      default:
         result = null;
      }

      return result;
   }

   public GoogleOneExtensionOuterClass$SdkCacheEvent(int unused) {}

}
