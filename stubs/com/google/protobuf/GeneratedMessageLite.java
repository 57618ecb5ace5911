// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite: the base of every generated
// message. Fields live in the generated class; MessageSchema reads the message info that the class's
// dynamicMethod builds and does parsing, writing, merging, equality and freezing from it.
package com.google.protobuf;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends AbstractMessageLite {
    // The method codes of dynamicMethod, as the generated switch reads them (code - 1 is the case).
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;
    static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    public int memoizedHashCode;
    private int memoizedSerializedSize = -1;
    private boolean mutable = true;
    /** Fields read that the schema does not know, kept as their wire bytes. */
    byte[] unknownFields = EMPTY_BYTES;

    static final byte[] EMPTY_BYTES = new byte[0];

    protected abstract Object dynamicMethod$ar$edu$ar$ds(int method, Object arg);

    final Object dynamicMethod(int method, Object arg) {
        return dynamicMethod$ar$edu$ar$ds(method, arg);
    }

    public static void registerDefaultInstance(Class clazz, GeneratedMessageLite defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    static GeneratedMessageLite getDefaultInstance(Class clazz) {
        GeneratedMessageLite result = defaultInstanceMap.get(clazz);
        if (result == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(clazz);
        }
        // This stub throws as soon as loading the class registers nothing. Protobuf-lite instead
        // allocates an instance of the class without running a constructor and asks it for its
        // default instance before giving up.
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + clazz.getName());
        }
        return result;
    }

    public static Parser getParserForClass(Class clazz) {
        return new GeneratedMessageLite$DefaultInstanceBasedParser(getDefaultInstance(clazz));
    }

    // Instance side.

    @Override
    public GeneratedMessageLite getDefaultInstanceForType() {
        return (GeneratedMessageLite) dynamicMethod(GET_DEFAULT_INSTANCE, null);
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dynamicMethod(GET_PARSER, null);
    }

    public GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    /** A builder for this message's type, starting from the default instance. */
    public GeneratedMessageLite$Builder createBuilder() {
        GeneratedMessageLite$Builder builder = ((GeneratedMessageLite$Builder) dynamicMethod(NEW_BUILDER, null)).mergedClassInstance();
        builder.ensureDefaultInstance(getDefaultInstanceForType());
        return builder;
    }

    public GeneratedMessageLite$Builder newBuilderForType() {
        return createBuilder();
    }

    public GeneratedMessageLite$Builder toBuilder() {
        GeneratedMessageLite$Builder builder = createBuilder();
        builder.mergeFrom$ar$ds$57438c5_0(this);
        return builder;
    }

    public boolean isMutable() {
        return mutable;
    }

    void markImmutable() {
        mutable = false;
    }

    public void makeImmutable() {
        MessageSchema.forMessage(this).makeImmutable(this);
        markImmutable();
    }

    @Override
    public final boolean isInitialized() {
        Object memo = dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null);
        if (memo instanceof Byte) {
            byte value = (Byte) memo;
            if (value == 1) {
                return true;
            }
            if (value == 0) {
                return false;
            }
        }
        boolean result = MessageSchema.forMessage(this).isInitialized(this);
        dynamicMethod(SET_MEMOIZED_IS_INITIALIZED, result ? this : null);
        return result;
    }

    @Override
    public int getSerializedSize() {
        if (!mutable && memoizedSerializedSize >= 0) {
            return memoizedSerializedSize;
        }
        // The size comes from serializing the whole message into a new array. Protobuf-lite's
        // schema sums the field sizes without building the bytes, though the number is the same.
        int size = MessageSchema.forMessage(this).toBytes(this).length;
        if (!mutable) {
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        output.writeRawBytes(MessageSchema.forMessage(this).toBytes(this));
    }

    @Override
    public byte[] toByteArray() {
        return MessageSchema.forMessage(this).toBytes(this);
    }

    public int computeHashCode() {
        return MessageSchema.forMessage(this).hashCode(this);
    }

    @Override
    public int hashCode() {
        if (mutable) {
            return computeHashCode();
        }
        if (memoizedHashCode == 0) {
            memoizedHashCode = computeHashCode();
        }
        return memoizedHashCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return MessageSchema.forMessage(this).equals(this, (GeneratedMessageLite) other);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("# ").append(super.toString());
        MessageSchema.forMessage(this).appendText(this, text, 1);
        return text.toString();
    }

    // Static helpers the generated code and its callers use.

    public static Internal$ProtobufList mutableCopy(Internal$ProtobufList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public static Internal$IntList mutableCopy(Internal$IntList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public static Internal$LongList mutableCopy(Internal$LongList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public static Internal$ProtobufList emptyProtobufList() {
        return ProtobufArrayList.EMPTY_LIST;
    }

    /** Throws when a parsed message lacks required fields; the exception is thrown unchecked. */
    public static void checkMessageInitialized$ar$ds$7d401ab2_0(GeneratedMessageLite message) {
        if (message != null && !message.isInitialized()) {
            throw sneakyThrow(new UninitializedMessageException().asInvalidProtocolBufferException().setUnfinishedMessage(message));
        }
    }

    /** Parses a slice without the required-field check; a parse failure is thrown as InvalidProtocolBufferException, unchecked. */
    public static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, byte[] input, int offset, int length, ExtensionRegistryLite registry) {
        GeneratedMessageLite result = defaultInstance.newMutableInstance();
        try {
            CodedInputStream in = CodedInputStream.newInstance(input, offset, length);
            MessageSchema.forMessage(result).mergeFrom(result, in, registry);
            in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(result));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e).setUnfinishedMessage(result));
        } catch (IndexOutOfBoundsException e) {
            throw sneakyThrow(InvalidProtocolBufferException.truncatedMessage().setUnfinishedMessage(result));
        }
        result.makeImmutable();
        return result;
    }

    static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite result = defaultInstance.newMutableInstance();
        try {
            MessageSchema.forMessage(result).mergeFrom(result, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        }
        result.makeImmutable();
        return result;
    }

    /** Parses a whole array; a parse failure is thrown as InvalidProtocolBufferException, unchecked. */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data) {
        GeneratedMessageLite result = parsePartialFrom(defaultInstance, data, 0, data.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
        checkMessageInitialized$ar$ds$7d401ab2_0(result);
        return result;
    }

    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite result = parsePartialFrom(defaultInstance, data, 0, data.length, registry);
        checkMessageInitialized$ar$ds$7d401ab2_0(result);
        return result;
    }

    /** Parses the bytes of a ByteString (an Any's value, for one). */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray(), registry);
    }

    public static MapEntryLite$Metadata newSingularGeneratedExtension$ar$class_merging$ar$ds$ar$class_merging(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance, int number, WireFormat$FieldType type, Class singularType) {
        MapEntryLite$Metadata extension = new MapEntryLite$Metadata(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, new GeneratedMessageLite$ExtensionDescriptor(number, type, false));
        // Unlike protobuf-lite, creating the extension here also adds it to the generated
        // registry.
        ExtensionRegistryLite.registerGenerated(extension);
        return extension;
    }

    /** Every extension here is a lite one; returns it as it is. */
    public static MapEntryLite$Metadata checkIsLite$ar$class_merging$ar$class_merging(MapEntryLite$Metadata extension) {
        return extension;
    }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
