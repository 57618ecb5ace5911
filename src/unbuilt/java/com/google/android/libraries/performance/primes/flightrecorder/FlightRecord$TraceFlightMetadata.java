package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import logs.proto.wireless.performance.mobile.TraceContext;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Extra metadata about the trace flight */
public final class FlightRecord$TraceFlightMetadata extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public static final FlightRecord$TraceFlightMetadata DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  public int bitField0_;
  public Timestamp captureTimestamp_;
  public int collectionTrigger_;
  public Internal$ProtobufList trace_;

  private FlightRecord$TraceFlightMetadata() {
    this.memoizedIsInitialized = 2;
    this.trace_ = ProtobufArrayList.EMPTY_LIST;
  }

  /** Dispatches the protobuf-lite runtime operations by their index. */
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] argToArray = {"bitField0_", "trace_", TraceContext.class, "captureTimestamp_", "collectionTrigger_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$18};
        FlightRecord$TraceFlightMetadata traceFlightMetadata = DEFAULT_INSTANCE;
        return new RawMessageInfo(traceFlightMetadata, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u180c\u0001", argToArray);
      case 3:
        return new FlightRecord$TraceFlightMetadata();
      case 4:
        return new ShareKitExtension$Builder((byte[][]) null, (boolean[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(FlightRecord$TraceFlightMetadata.class);
      default:
        this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    FlightRecord$TraceFlightMetadata traceFlightMetadata = new FlightRecord$TraceFlightMetadata();
    DEFAULT_INSTANCE = traceFlightMetadata;
    GeneratedMessageLite.registerDefaultInstance(FlightRecord$TraceFlightMetadata.class, traceFlightMetadata);
  }
}
