package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/** Version data for the running process */
public final class FlightRecord$VersionMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FlightRecord$VersionMetadata DEFAULT_INSTANCE;
  public int bitField0_;
  public int gmsCoreVersionCode_;
  public int sdkVersion_;
  public int versionCode_;
  public String versionName_;

  static {
    FlightRecord$VersionMetadata versionMetadata = new FlightRecord$VersionMetadata();
    DEFAULT_INSTANCE = versionMetadata;
    registerDefaultInstance(FlightRecord$VersionMetadata.class, versionMetadata);
  }

  private FlightRecord$VersionMetadata() {
    this.versionName_ = "";
  }

  /** Dispatches the protobuf-lite runtime operations by their index. */
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
    switch (i - 1) {
      case 2:
        Object[] argToArray = {"bitField0_", "versionName_", "versionCode_", "gmsCoreVersionCode_", "sdkVersion_"};
        FlightRecord$VersionMetadata metadata = DEFAULT_INSTANCE;
        return new RawMessageInfo(metadata, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", argToArray);
      case 3:
        return new FlightRecord$VersionMetadata();
      case 4:
        return new ShareKitExtension$Builder((char[][]) null, (boolean[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(FlightRecord$VersionMetadata.class);
      default:
        return null;
    }
  }
}
