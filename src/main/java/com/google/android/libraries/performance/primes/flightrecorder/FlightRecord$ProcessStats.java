package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Proto containing process statistics. */
public final class FlightRecord$ProcessStats extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FlightRecord$ProcessStats DEFAULT_INSTANCE;
  public int bitField0_;
  public Timestamp processStartTime_;

  private FlightRecord$ProcessStats() { }

  /** Dispatches the protobuf-lite runtime operations by their index. */
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
    switch (i - 1) {
      case 2:
        Object[] argToArray = {"bitField0_", "processStartTime_"};
        FlightRecord$ProcessStats stats = DEFAULT_INSTANCE;
        return new RawMessageInfo(stats, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", argToArray);
      case 3:
        return new FlightRecord$ProcessStats(0);
      case 4:
        return new ShareKitExtension$Builder((byte[][]) null, (float[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(FlightRecord$ProcessStats.class);
      default:
        return null;
    }
  }

  static {
    FlightRecord$ProcessStats p = new FlightRecord$ProcessStats(0);
    DEFAULT_INSTANCE = p;
    GeneratedMessageLite.registerDefaultInstance(FlightRecord$ProcessStats.class, p);
  }

  public FlightRecord$ProcessStats(int i) {
  }
}
