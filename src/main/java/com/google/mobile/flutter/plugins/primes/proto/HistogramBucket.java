package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** One bucket of a frame-time histogram: how many frames took between min and max milliseconds. */
public final class HistogramBucket extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final HistogramBucket DEFAULT_INSTANCE;

  private int bitField0_;

  public int count_;

  public int min_;

  public int max_;

  private HistogramBucket() {
  }

  /** Answers the protobuf-lite runtime's method codes for this message. */
  @java.lang.Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "count_",
            "min_",
            "max_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
              + "\u0001\u0003\u1004\u0002";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new HistogramBucket();
      }
      case 4: {
        return new ShareKitExtension$Builder((char[]) null, (short[]) null, (short[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(HistogramBucket.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new HistogramBucket();
    registerDefaultInstance(HistogramBucket.class, DEFAULT_INSTANCE);
  }
}
