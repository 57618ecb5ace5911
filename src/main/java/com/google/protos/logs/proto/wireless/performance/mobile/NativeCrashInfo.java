package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class NativeCrashInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final NativeCrashInfo DEFAULT_INSTANCE;
  public int abi_;
  public String abortMessage_;
  public int bitField0_;
  public NativeCrashInfo$NativeThreadMetadata crashedNativeThreadMetadata_;
  public Internal$ProtobufList nonCrashedNativeThreads_ ;
  public long signalAddress_;
  public int signalCode_;
  public int signalNumber_;
  public Internal$ProtobufList sharedObjects_;
  public Internal$ProtobufList stackFrames_;

  static {
    NativeCrashInfo nativeCrashInfo = new NativeCrashInfo();
    DEFAULT_INSTANCE = nativeCrashInfo;
    GeneratedMessageLite.registerDefaultInstance(NativeCrashInfo.class, nativeCrashInfo);
  }

  private NativeCrashInfo() {
    ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    this.stackFrames_ = emptyList;
    this.sharedObjects_ = emptyList;
    this.abortMessage_ = "";
    this.nonCrashedNativeThreads_ = emptyList;
  }

  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\f\t\0\u0003\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u001b\n\u1008\u0006\u000b\u1009\u0007\f\u001b", new Object[]{"bitField0_", "signalNumber_", "signalCode_", "signalAddress_", "abi_", NativeCrashInfo$Abi$AbiVerifier.INSTANCE, "stackFrames_", NativeCrashInfo$StackFrame.class, "sharedObjects_", NativeCrashInfo$SharedObject.class, "abortMessage_", "crashedNativeThreadMetadata_", "nonCrashedNativeThreads_", NativeCrashInfo$NativeThread.class});
      case 3:
        return new NativeCrashInfo();
      case 4:
        return new ShareKitExtension$Builder((int[][][]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(NativeCrashInfo.class);
      default:
        return null;
    }
  }
}
