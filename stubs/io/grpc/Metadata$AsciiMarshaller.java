// Stand-in for gRPC's io.grpc.Metadata.AsciiMarshaller.
package io.grpc;

public interface Metadata$AsciiMarshaller {
    String toAsciiString(Object value);

    Object parseAsciiString(String serialized);
}
