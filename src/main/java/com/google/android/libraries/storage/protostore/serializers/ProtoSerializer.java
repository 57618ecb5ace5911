package com.google.android.libraries.storage.protostore.serializers;

import com.google.android.libraries.storage.protostore.Serializer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Serializes a store's proto message: parsed with the default instance's parser, written as its bytes. */
public abstract class ProtoSerializer implements Serializer {
    public abstract MessageLite defaultValue();

    public abstract ExtensionRegistryLite extensionRegistryLite();

    @Override
    public final Object readFrom(InputStream input) throws IOException {
        return defaultValue().getParserForType().parseFrom(input, extensionRegistryLite());
    }

    @Override
    public final void writeTo(Object value, OutputStream output) throws IOException {
        ((MessageLite) value).writeTo(output);
    }
}
