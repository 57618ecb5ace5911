// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite.ExtensionDescriptor.
package com.google.protobuf;

/**
 * Describes one extension field by number, type and repetition, and orders descriptors by number.
 */
public final class GeneratedMessageLite$ExtensionDescriptor implements Comparable<GeneratedMessageLite$ExtensionDescriptor> {
    final int number;
    final WireFormat$FieldType type;
    final boolean isRepeated;

    GeneratedMessageLite$ExtensionDescriptor(int number, WireFormat$FieldType type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }

    public int getNumber() {
        return number;
    }

    public WireFormat$FieldType getLiteType() {
        return type;
    }

    @Override
    public int compareTo(GeneratedMessageLite$ExtensionDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
