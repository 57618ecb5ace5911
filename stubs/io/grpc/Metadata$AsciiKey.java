// Stand-in for gRPC's io.grpc.Metadata.AsciiKey: a key whose values travel as ASCII text.
package io.grpc;

public final class Metadata$AsciiKey extends Metadata$Key {
    private final Metadata$AsciiMarshaller marshaller;

    public Metadata$AsciiKey(String name, Metadata$AsciiMarshaller marshaller) {
        super(name);
        if (name.endsWith("-bin")) {
            throw new IllegalArgumentException("ASCII header is named " + name + ".  Only binary headers may end with -bin");
        }
        // Keeps a null marshaller, where gRPC rejects it here.
        this.marshaller = marshaller;
    }

    @Override
    String toAsciiString(Object value) {
        return marshaller.toAsciiString(value);
    }

    @Override
    Object parseAsciiString(String serialized) {
        return marshaller.parseAsciiString(serialized);
    }
}
