/*
 * The builder that the generated messages of this package hand out from dynamicMethod. It is the
 * merged builder of many message types: each message's NEW_BUILDER case calls it with its own
 * pattern of null marker arrays, which carry nothing; the protobuf runtime binds the builder to the
 * message type that made it (createBuilder, mergeFrom) before it is used.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TraceDiagnostic$Builder extends GeneratedMessageLite$Builder {
    public TraceDiagnostic$Builder(Object... typeMarkers) {
    }
}
