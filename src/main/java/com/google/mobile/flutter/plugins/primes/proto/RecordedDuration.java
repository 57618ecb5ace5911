package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordedDuration extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final RecordedDuration DEFAULT_INSTANCE;

  public ExtensionMetric$MetricExtension androidMetricExtension_;

  private int bitField0_;

  public long endMs_;

  public String label_ = "";

  public long startMs_;

  private RecordedDuration() {
  }

  private byte memoizedIsInitialized = 2;

  /** Answers the protobuf-lite runtime's method codes for this message. */
  @java.lang.Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      case 4: return new ShareKitExtension$Builder((int[]) null, (short[]) null, (short[]) null);
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "label_",
            "startMs_",
            "endMs_",
            "androidMetricExtension_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008"
              + "\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1409\u0003";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: return new RecordedDuration();
      case 5: return DEFAULT_INSTANCE;
      case 6: return GeneratedMessageLite.getParserForClass(RecordedDuration.class);
      default:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  static {
   DEFAULT_INSTANCE = new RecordedDuration();
    registerDefaultInstance(RecordedDuration.class, DEFAULT_INSTANCE);
  }
}
