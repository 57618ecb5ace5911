/*
 * Value type for a transport encoding; every instance carries the name "proto", so all instances
 * are equal and share one hash code.
 */
package com.google.android.datatransport;

public final class Encoding {
    private final String name;

    public Encoding() {
        this.name = "proto";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        // Mixes the name's hash with the constant 1000003 by XOR.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
