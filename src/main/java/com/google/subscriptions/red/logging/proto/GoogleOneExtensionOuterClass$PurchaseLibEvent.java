package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GoogleOneExtensionOuterClass$PurchaseLibEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final GoogleOneExtensionOuterClass$PurchaseLibEvent DEFAULT_INSTANCE = new GoogleOneExtensionOuterClass$PurchaseLibEvent(0);
   public int bitField0_;
   public GoogleOneExtensionOuterClass$ClientInfo clientInfo_;
   public GoogleOneExtensionOuterClass$StorageEvent storageEvent_;
   public GoogleOneExtensionOuterClass$PurchaseEvent purchaseEvent_;


   static {
      GeneratedMessageLite.registerDefaultInstance(GoogleOneExtensionOuterClass$PurchaseLibEvent.class, DEFAULT_INSTANCE);
   }

   private GoogleOneExtensionOuterClass$PurchaseLibEvent() {}

   // Answers the protobuf runtime's per-message requests (schema, new instance, builder, default, parser).
   @Override
   protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
      Object result;
      switch(method - 1) {
      case 0:
         result = Byte.valueOf((byte)1);
         break;
      case 2:
         result = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "clientInfo_", "storageEvent_", "purchaseEvent_"});
         break;
      case 3:
         result = new GoogleOneExtensionOuterClass$PurchaseLibEvent(0);
         break;
      case 4:
         result = new ShareKitExtension$Builder((byte[])null, (byte[])null, (byte[])null, (char[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageLite.getParserForClass(GoogleOneExtensionOuterClass$PurchaseLibEvent.class);
         break;
      default:
         result = null;
      }

      return result;
   }

   public GoogleOneExtensionOuterClass$PurchaseLibEvent(int unused) {}

}
