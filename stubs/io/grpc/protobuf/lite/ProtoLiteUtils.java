// Stand-in for gRPC's io.grpc.protobuf.lite.ProtoLiteUtils: marshallers of lite messages.
package io.grpc.protobuf.lite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProtoLiteUtils {
    /** Read by the code to make sure the class is loaded before its marshallers are made. */
    public static final int ProtoLiteUtils$ar$NoOp = 0;

    private ProtoLiteUtils() {
    }

    /** Writes a message as its bytes and parses bytes with the default instance's parser. */
    public static final class MessageMarshaller implements MethodDescriptor.Marshaller {
        private final MessageLite defaultInstance;

        public MessageMarshaller(MessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public InputStream stream(Object value) {
            return new ByteArrayInputStream(((MessageLite) value).toByteArray());
        }

        @Override
        public Object parse(InputStream stream) {
            try {
                return defaultInstance.getParserForType().parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
            } catch (Exception e) {
                // The parser throws InvalidProtocolBufferException unchecked.
                if (e instanceof IOException) {
                    throw Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
                }
                throw (RuntimeException) e;
            }
        }
    }
}
