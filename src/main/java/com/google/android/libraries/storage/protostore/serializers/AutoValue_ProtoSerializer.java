/*
 * Holds a ProtoSerializer's two settings, checked non-null once at construction, and compares and
 * hashes by them, so serializers with equal defaults and registries are interchangeable.
 */
package com.google.android.libraries.storage.protostore.serializers;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Value form of ProtoSerializer: the default message and the extension registry it parses with. */
public final class AutoValue_ProtoSerializer extends ProtoSerializer {
    public final MessageLite defaultValue;
    public final ExtensionRegistryLite extensionRegistryLite;

    public AutoValue_ProtoSerializer(MessageLite defaultValue, ExtensionRegistryLite extensionRegistryLite) {
        // Nulls are rejected here, so the accessors, equals and hashCode never see one.
        if (defaultValue == null) {
            throw new NullPointerException("Null defaultValue");
        }
        if (extensionRegistryLite == null) {
            throw new NullPointerException("Null extensionRegistryLite");
        }
        this.defaultValue = defaultValue;
        this.extensionRegistryLite = extensionRegistryLite;
    }

    @Override
    public final MessageLite defaultValue() {
        return defaultValue;
    }

    @Override
    public final ExtensionRegistryLite extensionRegistryLite() {
        return extensionRegistryLite;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ProtoSerializer, not only this class, compares equal when both of its accessors
        // return equal values.
        if (!(o instanceof ProtoSerializer)) {
            return false;
        }
        ProtoSerializer that = (ProtoSerializer) o;
        return defaultValue.equals(that.defaultValue()) && extensionRegistryLite.equals(that.extensionRegistryLite());
    }

    @Override
    public int hashCode() {
        // Example: hashes 0 and 5 give (0 ^ 1000003) * 1000003, which overflows int to -721379959,
        // then ^ 5 gives -721379956.
        return (defaultValue.hashCode() ^ 1000003) * 1000003 ^ extensionRegistryLite.hashCode();
    }
}
