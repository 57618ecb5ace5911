// Stand-in for Flogger's MetadataKey: names a value attached to one log statement.
package com.google.common.flogger;

public class MetadataKey<T> {
    private final String label;
    private final Class<T> clazz;

    public MetadataKey(String label, Class<T> clazz) {
        // Any label is kept as given here, while Flogger checks that it is a valid identifier.
        this.label = label;
        this.clazz = clazz;
    }

    public static <T> MetadataKey<T> single(String label, Class<T> clazz) {
        return new MetadataKey<>(label, clazz);
    }

    public final String getLabel() {
        return label;
    }

    public final T cast(Object value) {
        return clazz.cast(value);
    }

    @Override
    public String toString() {
        return getClass().getName() + "/" + label + "[" + clazz.getName() + "]";
    }
}
