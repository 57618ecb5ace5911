// Stand-in for protobuf-lite's com.google.protobuf.RawMessageInfo: a message's schema string and its
// objects (field names, hasbit fields, message classes, enum verifiers, map default entries).
package com.google.protobuf;

public final class RawMessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = (MessageLite) defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
