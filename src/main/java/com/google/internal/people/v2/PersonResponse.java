package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$Person;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class PersonResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PersonResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public MergedPerson$Person person_;

  static {
    PersonResponse personResponse = new PersonResponse();
    DEFAULT_INSTANCE = personResponse;
    GeneratedMessageLite.registerDefaultInstance(PersonResponse.class, personResponse);
  }

  private PersonResponse() {}

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
    byte initialized = 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = {"bitField0_", "person_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u1409\u0001", objects);
      case 3:
        return new PersonResponse();
      case 4:
        return new SystemHealthProto$SystemHealthMetric$Builder((boolean[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PersonResponse.class) {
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
