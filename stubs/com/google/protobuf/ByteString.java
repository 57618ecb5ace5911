// Stand-in for protobuf-lite's com.google.protobuf.ByteString: an immutable byte sequence.
package com.google.protobuf;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;
    private int hash;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Takes the array without copying it; the caller gives it up. */
    static ByteString wrap(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ByteString(bytes);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return wrap(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString copyFromUtf8(String text) {
        return wrap(text.getBytes(Internal.UTF_8));
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, Internal.UTF_8);
    }

    public ByteString substring(int beginIndex, int endIndex) {
        // Copies the range, while protobuf's substring shares the backing array.
        return copyFrom(bytes, beginIndex, endIndex - beginIndex);
    }

    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes, 0, bytes.length);
    }

    /** The backing array, read only, for the runtime's writers. */
    final byte[] internalBytes() {
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, while protobuf's hash starts from the size, so the values
        // differ from the library's.
        int h = hash;
        if (h == 0) {
            h = Arrays.hashCode(bytes);
            hash = h == 0 ? 1 : h;
        }
        return h;
    }

    @Override
    public String toString() {
        // Unlike protobuf's toString, the contents are left out.
        return "<ByteString@" + Integer.toHexString(System.identityHashCode(this)) + " size=" + size() + ">";
    }
}
