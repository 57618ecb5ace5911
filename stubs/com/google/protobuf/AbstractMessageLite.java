// Stand-in for protobuf-lite's com.google.protobuf.AbstractMessageLite: byte forms built on writeTo.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The stream forms build the whole byte array first, while protobuf-lite writes straight into a
 * buffered CodedOutputStream; the bytes come out the same.
 */
public abstract class AbstractMessageLite implements MessageLite {
    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    @Override
    public ByteString toByteString() {
        return ByteString.wrap(toByteArray());
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    public void writeDelimitedTo(OutputStream output) throws IOException {
        byte[] bytes = toByteArray();
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        coded.writeUInt32NoTag(bytes.length);
        coded.writeRawBytes(bytes);
        coded.flush();
    }
}
