// Stand-in for protobuf-lite's com.google.protobuf.CodedOutputStream: writes the protobuf wire format
// into an array or, buffered, to a stream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes protobuf wire-format fields into a fixed byte array, throwing OutOfSpaceException when
 * it fills, or into a 4096-byte buffer that is written to an OutputStream whenever it fills and on
 * flush. Each tagged write emits the tag varint (the field number shifted left three bits, or'd
 * with the wire type) and then the untagged value. The compute methods give the byte counts of the
 * same encodings, so callers can write length prefixes first. A stream instance must be flushed
 * after the last write, or the buffered bytes never reach the stream.
 */
public final class CodedOutputStream {
    private byte[] buffer;
    private int position;
    private final int limit;
    private final OutputStream output;

    private CodedOutputStream(byte[] buffer, int offset, int length, OutputStream output) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.output = output;
    }

    public static CodedOutputStream newInstance(byte[] flatArray) {
        return new CodedOutputStream(flatArray, 0, flatArray.length, null);
    }

    public static CodedOutputStream newInstance(OutputStream output) {
        return new CodedOutputStream(new byte[4096], 0, 4096, output);
    }

    public void flush() throws IOException {
        if (output != null && position > 0) {
            output.write(buffer, 0, position);
            position = 0;
        }
    }

    public int spaceLeft() {
        if (output != null) {
            throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array.");
        }
        return limit - position;
    }

    public void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    // Tags and fields.

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public void writeSInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(encodeZigZag32(value));
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeInt64(fieldNumber, value);
    }

    public void writeSInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(encodeZigZag64(value));
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, 0);
        writeRawByte(value ? 1 : 0);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, 2);
        writeStringNoTag(value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value);
    }

    public void writeByteArray(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.length);
        writeRawBytes(value);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        writeTag(fieldNumber, 2);
        writeMessageNoTag(value);
    }

    public void writeGroup(int fieldNumber, MessageLite value) throws IOException {
        writeTag(fieldNumber, 3);
        value.writeTo(this);
        writeTag(fieldNumber, 4);
    }

    // Values without tags.

    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public void writeUInt32NoTag(int value) throws IOException {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeFixed32NoTag(int value) throws IOException {
        writeRawByte(value);
        writeRawByte(value >> 8);
        writeRawByte(value >> 16);
        writeRawByte(value >> 24);
    }

    public void writeFixed64NoTag(long value) throws IOException {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >>> 32));
    }

    public void writeStringNoTag(String value) throws IOException {
        byte[] bytes = value.getBytes(Internal.UTF_8);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeBytesNoTag(ByteString value) throws IOException {
        writeUInt32NoTag(value.size());
        writeRawBytes(value.internalBytes());
    }

    public void writeMessageNoTag(MessageLite value) throws IOException {
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        writeRawBytes(value, 0, value.length);
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        if (output != null && length > limit - position) {
            flush();
            if (length > limit) {
                output.write(value, offset, length);
                return;
            }
        }
        if (length > limit - position) {
            throw new OutOfSpaceException();
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    public void writeRawByte(int value) throws IOException {
        if (position == limit) {
            if (output == null) {
                throw new OutOfSpaceException();
            }
            flush();
        }
        buffer[position++] = (byte) value;
    }

    // Sizes.

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(Internal.UTF_8).length;
        return computeUInt32SizeNoTag(length) + length;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(size) + size;
    }

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    /** Thrown when writing past the end of a flat array. */
    public static class OutOfSpaceException extends IOException {
        OutOfSpaceException() {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
    }
}
