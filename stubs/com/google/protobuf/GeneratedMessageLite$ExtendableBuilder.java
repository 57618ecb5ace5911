// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite.ExtendableBuilder.
package com.google.protobuf;

public class GeneratedMessageLite$ExtendableBuilder extends GeneratedMessageLite$Builder implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    protected GeneratedMessageLite$ExtendableBuilder() {
    }

    protected GeneratedMessageLite$ExtendableBuilder(GeneratedMessageLite$ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }

    public final boolean hasExtension$ar$class_merging(MapEntryLite$Metadata extension) {
        return ((GeneratedMessageLite$ExtendableMessage) instance).hasExtension$ar$class_merging(extension);
    }

    public final Object getExtension$ar$class_merging(MapEntryLite$Metadata extension) {
        return ((GeneratedMessageLite$ExtendableMessage) instance).getExtension$ar$class_merging(extension);
    }

    public final void setExtension$ar$ds$ar$class_merging(MapEntryLite$Metadata extension, Object value) {
        GeneratedMessageLite$ExtendableMessage message = (GeneratedMessageLite$ExtendableMessage) instance;
        message.verifyExtensionContainingType$ar$class_merging$ar$class_merging(extension);
        copyOnWrite();
        message = (GeneratedMessageLite$ExtendableMessage) instance;
        // The value is stored as given. Protobuf-lite first converts it with the extension's
        // singularToFieldSetType, which turns an enum value into its number.
        message.ensureExtensionsAreMutable().setField(extension.descriptor(), value);
    }
}
