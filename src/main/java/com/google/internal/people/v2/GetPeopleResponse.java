package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class GetPeopleResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GetPeopleResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;
  public Internal$ProtobufList personResponse_ = ProtobufArrayList.EMPTY_LIST;

  static {
    GetPeopleResponse getPeopleResponse = new GetPeopleResponse();
    DEFAULT_INSTANCE = getPeopleResponse;
    GeneratedMessageLite.registerDefaultInstance(GetPeopleResponse.class, getPeopleResponse);
  }

  private GetPeopleResponse() {}

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
    byte initialized = 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"personResponse_", PersonResponse.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
      case 3:
        return new GetPeopleResponse();
      case 4:
        return new SystemHealthProto$SystemHealthMetric$Builder((int[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetPeopleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        }
        return parser;
      default:
        if (obj == null) {
          initialized = 0;
        }
        this.memoizedIsInitialized = initialized;
        return null;
    }
  }
}
