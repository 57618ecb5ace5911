/*
 * Encodes and decodes protobuf messages for a Flutter channel. Incoming buffers are parsed with
 * the supplied Parser, and outgoing messages are serialized into a direct buffer; null passes
 * through both ways.
 */
package com.google.android.flutter.plugins.common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.flutter.plugin.common.MessageCodec;

import java.nio.ByteBuffer;

public final class ProtoCodec implements MessageCodec {
    final Parser parser;

    public ProtoCodec(Parser parser) {
        this.parser = parser;
    }

    @Override
    public final Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        int remainingBytes = message.remaining();
        byte[] backing;
        int offset;
        // Heap buffers are parsed straight from their backing array; direct buffers have no array,
        // so their remaining bytes are copied out first.
        if (message.hasArray()) {
            backing = message.array();
            offset = message.arrayOffset();
        } else {
            backing = new byte[remainingBytes];
            message.get(backing);
            offset = 0;
        }
        try {
            return this.parser.parseFrom(backing, offset, remainingBytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Message could not be parsed", e);
        }
    }

    @Override
    public final ByteBuffer encodeMessage(Object MessageAsObject) {
        MessageLite message = (MessageLite) MessageAsObject;
        if (message == null) {
            return null;
        }
        int byteLength = message.getSerializedSize();
        // The buffer is allocated at exactly the serialized size and filled from one toByteArray
        // call.
        ByteBuffer buffer = ByteBuffer.allocateDirect(byteLength);
        byte[] bytes = message.toByteArray();
        buffer.put(bytes);
        return buffer;
    }
}
