// Stand-in for Play services measurement's UserAttributeParcel: one user property's name and value.
package com.google.android.gms.measurement.internal;

public final class UserAttributeParcel {
    public final String name;
    private final Object value;

    public UserAttributeParcel(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
