package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * The log record sent to the GOOGLE_ONE_CLIENT source: where it comes from (source_, presence bit
 * 2), an Android library event (bit 32), a timed user interaction (bit 128) and the client info
 * (bit 1024).
 */
public final class GoogleOneExtensionOuterClass$GoogleOneExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GoogleOneExtensionOuterClass$GoogleOneExtension DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$GoogleOneExtension();
   public int bitField0_;
   public int source_;
   public GoogleOneExtensionOuterClass$GoogleOneAndroidLibEvent androidLibEvent_;
   public GoogleOneExtensionOuterClass$UserInteraction userInteraction_;
   public GoogleOneExtensionOuterClass$ClientInfo clientInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$GoogleOneExtension.class, DEFAULT_INSTANCE);
   }

   private GoogleOneExtensionOuterClass$GoogleOneExtension() {}

   @Override
   public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u000b\u0004\u0000\u0000\u0000\u0002\u100c\u0001\u0006\u1009\u0005\b\u1009\u0007\u000b\u1009\n", new Object[]{"bitField0_", "source_", "androidLibEvent_", "userInteraction_", "clientInfo_"});
      case 3:
         return new GoogleOneExtensionOuterClass$GoogleOneExtension();
      case 4:
         return new ShareKitExtension$Builder((char[]) null, (byte[]) null, (byte[]) null, (char[]) null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$GoogleOneExtension.class);
      default:
         return null;
      }
   }
}
