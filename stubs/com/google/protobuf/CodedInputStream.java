// Stand-in for protobuf-lite's com.google.protobuf.CodedInputStream: reads the protobuf wire format
// from an array (a stream is read whole first).
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class CodedInputStream {
    static final int DEFAULT_RECURSION_LIMIT = 100;

    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;
    int recursionDepth;
    private InvalidProtocolBufferException streamFailure;

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buf) {
        return newInstance(buf, 0, buf.length);
    }

    public static CodedInputStream newInstance(byte[] buf, int off, int len) {
        if (off < 0 || len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        return new CodedInputStream(buf, off, len);
    }

    /**
     * Reads the stream to its end before any parsing, while protobuf pulls bytes as fields are
     * read, so no field is returned until the stream ends.
     */
    public static CodedInputStream newInstance(InputStream input) {
        try {
            byte[] all = input.readAllBytes();
            return new CodedInputStream(all, 0, all.length);
        } catch (IOException e) {
            // A read failure surfaces when parsing begins, as from the streaming reader.
            CodedInputStream failed = new CodedInputStream(new byte[0], 0, 0);
            // Any IOException is wrapped here and marked as thrown from the stream, while protobuf
            // lets a plain IOException through and marks only an InvalidProtocolBufferException.
            // Only readTag reports it; other reads find the empty buffer and throw a
            // truncated-message error.
            InvalidProtocolBufferException failure = new InvalidProtocolBufferException(e);
            failure.wasThrownFromInputStream = true;
            failed.streamFailure = failure;
            return failed;
        }
    }

    /** Returns the next field's tag, or 0 at the end of input or of the current limit. */
    public int readTag() throws IOException {
        if (streamFailure != null) {
            throw streamFailure;
        }
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    /** Throws InvalidProtocolBufferException, unchecked, when the last tag read was another. */
    public void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw GeneratedMessageLite.sneakyThrow(InvalidProtocolBufferException.invalidEndTag());
        }
    }

    int getLastTag() {
        return lastTag;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** Skips the field whose tag was just read; false when the tag ends a group. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                skipMessage();
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    private void skipMessage() throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public int readFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        String result = new String(buffer, pos, size, Internal.UTF_8);
        pos += size;
        return result;
    }

    public String readStringRequireUtf8() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        if (!Utf8.isValid(buffer, pos, pos + size)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        String result = new String(buffer, pos, size, Internal.UTF_8);
        pos += size;
        return result;
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        ByteString result = size == 0 ? ByteString.EMPTY : ByteString.copyFrom(buffer, pos, size);
        pos += size;
        return result;
    }

    public byte[] readByteArray() throws IOException {
        int size = readRawVarint32();
        checkAvailable(size);
        byte[] result = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return result;
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public int readSFixed32() throws IOException {
        return readRawLittleEndian32();
    }

    public long readSFixed64() throws IOException {
        return readRawLittleEndian64();
    }

    public int readSInt32() throws IOException {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSInt64() throws IOException {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    public int readRawLittleEndian32() throws IOException {
        checkAvailable(4);
        int p = pos;
        pos += 4;
        return (buffer[p] & 0xFF) | ((buffer[p + 1] & 0xFF) << 8) | ((buffer[p + 2] & 0xFF) << 16) | ((buffer[p + 3] & 0xFF) << 24);
    }

    public long readRawLittleEndian64() throws IOException {
        long low = readRawLittleEndian32() & 0xFFFFFFFFL;
        long high = readRawLittleEndian32() & 0xFFFFFFFFL;
        return low | (high << 32);
    }

    public byte readRawByte() throws IOException {
        if (pos >= limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[pos++];
    }

    public void skipRawBytes(int size) throws IOException {
        checkAvailable(size);
        pos += size;
    }

    /** Bytes from the given start to the current position, for keeping unknown fields as read. */
    byte[] bytesSince(int start) {
        return java.util.Arrays.copyOfRange(buffer, start, pos);
    }

    int position() {
        return pos;
    }

    /** Limits reading to the next byteLimit bytes; returns the old limit for popLimit. */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        int newLimit = pos + byteLimit;
        if (newLimit > limit || newLimit < 0) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        int oldLimit = limit;
        limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    /**
     * With no limit pushed, this gives the bytes left in the array, while protobuf's array reader
     * returns -1.
     */
    public int getBytesUntilLimit() {
        return limit - pos;
    }

    private void checkAvailable(int size) throws InvalidProtocolBufferException {
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (size > limit - pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }
}
