package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Flight record message for one process. */
public final class FlightRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FlightRecord DEFAULT_INSTANCE;
  public int bitField0_;
  public long pid_;
  public Timestamp startTime_;
  private byte memoizedIsInitialized;
  public Internal$ProtobufList metadata_;

  private FlightRecord() {
    this.memoizedIsInitialized = (byte) 2;
    this.metadata_ = ProtobufArrayList.EMPTY_LIST;
  }

  /** Dispatches the protobuf-lite runtime operations by their index. */
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] argToArray = {"bitField0_", "pid_", "startTime_", "metadata_", FlightRecord$Metadata.class};
        FlightRecord flightRecord = DEFAULT_INSTANCE;
        return new RawMessageInfo(flightRecord, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\u0001\u0001\u0001\u1002\0\u0002\u1009\u0001\u0004\u041b", argToArray);
      case 3:
        return new FlightRecord();
      case 4:
        return new ShareKitExtension$Builder((byte[]) null, (float[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(FlightRecord.class);
      default:
        this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public final void ensureMetadataIsMutable() {
    Internal$ProtobufList protobufList = this.metadata_;
    if (!protobufList.isModifiable()) {
      this.metadata_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  static {
    FlightRecord flightRecord = new FlightRecord();
    DEFAULT_INSTANCE = flightRecord;
    GeneratedMessageLite.registerDefaultInstance(FlightRecord.class, flightRecord);
  }
}
