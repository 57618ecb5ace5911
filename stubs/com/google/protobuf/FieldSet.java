// Stand-in for protobuf-lite's com.google.protobuf.FieldSet: an extendable message's extension values
// by descriptor, in field-number order.
package com.google.protobuf;

import java.util.Map;
import java.util.TreeMap;

public final class FieldSet {
    private static final FieldSet DEFAULT_INSTANCE = new FieldSet(true);

    final TreeMap<GeneratedMessageLite$ExtensionDescriptor, Object> fields = new TreeMap<>();
    private boolean isImmutable;

    private FieldSet(boolean isImmutable) {
        this.isImmutable = isImmutable;
    }

    FieldSet() {
        this(false);
    }

    static FieldSet emptySet() {
        return DEFAULT_INSTANCE;
    }

    boolean isImmutable() {
        return isImmutable;
    }

    void makeImmutable() {
        if (isImmutable) {
            return;
        }
        for (Object value : fields.values()) {
            if (value instanceof GeneratedMessageLite) {
                ((GeneratedMessageLite) value).makeImmutable();
            }
        }
        isImmutable = true;
    }

    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet(false);
        copy.fields.putAll(fields);
        return copy;
    }

    public boolean hasField$ar$class_merging(GeneratedMessageLite$ExtensionDescriptor descriptor) {
        return fields.containsKey(descriptor);
    }

    public Object getField$ar$class_merging(GeneratedMessageLite$ExtensionDescriptor descriptor) {
        return fields.get(descriptor);
    }

    void setField(GeneratedMessageLite$ExtensionDescriptor descriptor, Object value) {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
        // Only null is refused here. Protobuf-lite's FieldSet also checks the value against the
        // descriptor's type and throws IllegalArgumentException on a mismatch.
        if (value == null) {
            throw new NullPointerException();
        }
        fields.put(descriptor, value);
    }

    void clearField(GeneratedMessageLite$ExtensionDescriptor descriptor) {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
        fields.remove(descriptor);
    }

    void mergeFrom(FieldSet other) {
        for (Map.Entry<GeneratedMessageLite$ExtensionDescriptor, Object> entry : other.fields.entrySet()) {
            Object value = entry.getValue();
            Object existing = fields.get(entry.getKey());
            if (value instanceof GeneratedMessageLite && existing instanceof GeneratedMessageLite) {
                GeneratedMessageLite merged = ((GeneratedMessageLite) existing).newMutableInstance();
                MessageSchema.forMessage(merged).mergeFrom(merged, (GeneratedMessageLite) existing);
                MessageSchema.forMessage(merged).mergeFrom(merged, (GeneratedMessageLite) value);
                merged.makeImmutable();
                value = merged;
            }
            setField(entry.getKey(), value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
