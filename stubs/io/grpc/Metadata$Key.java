// Stand-in for gRPC's io.grpc.Metadata.Key: a header name (lower-cased) and its value codec.
package io.grpc;

import java.util.Locale;

public abstract class Metadata$Key {
    /** Read by the code to make sure the class is loaded. */
    public static final int io_grpc_Metadata$Key$ar$NoOp = 0;

    private final String name;

    Metadata$Key(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Header name must not be empty");
        }
        this.name = name.toLowerCase(Locale.ROOT);
    }

    public static Metadata$Key of(String name, Metadata$AsciiMarshaller marshaller) {
        return new Metadata$AsciiKey(name, marshaller);
    }

    public final String name() {
        return name;
    }

    abstract String toAsciiString(Object value);

    abstract Object parseAsciiString(String serialized);

    @Override
    public final boolean equals(Object other) {
        return other instanceof Metadata$Key && name.equals(((Metadata$Key) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Key{name='" + name + "'}";
    }
}
