package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class RecordedDurations extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final RecordedDurations DEFAULT_INSTANCE;

  public Internal$ProtobufList recordedDuration_ = ProtobufArrayList.EMPTY_LIST;

  private RecordedDurations() {
  }

  private byte memoizedIsInitialized = 2;

  /** Answers the protobuf-lite runtime's method codes for this message. */
  @java.lang.Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg0) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      case 4: return new ShareKitExtension$Builder((boolean[]) null, (char[]) null, (short[]) null);
      case 2: {
          Object[] objects = new Object[] {
            "recordedDuration_",
            RecordedDuration.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: return new RecordedDurations();
      case 5: return DEFAULT_INSTANCE;
      case 6: return GeneratedMessageLite.getParserForClass(RecordedDurations.class);
      default:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  static {
   DEFAULT_INSTANCE = new RecordedDurations();
    registerDefaultInstance(RecordedDurations.class, DEFAULT_INSTANCE);
  }
}
