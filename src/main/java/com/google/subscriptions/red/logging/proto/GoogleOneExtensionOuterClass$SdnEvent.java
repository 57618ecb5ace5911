package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneExtensionOuterClass$SdnEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GoogleOneExtensionOuterClass$SdnEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$SdnEvent(0);


   static {
      GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$SdnEvent.class, DEFAULT_INSTANCE);
   }

   private GoogleOneExtensionOuterClass$SdnEvent() {}

   // Answers the protobuf runtime's per-message requests (schema, new instance, builder, default, parser).
   @Override
   protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
      Object result;
      switch(method - 1) {
      case 2:
         result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
         break;
      case 3:
         result = new GoogleOneExtensionOuterClass$SdnEvent(0);
         break;
      case 4:
         result = new ShareKitExtension$Builder((byte[])null, (int[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$SdnEvent.class);
         break;
      default:
         result = null;
      }

      return result;
   }

   public GoogleOneExtensionOuterClass$SdnEvent(int unused) {}

}
