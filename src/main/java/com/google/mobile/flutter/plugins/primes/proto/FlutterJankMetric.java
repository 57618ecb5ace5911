package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FlutterJankMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final FlutterJankMetric DEFAULT_INSTANCE;

  public int jankyFrameCount_;

  public Internal$ProtobufList frameTimeHistogram_ = ProtobufArrayList.EMPTY_LIST;

  public int renderedFrameCount_;

  private int bitField0_;

  public int maxFrameRenderTimeMs_;

  private FlutterJankMetric() {
  }


  /** Answers the protobuf-lite runtime's method codes for this message. */
  @java.lang.Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
    switch (method - 1) {
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "jankyFrameCount_",
            "renderedFrameCount_",
            "maxFrameRenderTimeMs_",
            "frameTimeHistogram_",
            HistogramBucket.class
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004"
              + "\u0001\u0003\u1004\u0002\u0004\u001b";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FlutterJankMetric();
      }
      case 4: {
        return new ShareKitExtension$Builder((char[]) null, (short[]) null, (short[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return GeneratedMessageLite.getParserForClass(FlutterJankMetric.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
   DEFAULT_INSTANCE = new FlutterJankMetric();
    registerDefaultInstance(FlutterJankMetric.class, DEFAULT_INSTANCE);
  }
}
