package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneExtensionOuterClass$StorageApiEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GoogleOneExtensionOuterClass$StorageApiEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$StorageApiEvent(0);


   static {
      GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$StorageApiEvent.class, DEFAULT_INSTANCE);
   }

   private GoogleOneExtensionOuterClass$StorageApiEvent() {}

   // Answers the protobuf runtime's per-message requests (schema, new instance, builder, default, parser).
   @Override
   protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
      Object result;
      switch(method - 1) {
      case 2:
         result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
         break;
      case 3:
         result = new GoogleOneExtensionOuterClass$StorageApiEvent(0);
         break;
      case 4:
         result = new ShareKitExtension$Builder((char[])null, (int[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$StorageApiEvent.class);
         break;
      default:
         result = null;
      }

      return result;
   }

   public GoogleOneExtensionOuterClass$StorageApiEvent(int unused) {}

}
