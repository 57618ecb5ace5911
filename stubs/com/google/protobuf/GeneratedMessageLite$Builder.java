// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite.Builder. The generated
// message's builder classes are merged stand-ins that may be made without their message's default
// instance; the runtime hands it in (createBuilder, mergeFrom) before the builder is used.
package com.google.protobuf;

public class GeneratedMessageLite$Builder implements MessageLiteOrBuilder, Cloneable {
    public GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    protected GeneratedMessageLite$Builder() {
    }

    protected GeneratedMessageLite$Builder(GeneratedMessageLite defaultInstance) {
        ensureDefaultInstance(defaultInstance);
    }

    /** Binds a builder made without its type to the given message type's default instance. */
    final void ensureDefaultInstance(GeneratedMessageLite defaultInstanceOfType) {
        if (defaultInstance == null) {
            defaultInstance = defaultInstanceOfType.getDefaultInstanceForType();
            instance = defaultInstance.newMutableInstance();
        }
    }

    /**
     * The builder to hand out in place of this one. A builder class that the code names under
     * several names answers with an instance that passes as each of them.
     */
    protected GeneratedMessageLite$Builder mergedClassInstance() {
        return this;
    }

    private GeneratedMessageLite requireDefaultInstance() {
        if (defaultInstance == null) {
            throw new IllegalStateException("Builder is not bound to a message type; make it through createBuilder().");
        }
        return defaultInstance;
    }

    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            copyOnWriteInternal();
        }
    }

    /** A new empty mutable message of this builder's type. */
    public GeneratedMessageLite newMutableInstance() {
        return requireDefaultInstance().newMutableInstance();
    }

    public void copyOnWriteInternal() {
        GeneratedMessageLite newInstance = requireDefaultInstance().newMutableInstance();
        MessageSchema.forMessage(newInstance).mergeFrom(newInstance, instance);
        instance = newInstance;
    }

    @Override
    public final boolean isInitialized() {
        return GeneratedMessageLite$Builder.isInitialized(instance);
    }

    private static boolean isInitialized(GeneratedMessageLite message) {
        return MessageSchema.forMessage(message).isInitialized(message);
    }

    @Override
    public GeneratedMessageLite getDefaultInstanceForType() {
        return requireDefaultInstance();
    }

    public GeneratedMessageLite buildPartial() {
        if (!instance.isMutable()) {
            return instance;
        }
        instance.makeImmutable();
        return instance;
    }

    public GeneratedMessageLite build() {
        GeneratedMessageLite result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final GeneratedMessageLite$Builder clear() {
        instance = requireDefaultInstance().newMutableInstance();
        return this;
    }

    @Override
    public GeneratedMessageLite$Builder clone() {
        GeneratedMessageLite$Builder builder = requireDefaultInstance().newBuilderForType();
        builder.instance = buildPartial();
        return builder;
    }

    /** Merges the set fields of the message into this builder's message. */
    public final void mergeFrom$ar$ds$57438c5_0(GeneratedMessageLite message) {
        ensureDefaultInstance(message);
        if (defaultInstance.equals(message)) {
            return;
        }
        copyOnWrite();
        MessageSchema.forMessage(instance).mergeFrom(instance, message);
    }

    public GeneratedMessageLite$Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
        copyOnWrite();
        try {
            CodedInputStream in = CodedInputStream.newInstance(data);
            MessageSchema.forMessage(instance).mergeFrom(instance, in, ExtensionRegistryLite.getEmptyRegistry());
            in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return this;
    }
}
