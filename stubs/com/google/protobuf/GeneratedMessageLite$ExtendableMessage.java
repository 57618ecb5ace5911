// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite.ExtendableMessage: a message
// that also carries extension fields.
package com.google.protobuf;

/**
 * Keeps extension fields in a FieldSet that is cloned while immutable before changes; lookups
 * reject extensions of another message type and give the extension's default when it is unset.
 */
public abstract class GeneratedMessageLite$ExtendableMessage extends GeneratedMessageLite implements GeneratedMessageLite$ExtendableMessageOrBuilder {
    public FieldSet extensions = FieldSet.emptySet();

    final FieldSet ensureExtensionsAreMutable() {
        if (extensions.isImmutable()) {
            extensions = extensions.clone();
        }
        return extensions;
    }

    public final void verifyExtensionContainingType$ar$class_merging$ar$class_merging(MapEntryLite$Metadata extension) {
        if (extension.containingTypeDefaultInstance != getDefaultInstanceForType()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public final boolean hasExtension$ar$class_merging(MapEntryLite$Metadata extension) {
        verifyExtensionContainingType$ar$class_merging$ar$class_merging(extension);
        return extensions.hasField$ar$class_merging(extension.descriptor());
    }

    public final Object getExtension$ar$class_merging(MapEntryLite$Metadata extension) {
        verifyExtensionContainingType$ar$class_merging$ar$class_merging(extension);
        Object value = extensions.getField$ar$class_merging(extension.descriptor());
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }
}
