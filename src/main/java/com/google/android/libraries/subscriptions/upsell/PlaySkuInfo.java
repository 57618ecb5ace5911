package com.google.android.libraries.subscriptions.upsell;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Contains the sku related information. */
public final class PlaySkuInfo extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public String skuId_;
  public String skuDetailsJson_;
  public String purchaseToken_;
  public String purchaseId_;

  private PlaySkuInfo() {
    skuId_ = "";
    skuDetailsJson_ = "";
    purchaseToken_ = "";
    purchaseId_ = "";
  }

  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "skuId_",
            "skuDetailsJson_",
            "purchaseToken_",
            "purchaseId_",
          };
          String info =
              "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PlaySkuInfo();
      }
      case 4: {
        return new SystemHealthProto$SystemHealthMetric$Builder((char[][]) null, (byte[]) null,
            (short[]) null, (byte[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlaySkuInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }


  public static final PlaySkuInfo DEFAULT_INSTANCE;
  static {
    PlaySkuInfo defaultInstance = new PlaySkuInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaySkuInfo.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
