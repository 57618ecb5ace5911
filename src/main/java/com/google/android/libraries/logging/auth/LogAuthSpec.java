/*
 * A value key made of an int type and a nullable string id, used for equality and hashing.
 */
package com.google.android.libraries.logging.auth;

import j$.util.Objects;

public final class LogAuthSpec {
    private final String id;
    public final int type$ar$edu;

    public LogAuthSpec(int i, String str) {
        this.type$ar$edu = i;
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Subtracting 1 from both sides gives the same answer as comparing the types directly,
        // because int wraparound maps each value to a distinct result; the ids are compared
        // null-safely.
        return (obj instanceof LogAuthSpec) && this.type$ar$edu - 1 == ((LogAuthSpec) obj).type$ar$edu - 1 && Objects.equals(((LogAuthSpec) obj).id, this.id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Example: type 3 with a null id hashes to 2, and the id's hash is multiplied by 31.
        return (this.type$ar$edu - 1) + (str == null ? 0 : str.hashCode()) * 31;
    }
}
