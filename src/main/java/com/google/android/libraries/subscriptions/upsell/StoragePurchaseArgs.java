package com.google.android.libraries.subscriptions.upsell;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.subscriptions.common.proto.Acquisition;
import com.google.subscriptions.common.proto.PlaySkuDetails;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/** Contains arguments for storage purchase flow. */
public final class StoragePurchaseArgs
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public Acquisition acquisition_;
  public int bitField0_;
  public boolean logAuditTos_;
  public PlaySkuInfo newPlaySkuInfo_;
  public PlaySkuDetails oldPlaySkuDetails_;
  public PlaySkuInfo oldPlaySkuInfo_;
  public boolean skipInitPurchase_;
  public StoragePurchaseCuiMetadata storagePurchaseCuiMetadata_;
  public String accountName_;
  public String oldSku_;
  public String newSku_;
  public Internal$ProtobufList newPlaySkuDetails_;

  private StoragePurchaseArgs() {
    accountName_ = "";
    oldSku_ = "";
    newSku_ = "";
    newPlaySkuDetails_ = ProtobufArrayList.EMPTY_LIST;
  }

  @Override
  public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountName_",
            "oldSku_",
            "newSku_",
            "acquisition_",
            "oldPlaySkuInfo_",
            "newPlaySkuInfo_",
            "logAuditTos_",
            "oldPlaySkuDetails_",
            "newPlaySkuDetails_",
            PlaySkuDetails.class,
            "skipInitPurchase_",
            "storagePurchaseCuiMetadata_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0007"
              + "\b\u1009\u0003\t\u001b\n\u0007\u000b\u1009\u0004";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StoragePurchaseArgs();
      }
      case 4: {
        return new SystemHealthProto$SystemHealthMetric$Builder((short[][]) null, (byte[]) null,
            (short[]) null, (byte[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StoragePurchaseArgs.class) {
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


  public static final StoragePurchaseArgs DEFAULT_INSTANCE;
  static {
    StoragePurchaseArgs defaultInstance = new StoragePurchaseArgs();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StoragePurchaseArgs.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
