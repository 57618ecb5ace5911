package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Container class for metadata collected about the flight record */
public final class FlightRecord$Metadata extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FlightRecord$Metadata DEFAULT_INSTANCE;
  public Object metadata_;
  public int metadataCase_;
  private byte memoizedIsInitialized;

  private FlightRecord$Metadata() {
    this.metadataCase_ = 0;
    this.memoizedIsInitialized = (byte) 2;
  }

  /** Dispatches the protobuf-lite runtime operations by their index. */
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] argToArray = {"metadata_", "metadataCase_", ExtensionMetric$MetricExtension.class, FlightRecord$ProcessStats.class, FlightRecord$TraceFlightMetadata.class, FlightRecord$VersionMetadata.class};
        FlightRecord$Metadata metadata = DEFAULT_INSTANCE;
        return new RawMessageInfo(metadata, "\u0004\u0004\u0001\0\u0001\u0004\u0004\0\0\u0002\u0001\u043c\0\u0002<\0\u0003\u043c\0\u0004<\0", argToArray);
      case 3:
        return new FlightRecord$Metadata();
      case 4:
        return new ShareKitExtension$Builder((float[]) null, (float[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(FlightRecord$Metadata.class);
      default:
        this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    FlightRecord$Metadata metadata = new FlightRecord$Metadata();
    DEFAULT_INSTANCE = metadata;
    GeneratedMessageLite.registerDefaultInstance(FlightRecord$Metadata.class, metadata);
  }
}
